/*
 * Robolectric tests for the ad views. RatioAdImageView must derive its height from the measured
 * width and an aspect ratio, whether the ratio comes from a layout attribute, a setter or the
 * default. UnderlineTextView must have the underline paint flag set as soon as it is built.
 */
package com.myapp.ads.view

import android.graphics.Paint
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View.MeasureSpec
import androidx.test.core.app.ApplicationProvider
import com.myapp.ads.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdViewsTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Measures with an exact width and an exact height of 5. The view must override that height,
     * so the result shows its own ratio rule.
     */
    private fun RatioAdImageView.measuredHeightAt(width: Int): Int {
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(5, MeasureSpec.EXACTLY))
        return measuredHeight
    }

    @Test
    fun ratioImageHeightIsWidthOverTheRatio() {
        // activity_alerts gives its header app:viewRadio="1.91"
        val layout = LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme))
            .inflate(R.layout.activity_alerts, null)
        val view = layout.findViewById<RatioAdImageView>(R.id.img_header)
        // 191 / 1.91 = 100.
        assertEquals(100, view.measuredHeightAt(191))
        view.layout(0, 0, 191, 100)
        // a view already laid out takes the new ratio at its next measure with the same width
        view.setAspectRatio(4f)
        // 191 / 4 = 47.75, and 47 is expected, so the height is truncated rather than rounded.
        assertEquals(47, view.measuredHeightAt(191))
        // without the attribute the ratio is the 1.91 default
        assertEquals(100, RatioAdImageView(context).measuredHeightAt(191))
    }

    @Test
    fun underlineTextViewPaintsUnderlined() {
        val view = UnderlineTextView(context)
        // Masks out only the underline bit, so any other paint flags do not affect the check.
        assertTrue(view.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
    }
}
