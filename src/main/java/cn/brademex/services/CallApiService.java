/*
 * Three public methods each build a relative path whose single query value is URL-encoded, and
 * each passes its own name as the tag so that one callback can tell the replies apart. get() joins
 * the path to baseUrl and hands the work to a new thread. request() performs a blocking GET and
 * reads the body as UTF-8 text. The callback therefore runs on that worker thread, never on the
 * caller's.
 */
package cn.brademex.services;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Client of the app's server. Each request runs on its own thread and hands the reply body to the
 * callback, or null when it fails.
 */
public class CallApiService {

    /** Base address of the app's server. */
    public static String baseUrl = "http://127.0.0.1:8080/";

    public void getShopAlipayOrderInfo(String orderId, HttpThirdApiResponseCallback callback) {
        get("getShopAlipayOrderInfo", "shop/alipay_order_info?orderId=" + encode(orderId), callback);
    }

    public void getShopWxOrderInfo(String orderId, HttpThirdApiResponseCallback callback) {
        get("getShopWxOrderInfo", "shop/wx_order_info?orderId=" + encode(orderId), callback);
    }

    public void getRechargeLogList(String username, HttpThirdApiResponseCallback callback) {
        get("getRechargeLogList", "user/recharge_log_list?username=" + encode(username), callback);
    }

    private void get(String tag, String path, HttpThirdApiResponseCallback callback) {
        // baseUrl is read when the call is made, so a change affects only later requests; for
        // example, orderId "a b" gives the path shop/alipay_order_info?orderId=a+b.
        String url = baseUrl + path;
        // request() returns String, so the String overload of apiResponse is chosen even when the
        // value is null; nothing joins or tracks the thread.
        new Thread(() -> callback.apiResponse(tag, request(url))).start();
    }

    private static String request(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try {
                // Any status other than 200, including other 2xx codes, yields null without
                // reading the body.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    // Copies the body in 4096-byte chunks until read returns -1 at the end of the
                    // stream.
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                }
                return body.toString("UTF-8");
            } finally {
                // This runs on every path once the connection is open, including the early null
                // return.
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    private static String encode(String value) {
        try {
            // A null value becomes empty, so the query ends in "orderId=" rather than
            // "orderId=null".
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java guarantees UTF-8 support, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }
}
