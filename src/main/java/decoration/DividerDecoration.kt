/*
 * Reserves a gap of size pixels under every row of a RecyclerView except the last, and paints that
 * gap in the builder's colour. getItemOffsets makes the space and onDraw fills it, and both use
 * the same row test so paint only lands in reserved space. The builder's values are read once,
 * when the decoration is built. A Builder left at its defaults gives a 1 px gap drawn in colour 0,
 * which is fully transparent.
 */
package decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a divider of the builder's colour and height between the rows of a vertical list.
 */
class DividerDecoration(builder: Builder) : RecyclerView.ItemDecoration() {

    private val size = builder.size
    private val paint = Paint().apply { color = builder.color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A row that is being removed or is not yet bound reports NO_POSITION and gets no gap.
        val position = parent.getChildAdapterPosition(view)
        // no divider below the last row
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.set(0, 0, 0, size)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // This is the same test as in getItemOffsets. With 5 items, rows 0 to 3 get a divider
            // and row 4 does not.
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            // The divider covers the child's bottom edge down to bottom + size, which is exactly
            // the offset reserved. It spans the parent's width inside its padding.
            val top = child.bottom.toFloat()
            c.drawRect(parent.paddingLeft.toFloat(), top,
                (parent.width - parent.paddingRight).toFloat(), top + size, paint)
        }
    }

    class Builder(val context: Context) {
        var color = 0
            private set
        var size = 1
            private set

        fun color(color: Int) = apply { this.color = color }

        fun size(size: Int) = apply { this.size = size }
    }
}
