/*
 * Shows a centred, non-cancelable consent dialog whose message holds two tappable, coloured
 * titles. The SpannableString is built first, with a colour span and a ClickableSpan over each
 * title. It is then bound into privacy_dialog_layout along with agree and refuse buttons. The
 * callback codes match LoginPrivacyDialog.PrivacyShow: 0 and 1 for the agreement and privacy
 * titles, and -1 from the buttons, with true only from agree.
 */
package com.lorsanex.qsxy.utils.progress

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.appConfig.App

object PrivacyDialog {
    /**
     * callback true 已同意  false  未同意
     */
    fun PrivacyShow(callback: (type:Int,bool: Boolean) -> Unit) {
        // Both titles must appear verbatim in this text. indexOf gives 5 for the agreement and 12
        // for the privacy title, so the spans are 5 to 11 and 12 to 18. A missing title gives -1,
        // and setSpan throws.
        val text = "阅读完整的《用户协议》和《隐私政策》了解详细内容。"
        val spannableString = SpannableString(text)
        val agreement = "《用户协议》"
        val privacyPolicy = "《隐私政策》"
        val agreementStartIndex = text.indexOf(agreement)
        val agreementEndIndex = agreementStartIndex + agreement.length
        // Links are coloured with R.color.toolbar here, not black as in the login variant.
        val linkColor = ContextCompat.getColor(App.instanceApp, R.color.toolbar)
        spannableString.setSpan(ForegroundColorSpan(linkColor), agreementStartIndex, agreementEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Agreement Clickable
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                callback(0,false)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去除下划线
                ds.color = linkColor // 设置颜色
            }
        }, agreementStartIndex, agreementEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Privacy Policy Clickable
        val privacyStartIndex = text.indexOf(privacyPolicy)
        val privacyEndIndex = privacyStartIndex + privacyPolicy.length
        spannableString.setSpan(ForegroundColorSpan(linkColor), privacyStartIndex, privacyEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                callback(1,false)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去除下划线
                ds.color = linkColor // 设置颜色
            }
        }, privacyStartIndex, privacyEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The mask listener returns true, which marks a mask tap as handled, and
        // setCancelable(false) blocks dismissal by back. That leaves the agree and refuse buttons
        // to close the dialog.
        CustomDialog(object : OnBindView<CustomDialog>(R.layout.privacy_dialog_layout) {
            override fun onBind(dialog: CustomDialog?, v: View) {
                val msg = v.findViewById<TextView>(R.id.privacydialog_sm)
                val refuse = v.findViewById<TextView>(R.id.privacydialog_refuse)
                val agree = v.findViewById<TextView>(R.id.privacydialog_agree)
                msg.text = spannableString
                // The ClickableSpans only receive taps with this set. Title taps call back without
                // dismissing the dialog.
                msg.movementMethod = LinkMovementMethod.getInstance() // Enable clickable links

                agree.setOnClickListener {
                    dialog?.dismiss()
                    callback(-1,true)
                    // encode with isPrivacy true is called only on agree, and only after the
                    // callback. Refuse calls only dismiss and the callback.
                    App.instanceApp.kv.encode("isPrivacy",true)
                }
                refuse.setOnClickListener {
                    dialog?.dismiss()
                    callback(-1,false)
                }
            }
        }).setRootPadding(16,0,16,0)
            .setAlign(CustomDialog.ALIGN.CENTER)
            .setOnBackgroundMaskClickListener { _, _ ->
                true
            } //遮罩点击事件
            .setMaskColor(Color.parseColor("#4D000000"))
            .setDialogImplMode(DialogX.IMPL_MODE.DIALOG_FRAGMENT)
            .setCancelable(false)
            .show()
    }
}
