// Stand-in for the Alipay SDK, which Maven Central does not serve. Billing stand-in: it never pays.
// Every call answers "6001" (not paid); only test code may make a payment succeed (e.g. by shadowing).
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {}

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> r = new HashMap<>();
        r.put("resultStatus", "6001");
        r.put("result", "");
        r.put("memo", "payment is not available here");
        return r;
    }
}
