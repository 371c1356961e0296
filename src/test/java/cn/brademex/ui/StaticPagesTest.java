/*
 * Opens the protocol and privacy screens under Robolectric and checks their titles and content,
 * plus the protocol's back button; the protocol shows a string resource as text while the privacy
 * screen loads a page bundled in assets into a WebView.
 */
package cn.brademex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.zaldalor.wldhq.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StaticPagesTest {

    /**
     * setup() takes the screen through create, start and resume before any check.
     */
    private static <T extends android.app.Activity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String title(android.app.Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void protocolShowsTheAgreementAndBackCloses() {
        ActivityProtocol activity = open(ActivityProtocol.class);
        assertEquals("用户协议", title(activity));
        String text = ((TextView) activity.findViewById(R.id.tv_content)).getText().toString();
        assertEquals(activity.getString(R.string.protocol), text);
        // The agreement must also mention the privacy statement by the privacy screen's title.
        assertTrue(text.contains("隐私声明"));
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyLoadsTheBundledPage() throws Exception {
        ActivityProvicy activity = open(ActivityProvicy.class);
        assertEquals("隐私声明", title(activity));
        WebView webView = activity.findViewById(R.id.webview);
        // Robolectric's WebView only records the URL, so this checks which asset is loaded.
        assertEquals("file:///android_asset/provicy/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(webView.getSettings().getAllowFileAccess());
        // The page is read from assets here since the WebView never renders it.
        try (InputStream page = activity.getAssets().open("provicy/index.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("隐私声明"));
        }
    }
}
