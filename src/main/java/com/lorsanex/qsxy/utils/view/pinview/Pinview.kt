/*
 * Six single-character numeric EditTexts sit in a centred row, and their watchers chain them: a
 * filled box passes focus on, and the last one notifies the listener once all six hold text.
 * Delete walks back. value joins the texts and refills the boxes through the same watchers.
 */
package com.lorsanex.qsxy.utils.view.pinview

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.widget.EditText
import android.widget.LinearLayout
import com.lorsanex.qsxy.R

/**
 * Row of one-digit boxes for a 6-digit code. Typing moves to the next box, delete on an empty box
 * goes back; once every box holds a digit the listener gets the view (value = the code).
 */
class Pinview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface PinViewEventListener {
        fun onDataEntered(pinview: Pinview?, fromUser: Boolean)
    }

    private var listener: PinViewEventListener? = null
    private var clearing = false
    /**
     * Built once in init. Index i in the list is box i, and each box's watcher and key listener
     * use it to reach its neighbours.
     */
    private val boxes: List<EditText>

    /** Setting a whole code fills the boxes, and reaches the listener as typing does; any other value clears them. */
    var value: String
        get() = boxes.joinToString("") { it.text }
        set(code) {
            // An equal code returns early, so setting the same value twice neither clears the
            // boxes nor notifies again.
            if (code == value) return
            clearValue()
            // For "123456", each setText fires its watcher: focus steps to box 5, and the sixth
            // box reports fromUser = true. "12" leaves all boxes empty.
            if (code.length == boxes.size) code.forEachIndexed { i, c -> boxes[i].setText(c.toString()) }
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        // 44dp in pixels, e.g. 88px at density 2.0, with margins of size / 8 = 11px on each side.
        val size = (44 * resources.displayMetrics.density).toInt()
        boxes = List(6) { i ->
            EditText(context).apply {
                inputType = InputType.TYPE_CLASS_NUMBER
                filters = arrayOf(InputFilter.LengthFilter(1))
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.bg_back10)
                addView(this, LayoutParams(size, size).apply { setMargins(size / 8, 0, size / 8, 0) })
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        // Cleared or emptied boxes neither move focus nor notify.
                        if (clearing || s.isNullOrEmpty()) return
                        // Only the sixth box can notify, and only when every box holds text;
                        // filling boxes out of order reports once the last gap is filled.
                        if (i < 5) boxes[i + 1].requestFocus()
                        else if (value.length == 6) listener?.onDataEntered(this@Pinview, true)
                    }
                })
                setOnKeyListener { _, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && text.isEmpty() && i > 0) {
                        boxes[i - 1].text.clear()
                        boxes[i - 1].requestFocus()
                        true
                    } else false
                }
            }
        }
    }

    fun setPinViewEventListener(listener: PinViewEventListener) {
        this.listener = listener
    }

    fun clearValue() {
        clearing = true
        boxes.forEach { it.text.clear() }
        clearing = false
        boxes[0].requestFocus()
    }
}
