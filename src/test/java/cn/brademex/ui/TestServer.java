package cn.brademex.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import cn.brademex.services.CallApiService;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Starts the server stand-in on a free port and points the app's client at it. */
final class TestServer {

    static HttpServer start(String json) throws IOException {
        // Port 0 takes a free port, so separate runs do not collide.
        HttpServer server = ApiServer.start(0, JsonParser.parseString(json).getAsJsonObject());
        // baseUrl is static, so every later request of the app goes to this server.
        CallApiService.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return server;
    }

    /** Runs the main looper until the condition holds, as the server's reply comes on another thread. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 10 ms give about 5 s before failing.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
