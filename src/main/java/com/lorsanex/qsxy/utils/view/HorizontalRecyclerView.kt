/*
 * A RecyclerView that decides during a drag whether it or its parent gets a horizontal gesture. On
 * each down it records the start point and lets the parent intercept. On moves that are more
 * horizontal than vertical, it compares the layout manager's fully visible first and last
 * positions with the drag direction and sets whether the parent may intercept. Mostly vertical
 * moves and other events go to the default RecyclerView handling.
 */
package com.lorsanex.qsxy.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

class HorizontalRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /**
     * Start point of the gesture, set on ACTION_DOWN and used as the origin for each later move
     * delta.
     */
    private var initialX: Float = 0f
    private var initialY: Float = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                initialX = e.x
                initialY = e.y
                // Clears any block left from an earlier gesture, so the parent can intercept
                // again.
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_MOVE -> {
                val deltaX = e.x - initialX
                val deltaY = e.y - initialY
                if (abs(deltaX) > abs(deltaY)) { // 方向为横向
                    val layoutManager = layoutManager as? LinearLayoutManager
                    // Without a LinearLayoutManager both positions fall back to 0. If no item is
                    // fully visible, these calls return -1.
                    val firstVisibleItemPosition = layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0
                    val lastVisibleItemPosition = layoutManager?.findLastCompletelyVisibleItemPosition() ?: 0
                    val itemCount = adapter?.itemCount ?: 0

                    // 第一个完整可见项不是第一项
                    if (firstVisibleItemPosition > 0 && !(deltaX < 0 && lastVisibleItemPosition == itemCount - 1)) {
                        // Scrolled away from the start, this list claims the drag, unless it is
                        // at the end and dragged left (below).
                        parent.requestDisallowInterceptTouchEvent(true)
                        return true
                    }

                    // 第一项完整可见且手指向右滑动
                    if (deltaX > 0 && firstVisibleItemPosition == 0) {
                        parent.requestDisallowInterceptTouchEvent(true)
                        // At the start and dragged right, the parent is still blocked from
                        // intercepting, and this list does not take the event from its children.
                        return false
                    }

                    // 最后一项完整可见且手指向左滑动
                    if (deltaX < 0 && lastVisibleItemPosition == itemCount - 1) {
                        // At the end and dragged left, the parent may intercept, so an outer
                        // scroller can take over the drag.
                        parent.requestDisallowInterceptTouchEvent(false)
                        return false
                    }

                    // Any other horizontal move is claimed by this list, e.g. the first item fully
                    // visible with a left drag that is not at the end.
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
