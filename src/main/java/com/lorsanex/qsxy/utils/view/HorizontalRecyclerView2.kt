/*
 * A RecyclerView that claims mostly horizontal drags for itself and leaves other gestures to the
 * parent. ACTION_DOWN records where the touch started, and each ACTION_MOVE measures the drag from
 * that point. A horizontal drag is intercepted and the parent is told not to intercept, unless it
 * moves left while the final adapter item is already fully shown. All other events fall back to
 * the RecyclerView default.
 */
package com.lorsanex.qsxy.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class HorizontalRecyclerView2 : RecyclerView {
    /**
     * Touch origin from the latest ACTION_DOWN, so MOVE deltas are cumulative for the gesture
     * rather than per event.
     */
    private var initialX: Float = 0f
    private var initialY: Float = 0f

    constructor(context:Context) : this(context,null,0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                initialX = e.x
                initialY = e.y
                // Re-enables parent interception at the start of each gesture, since an earlier
                // gesture may have left it blocked.
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx :Float= (e.x - initialX)
                val dy :Float= (e.y - initialY)
                // The horizontal branch runs only when the x change is strictly larger: dx=-30,
                // dy=20 takes it, while dx=20, dy=20 falls through to the default.
                if (abs(dx) > abs(dy)) {
                    // Without a LinearLayoutManager the end-of-list check cannot run, so the move
                    // is not intercepted.
                    val linearLayoutManager = (layoutManager as? LinearLayoutManager) ?: return false
                    val lastVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition()
                    // With no adapter itemCount is 0, so a leftward drag matches only when no item
                    // is completely visible (position -1).
                    val itemCount = adapter?.itemCount ?: 0
                    // Swiping left at the last item hands the gesture back to the parent
                    if (dx < 0 && lastVisibleItem == itemCount - 1)
                    {
                        parent.requestDisallowInterceptTouchEvent(false)
                        return false
                    }
                    parent.requestDisallowInterceptTouchEvent(true)
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
