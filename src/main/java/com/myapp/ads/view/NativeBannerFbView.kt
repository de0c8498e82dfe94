/*
 * Binds a Facebook Audience Network native banner ad into an inflated layout and registers its
 * views for clicks. The constructor inflates the layout given by layoutID into this view. fillAd
 * stores the ad, fills the text views, rebuilds the ad-options icon, picks clickable views from
 * the slot's clickViews settings, then registers and tags them. Attaching to a window runs fillAd
 * again with the stored ad, and detaching unregisters it, so the ad is bound only while the view
 * is attached.
 */
package com.myapp.ads.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdBase
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeBannerAd
import com.myapp.ads.R
import com.myapp.ads.model.AdSlotInfo

class NativeBannerFbView(context: Context, layoutID: Int, slotModel: AdSlotInfo) :
    MyNativeBaseView(context, layoutID, slotModel) {
    /**
     * Last ad passed to fillAd; while it is null, attaching and detaching do nothing.
     */
    private var nativeAd: NativeBannerAd? = null
    private var adChoicesView: AdOptionsView? = null
    /**
     * These lookups run on first access, which must come after the layout is inflated; an id
     * missing from the layout gives null, so every use is guarded with ?.also.
     */
    private val titleView by lazy { findViewById<TextView>(R.id.native_ad_title) }
    private val bodyView by lazy { findViewById<TextView>(R.id.native_ad_body) }
    private val sponsoredView by lazy { findViewById<TextView>(R.id.native_ad_sponsored_label) }
    private val socialContextView by lazy { findViewById<TextView>(R.id.native_ad_social_context) }
    private val callActionView by lazy { findViewById<TextView>(R.id.native_ad_call_to_action) }
    private val choicesContainer by lazy { findViewById<ViewGroup>(R.id.native_ad_choices_container) }
    private val iconView by lazy { findViewById<MediaView>(R.id.native_ad_icon) }
    private val adLayout by lazy { findViewById<NativeAdLayout>(R.id.native_ad_layout) }

    init {
        init(context)
    }

    private fun init(context: Context?) {
        // Adds the layout as children of this view, so the lazy lookups above can find their ids.
        inflate(context, layoutID, this)
        initUI()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        try {
            // Binding again on attach restores the registration removed in onDetachedFromWindow.
            nativeAd?.also {
                fillAd(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        try {
            // Releases the ad's hold on these views while the view is off screen.
            nativeAd?.unregisterView();
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    protected fun initUI() {

    }

    fun fillAd(nativeAd: NativeBannerAd) {
        try {
            this.nativeAd = nativeAd
            // Clears any earlier registration first, because fillAd runs on each attach as well as
            // on direct calls.
            nativeAd.unregisterView()
            choicesContainer?.also {
                adChoicesView = AdOptionsView(context, nativeAd, adLayout)
                adChoicesView!!.setIconColor(Color.WHITE)
                // Emptying the container keeps one options icon when fillAd runs more than once,
                // instead of stacking them.
                it.removeAllViews()
                it.addView(adChoicesView, 0)
            }
            socialContextView?.also {
                it.text = nativeAd.adSocialContext
            }
            callActionView?.also {
                it.text = nativeAd.adCallToAction
                // Visibility follows hasCallToAction, not whether the text is empty.
                it.visibility = if (nativeAd.hasCallToAction()) View.VISIBLE else View.GONE
            }
            this@NativeBannerFbView.titleView?.also {
                it.text = nativeAd.advertiserName
                // A null name compares false against true, so null and empty both hide the title.
                it.visibility =
                    if (nativeAd.advertiserName?.isNotEmpty() == true) View.VISIBLE else View.GONE
            }
            bodyView?.also {
                it.text = nativeAd.adBodyText
                it.visibility =
                    if (nativeAd.adBodyText?.isNotEmpty() == true) View.VISIBLE else View.GONE
            }
            sponsoredView?.also {
                it.text = nativeAd.sponsoredTranslation
                it.visibility =
                    if (nativeAd.sponsoredTranslation
                            ?.isNotEmpty() == true
                    ) View.VISIBLE else View.GONE
            }
            //--------- img icon ----------------
            val clickableViews: MutableList<View?> = ArrayList<View?>()
            // When clickViews is null, the icon, CTA and title are all clickable. Otherwise only
            // views whose flag is true are added. For example, icon=true, cta=false and title=null
            // leaves just the icon clickable.
            iconView?.also {
                if (slotModel.clickViews != null) {
                    if (slotModel.clickViews?.icon == true) {
                        clickableViews.add(it)
                    }
                } else {
                    clickableViews.add(iconView)
                }
            }

            //--------- CTA click ----------------
            callActionView?.also {
                if (slotModel.clickViews != null) {
                    if (slotModel.clickViews?.cta == true) {
                        clickableViews.add(it)
                    }
                } else {
                    clickableViews.add(it)
                }
            }

            //--------- Title click ----------------
            titleView?.also {
                if (slotModel.clickViews != null) {
                    if (slotModel.clickViews?.title == true) {
                        clickableViews.add(it)
                    }
                } else {
                    clickableViews.add(it)
                }
            }

            //--------- end click ----------------
            nativeAd.registerViewForInteraction(
                this@NativeBannerFbView,
                iconView,
                clickableViews
            )
            // Marks each view with its component role after registration.
            iconView?.also {
                NativeAdBase.NativeComponentTag.tagView(
                    it,
                    NativeAdBase.NativeComponentTag.AD_ICON
                )
            }
            titleView?.also {
                NativeAdBase.NativeComponentTag.tagView(
                    it,
                    NativeAdBase.NativeComponentTag.AD_TITLE
                )
            }
            bodyView?.also {
                NativeAdBase.NativeComponentTag.tagView(
                    it,
                    NativeAdBase.NativeComponentTag.AD_BODY
                )
            }
            socialContextView?.also {
                NativeAdBase.NativeComponentTag.tagView(
                    it,
                    NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT
                )
            }
            callActionView?.also {
                NativeAdBase.NativeComponentTag.tagView(
                    it,
                    NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION
                )
            }
        } catch (e: Exception) {
            // Any failure part way through leaves the views partly filled; nothing is rethrown.
            e.printStackTrace()
        } catch (e: OutOfMemoryError) {
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch; the
            // method just requests a collection and returns.
            System.gc()
        }
    }

}
