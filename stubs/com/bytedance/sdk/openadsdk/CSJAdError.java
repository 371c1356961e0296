/*
 * Stand-in for the ad SDK's error (the ad SDK is not served here): what AdUtil's stand-in hands its
 * listener when no ad is shown.
 */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
