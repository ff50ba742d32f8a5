/*
 * Builds DialogX sheets for a login consent prompt, a general confirm prompt and a payment-method
 * picker, and reports each choice through a callback. PrivacyShow first styles two tappable titles
 * inside a fixed sentence. It then binds that text and two buttons into the loginprivacy layout.
 * UserShow reuses the same layout with text from the caller. Buttons dismiss their dialog before
 * calling back, and no state is kept between calls.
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
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.appConfig.App

object LoginPrivacyDialog {

    /**
     * callback true 已同意  false  未同意
     */
    fun PrivacyShow(callback: (type:Int,bool: Boolean) -> Unit) {
        val text = "已阅读并同意《用户协议》以及《隐私政策》"
        val spannableString = SpannableString(text)
        val agreement = "《用户协议》"
        val privacyPolicy = "《隐私政策》"
        // indexOf gives 6 here, so the span covers 6 to 12, with the end exclusive (six
        // characters). If the literal is edited so that a title is missing, indexOf returns -1 and
        // setSpan throws.
        val agreementStartIndex = text.indexOf(agreement)
        val agreementEndIndex = agreementStartIndex + agreement.length
        val linkColor = ContextCompat.getColor(App.instanceApp,R.color.black)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at either edge
        // of the title.
        spannableString.setSpan(ForegroundColorSpan(linkColor), agreementStartIndex, agreementEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Agreement Clickable
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                callback(0,false)
            }

            // The default link style underlines the text and uses the theme link colour; this
            // keeps the title in linkColor with no underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去除下划线
                ds.color = linkColor // 设置颜色
            }
        }, agreementStartIndex, agreementEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Privacy Policy Clickable
        val privacyStartIndex = text.indexOf(privacyPolicy)
        // For this text the privacy title starts at 14, which gives the range 14 to 20, the end of
        // the string.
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

        // Unlike PrivacyDialog.PrivacyShow, this dialog is bottom-aligned and leaves cancel and
        // mask-tap behaviour at the DialogX defaults.
        CustomDialog(object : OnBindView<CustomDialog>(R.layout.loginprivacy) {
            override fun onBind(dialog: CustomDialog?, v: View) {
                val msg = v.findViewById<TextView>(R.id.loginprivacy_msg)
                val refuse = v.findViewById<TextView>(R.id.loginprivacy_refuse)
                val agree = v.findViewById<TextView>(R.id.loginprivacy_agree)
                agree.text = "全部同意"
                msg.text = spannableString
                // Without LinkMovementMethod the TextView does not pass touches to the
                // ClickableSpans, so the title callbacks would never fire.
                msg.movementMethod = LinkMovementMethod.getInstance() // Enable clickable links

                agree.setOnClickListener {
                    dialog?.dismiss()
                    // encode with isPrivacy true is called only on agree, and only after the
                    // callback has run. Refuse makes no such call.
                    callback(-1,true)
                    App.instanceApp.kv.encode("isPrivacy",true)
                }
                refuse.setOnClickListener {
                    dialog?.dismiss()
                    callback(-1,false)
                }
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM)
            .setMaskColor(Color.parseColor("#4D000000"))
            .setDialogImplMode(DialogX.IMPL_MODE.DIALOG_FRAGMENT)
            .show()
    }

    /**
     * Shows the loginprivacy layout with text from the caller. title replaces the header only when
     * it is non-null and non-empty; otherwise the layout's own text stays. src fills the body and
     * agree labels the confirm button. After dismiss, the callback gets true from confirm and
     * false from refuse.
     */
    fun UserShow(title:String?,src:String,agree:String,callback: (bool: Boolean) -> Unit) {
        CustomDialog(object : OnBindView<CustomDialog>(R.layout.loginprivacy) {
            override fun onBind(dialog: CustomDialog?, v: View) {
                val textView=v.findViewById<TextView>(R.id.textView)
                val msg = v.findViewById<TextView>(R.id.loginprivacy_msg)
                val refuse = v.findViewById<TextView>(R.id.loginprivacy_refuse)
                val agree_tv = v.findViewById<TextView>(R.id.loginprivacy_agree)
                if (!title.isNullOrEmpty())textView.text=title
                msg.text=src
                agree_tv.text=agree
                agree_tv.setOnClickListener {
                    dialog?.dismiss()
                    callback(true)
                }
                refuse.setOnClickListener {
                    dialog?.dismiss()
                    callback(false)
                }
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM)
            .setMaskColor(Color.parseColor("#4D000000"))
            .setDialogImplMode(DialogX.IMPL_MODE.DIALOG_FRAGMENT)
            .show()
    }

    /**
     * Opens a BottomMenu with no entries and the paylayout custom view. The callback gets 2 for
     * pay_alipay and 1 for pay_wx. If the menu closes any other way, no callback fires.
     */
    fun PayDialog(callback: (type: Int) -> Unit){
        BottomMenu.show(arrayOf<String>())
            .setCustomView(object : OnBindView<BottomDialog>(R.layout.paylayout) {
                override fun onBind(dialog: BottomDialog?, v: View) {
                    val wx = v.findViewById<LinearLayout>(R.id.pay_wx)
                    val alipay = v.findViewById<LinearLayout>(R.id.pay_alipay)
                    alipay.setOnClickListener {
                        dialog?.dismiss()
                        callback(2)
                    }
                    wx.setOnClickListener {
                        dialog?.dismiss()
                        callback(1)
                    }
                }
            })
    }

}
