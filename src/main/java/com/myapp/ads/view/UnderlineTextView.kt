/*
 * Text view whose text is always drawn underlined and anti-aliased, set on its paint once at
 * construction.
 */
package com.myapp.ads.view

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class UnderlineTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {
    init {
        init()
    }

    private fun init() {
        try {
            getPaint().setAntiAlias(true)
            // The underline flag is or-ed in, so flags already on the paint are kept.
            setPaintFlags(getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
