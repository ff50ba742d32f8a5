/*
 * Maps a payment result map to one of three listener callbacks. PayResult pulls the status, result
 * and memo entries from the map, and handlePayResult branches on that status. Every callback goes
 * through the nullable listener, so with no listener each outcome does nothing.
 */
package com.lorsanex.qsxy.utils

import android.app.Activity
import android.text.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class AlipayUtil(
    private val activity: Activity,
    private val listener: PayResultListener?
) {

    interface PayResultListener {
        fun onPaySuccess(outTradeNo: String, tradeNo: String)
        fun onPayFailure()
        fun onPayProcessing()
    }

    suspend fun payV2(orderInfo: String) {
        try {
            withContext(Dispatchers.IO) {

            }
        } catch (e: Exception) {
            // Any exception from the IO block is reported as a plain failure, not rethrown.
            listener?.onPayFailure()
        }
    }

    private fun handlePayResult(map: Map<String, String>) {

        val payResult = PayResult(map)
        val resultInfo = payResult.result
        val resultStatus = payResult.resultStatus

        // Status "9000" reaches onPaySuccess only if result parses as JSON holding an
        // alipay_trade_app_pay_response object; otherwise the JSONException leads to onPayFailure.
        if (TextUtils.equals(resultStatus, "9000")) {
            try {
                val resultObj = JSONObject(resultInfo)
                val alipayTradeAppPayResponse =
                    resultObj.getJSONObject("alipay_trade_app_pay_response")

                // Missing keys give empty strings instead of throwing, so onPaySuccess can receive
                // blank order numbers.
                val outTradeNo = alipayTradeAppPayResponse.optString("out_trade_no", "")
                val tradeNo = alipayTradeAppPayResponse.optString("trade_no", "")

                listener?.onPaySuccess(outTradeNo, tradeNo)
            } catch (e: JSONException) {
                listener?.onPayFailure()
            }
        } else if (TextUtils.equals(resultStatus, "8000")) {
            listener?.onPayProcessing()
        } else {
            listener?.onPayFailure()
        }

    }

    data class PayResult(
        val resultStatus: String?,
        val result: String?,
        val memo: String?
    ) {
        /**
         * A null map or a missing key leaves the matching field null.
         */
        constructor(rawResult: Map<String, String>?) : this(
            resultStatus = rawResult?.get("resultStatus"),
            result = rawResult?.get("result"),
            memo = rawResult?.get("memo")
        )

        override fun toString(): String {
            return "resultStatus={$resultStatus};memo={$memo};result={$result}"
        }

    }
}
