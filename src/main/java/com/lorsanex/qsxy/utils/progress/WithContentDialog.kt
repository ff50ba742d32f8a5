/*
 * Shows a loading dialog with a progress image and a text line that starts with a fixed loading
 * message. isLayout is set true on create and attach and false on detach, while the progress image
 * is shown on attach and hidden on detach.
 */
package com.lorsanex.qsxy.utils.progress

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lorsanex.qsxy.R

class WithContentDialog(context: Context) : Dialog(context, R.style.CustomDialog) {
    /**
     * Lazy, so findViewById runs on first access and that result is kept for every later use.
     */
    private val mProgressView by lazy { findViewById<ProgressImageView>(R.id.view_list_empty_progress) }
    private val mTvContent by lazy { findViewById<TextView>(R.id.tv_content) }
    private val mContent by lazy { "加载中..." }
    var isLayout = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.load_dialog_view)
        mTvContent.text = mContent
        this.isLayout = true
    }

    fun setContent(un: String) {
        mTvContent.text = un
    }
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        this.isLayout = true
        mProgressView.visibility = View.VISIBLE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.isLayout = false
        mProgressView.visibility = View.GONE
    }
}
