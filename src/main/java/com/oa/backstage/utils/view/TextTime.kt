/*
 * A TextView that acts as the "resend code" countdown. onStart greys it out, makes it unclickable
 * and posts itself to a Handler. run() then re-posts once a second while counting down, and once
 * the count passes zero it turns green and clickable. onDestroy cancels the pending callbacks; it
 * runs on lifecycle ON_DESTROY when registered as an observer, when the view is hidden, or when it
 * is set to GONE mid-count.
 */
package com.oa.backstage.utils.view

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.util.AttributeSet
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class TextTime(context: Context, attrs: AttributeSet) : TextView(context, attrs), LifecycleObserver,
    Runnable {
    private var countDownHandler = Handler()
    /**
     * Seconds remaining; setVisibility treats 60 as "not yet counting".
     */
    var countDownTime = 60


    override fun run() {
        if (visibility == VISIBLE) {
            // Starting at 60, ticks show 60 down to 0 (61 texts). At -1 the view turns clickable
            // and nothing is re-posted, leaving the count at -2.
            if (countDownTime >= 0) {
                countDownHandler.postDelayed(this, 1000)
                text = "重新获取(${countDownTime}S)"
            } else {
                setTextColor(Color.parseColor("#0FF796"))
                isClickable = true
                text = "重新获取验证码"
            }
            countDownTime--
        } else {
            // A view that is not visible stops the timer instead of re-posting.
            onDestroy()
        }

    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == GONE && countDownTime != 60) {
            onDestroy();
        }
    }

    fun onStart() {
        setTextColor(Color.parseColor("#999999"))
        countDownTime = 60
        isClickable = false
        countDownHandler.postDelayed(this, 0)
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        text = "获取验证码"
        isClickable = true
        countDownHandler.removeCallbacks(this)
        // Passing null clears every callback and message on this handler, not just this Runnable.
        countDownHandler.removeCallbacksAndMessages(null)
    }

}
