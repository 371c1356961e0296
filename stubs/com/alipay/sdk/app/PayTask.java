/*
 * Billing stand-in for Alipay's PayTask: the real SDK pays through Alipay's gateway, which cannot be
 * reached here. It takes no payment: every order answers unpaid (6001, the user left the payment)
 * unless a test's own call to setTestPaid(true) makes it answer paid (9000).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean testPaid;

    public PayTask(Activity activity) {
    }

    /** For tests only. */
    public static void setTestPaid(boolean paid) {
        testPaid = paid;
    }

    /**
     * Returns at once, unlike Alipay's payV2, which blocks.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", testPaid ? "9000" : "6001");
        result.put("result", testPaid ? orderInfo : "");
        result.put("memo", testPaid ? "" : "用户中途取消");
        return result;
    }
}
