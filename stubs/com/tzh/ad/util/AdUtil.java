/*
 * Stand-in for the ad module's AdUtil (the ad module and its SDK are not here, and ad services are
 * not rebuilt): no ad is ever shown. Unless ads are hidden, the listener hears an error.
 */
package com.tzh.ad.util;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.CSJAdError;

public final class AdUtil {
    public static final AdUtil INSTANCE = new AdUtil();

    private AdUtil() {
    }

    public interface MyAdListener {
        void onAdTick(long millisUntilFinished);

        void loaded();

        void close();

        void onError(CSJAdError error);
    }

    public void showFullScreenVideoAd(Activity activity, String codeId, MyAdListener listener, boolean hideAd) {
        if (!hideAd) {
            listener.onError(new CSJAdError(-1, "no ad SDK in this build"));
        }
    }
}
