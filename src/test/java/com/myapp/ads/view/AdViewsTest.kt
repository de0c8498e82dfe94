package com.myapp.ads.view

import android.graphics.Paint
import android.view.View.MeasureSpec
import androidx.test.core.app.ApplicationProvider
import com.myapp.ads.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdViewsTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun RatioAdImageView.measuredHeightAt(width: Int): Int {
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(5, MeasureSpec.EXACTLY))
        return measuredHeight
    }

    @Test
    fun ratioImageHeightIsWidthOverTheRatio() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.viewRadio, "2.0").build()
        val view = RatioAdImageView(context, attrs)
        assertEquals(100, view.measuredHeightAt(200))
        view.setAspectRatio(4f)
        // setAspectRatio asks only for a redraw, so the new height shows at the next measure pass
        view.requestLayout()
        assertEquals(50, view.measuredHeightAt(200))
    }

    @Test
    fun underlineTextViewPaintsUnderlined() {
        val view = UnderlineTextView(context)
        assertTrue(view.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
    }
}
