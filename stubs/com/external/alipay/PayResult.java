/*
 * Stand-in for the reader of Alipay's payment result, which comes with Alipay's SDK samples: reads
 * resultStatus, result and memo from the map that PayTask.payV2 answers.
 */
package com.external.alipay;

import java.util.Map;

public class PayResult {
    private final String resultStatus;
    private final String result;
    private final String memo;

    public PayResult(Map<String, String> rawResult) {
        // A null map throws here, unlike Alipay's sample.
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
