/*
 * Image view whose height always follows its measured width divided by an aspect ratio. The ratio
 * comes from the viewRadio attribute, defaults to 1.91, and can be changed at runtime with
 * setAspectRatio.
 */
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
            aspectRatio = getFloat(R.styleable.RatioAdImageView_viewRadio, DEFAULT_ASPECT_RATIO)
            recycle()
        }
    }

    /**
     * The incoming height spec is ignored and replaced by an exact one, so a width of 573 with
     * ratio 1.91 gives a height of 300. The width size is taken whatever its measure mode.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 获取宽度尺寸
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        // 根据宽度计算高度
        val newHeight = (widthSize / aspectRatio).toInt()
        val newHeightSpec = MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY)

        super.onMeasure(widthMeasureSpec, newHeightSpec)
    }

    fun setAspectRatio(ratio: Float) {
        aspectRatio = ratio
        // A relayout is requested, so the height follows the new ratio on a view already laid out.
        requestLayout()
        invalidate()
    }

}
