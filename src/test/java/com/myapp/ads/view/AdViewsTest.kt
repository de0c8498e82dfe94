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
        assertEquals(100, view.measuredHeightAt(191))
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
