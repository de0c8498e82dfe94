/*
 * Binds a loaded Facebook native ad to a view inflated from the layout the base class holds, fills
 * the text children and an ad-options icon, and keeps the ad's view registration tied to window
 * attachment. Construction inflates the layout, then sets up a one-shot listener that sizes the
 * media view. fillAd stores the ad, fills and tags each child it finds, and registers the chosen
 * ones as clickable. Detaching unregisters the stored ad. Reattaching runs fillAd on it again, and
 * fillAd unregisters first, so each attach ends with a single registration.
 */
package com.myapp.ads.view

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView

import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdBase
import com.facebook.ads.NativeAdLayout
import com.myapp.ads.R
import com.myapp.ads.model.AdSlotInfo

class NativeFbAdView(
    context: Context,
    layoutID: Int,
    slotModel: AdSlotInfo
) : MyNativeBaseView(context, layoutID, slotModel) {

    /**
     * Last ad passed to fillAd. It stays null until then, so attach and detach do nothing before
     * the first fill.
     */
    private var nativeAd: NativeAd? = null
    /**
     * Recreated on every fillAd and placed in the choices container, replacing any earlier one.
     */
    private var adChoicesView: AdOptionsView? = null

    /**
     * Each child is looked up once and the result is cached, a null result included, so the layout
     * must already be inflated when any of these is first read. A child missing from the layout
     * stays null and is skipped everywhere below.
     */
    private val iconView: MediaView? by lazy { findViewById(R.id.native_ad_icon) }
    private val mediaView: MediaView? by lazy { findViewById(R.id.native_ad_media) }
    private val titleView: TextView? by lazy { findViewById(R.id.native_ad_title) }
    private val bodyView: TextView? by lazy { findViewById(R.id.native_ad_body) }
    private val sponsoredView: TextView? by lazy { findViewById(R.id.native_ad_sponsored_label) }
    private val socialContextView: TextView? by lazy { findViewById(R.id.native_ad_social_context) }
    private val callActionView: TextView? by lazy { findViewById(R.id.native_ad_call_to_action) }
    private val choicesContainer: ViewGroup? by lazy { findViewById(R.id.native_ad_choices_container) }
    private val adLayout: NativeAdLayout? by lazy { findViewById(R.id.native_ad_layout) }

    init {
        init(context)
    }

    private fun init(context: Context) {
        // Inflation has to come before initUI, because initUI's first read of mediaView caches
        // that lookup.
        inflate(context, layoutID, this)
        initUI()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        try {
            // Binds the stored ad again, since detaching unregistered its views.
            nativeAd?.let { fillAd(it) }
        } catch (e: Exception) {
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        try {
            // Releases the views registered in fillAd, but the ad stays stored so the next attach
            // can bind it again.
            nativeAd?.unregisterView()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    protected fun initUI() {
        mediaView?.let { view ->
            view.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    try {
                        // Waits for the media view to get a real width, then sets its height to
                        // width / 1.91 (a width of 1080 gives 565). The listener then removes
                        // itself, so the resize happens once.
                        if (view.width > 0) {
                            val params = view.layoutParams
                            params.height = (view.width / 1.91f).toInt()
                            view.layoutParams = params
                            view.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                        }
                    } catch (e: Exception) {
                    }
                }
            })
        }

    }

    fun fillAd(nativeAd: NativeAd) {
        try {
            // Clears any registration the ad already has, such as one from an earlier attach,
            // before binding it here.
            nativeAd.unregisterView()
            this.nativeAd = nativeAd

            if (choicesContainer != null) {
                adChoicesView = AdOptionsView(context, nativeAd, adLayout)
                adChoicesView?.setIconColor(-0x1)
                // Emptying the container first leaves only the new options view in it.
                choicesContainer!!.removeAllViews()
                choicesContainer!!.addView(adChoicesView, 0)
            }

            val clickableViews = mutableListOf<View>()

            socialContextView?.text = nativeAd.adSocialContext

            // 设置CTA按钮
            callActionView?.apply {
                text = nativeAd.adCallToAction
                visibility = if (nativeAd.hasCallToAction()) VISIBLE else GONE
            }

            // 设置广告标题
            titleView?.apply {
                text = nativeAd.advertiserName
                visibility = if (!TextUtils.isEmpty(nativeAd.advertiserName)) VISIBLE else GONE
            }

            // 设置广告描述
            bodyView?.apply {
                text = nativeAd.adBodyText
                visibility = if (!TextUtils.isEmpty(nativeAd.adBodyText)) VISIBLE else GONE
            }

            // 设置Sponsored标签
            sponsoredView?.apply {
                text = nativeAd.sponsoredTranslation
                visibility = if (!TextUtils.isEmpty(nativeAd.sponsoredTranslation)) VISIBLE else GONE
            }

            // 收集所有需要添加点击的视图
            iconView?.let {
                // When the slot has no clickViews setting, every present view among icon, media,
                // CTA and title is clickable. Otherwise only those whose flag is true are added.
                // Body, sponsored label and social context are never added.
                if (slotModel.clickViews== null || slotModel.clickViews?.icon == true) {
                    clickableViews.add(it)
                }
            }

            mediaView?.let {
                if (slotModel.clickViews == null || slotModel.clickViews?.media == true) {
                    clickableViews.add(it)
                }
            }

            callActionView?.let {
                if (slotModel.clickViews == null || slotModel.clickViews?.cta == true) {
                    clickableViews.add(it)
                }
            }

            titleView?.let {
                if (slotModel.clickViews == null || slotModel.clickViews?.title == true) {
                    clickableViews.add(it)
                }
            }


            // 设置点击事件
            nativeAd.registerViewForInteraction(
                this,
                mediaView,
                iconView,
                clickableViews
            )

            // 设置广告组件标签
            iconView?.let {
                // Each present child is tagged with its component type. The body view gets a tag
                // even though it is never clickable.
                NativeAdBase.NativeComponentTag.tagView(
                    it,
                    NativeAdBase.NativeComponentTag.AD_ICON
                )
            }
            titleView?.let {
                NativeAdBase.NativeComponentTag.tagView(
                    it,
                    NativeAdBase.NativeComponentTag.AD_TITLE
                )
            }
            bodyView?.let {
                NativeAdBase.NativeComponentTag.tagView(
                    it,
                    NativeAdBase.NativeComponentTag.AD_BODY
                )
            }
            socialContextView?.let {
                NativeAdBase.NativeComponentTag.tagView(
                    it,
                    NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT
                )
            }
            callActionView?.let {
                NativeAdBase.NativeComponentTag.tagView(
                    it,
                    NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (e: OutOfMemoryError) {
            // On an out-of-memory error the fill stops at the failing step, a collection is
            // requested, and the error is not rethrown.
            System.gc()
        }
    }
}
