package com.myapp.ads.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.myapp.ads.R

class RatioAdImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var aspectRatio = DEFAULT_ASPECT_RATIO

    companion object {
        private const val DEFAULT_ASPECT_RATIO = 1.91f
    }

    init {
        // 从 XML 属性中获取宽高比设置
        context.obtainStyledAttributes(attrs, R.styleable.RatioAdImageView).apply {
            // The attribute falls back to 1, not DEFAULT_ASPECT_RATIO, so the 1.91 default only
            // applies to the field before this line runs.
            aspectRatio = getFloat(R.styleable.RatioAdImageView_viewRadio, 1F)
            recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 获取宽度尺寸
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        // 根据宽度计算高度
        val newHeight = (widthSize / aspectRatio).toInt()
        // Height is forced to width divided by the ratio, ignoring the parent's height spec; e.g.
        // width 191 at 1.91 gives 100.
        val newHeightSpec = MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY)

        super.onMeasure(widthMeasureSpec, newHeightSpec)
    }

    fun setAspectRatio(ratio: Float) {
        aspectRatio = ratio
        // Only a redraw is requested, not a relayout, so the new ratio shows in the height after
        // the next measure pass.
        invalidate()
    }

}
