/*
 * Opens the recharge log screen as a chosen username against ApiServer, whose data holds two logs
 * for one user only, and checks that the screen shows either the rows or the empty view. openAs
 * saves the username in PreferencesTools before building the activity, so the list it requests is
 * that user's.
 */
package cn.brademex.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brademex.ui.utils.PreferencesTools;

import com.sun.net.httpserver.HttpServer;
import com.zaldalor.wldhq.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityRechargeLogListTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // The second amount is a JSON number where the first is a string; both must show as given.
        server = TestServer.start("{\"orders\":[],\"rechargeLogs\":{\"13900001111\":["
                + "{\"subject\":\"话费充值50元\",\"amount\":\"50.00\",\"createTime\":\"2026-11-02 09:15:00\"},"
                + "{\"subject\":\"话费充值20元\",\"amount\":20,\"createTime\":\"2026-11-20 21:40:05\"}]}}");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private ActivityRechargeLogList openAs(String username) {
        // Saved before the activity is built, so its request carries this username.
        PreferencesTools.getInstance().setPreferenceStringValue(PreferencesTools.PREF_USERNAME, username);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityRechargeLogList.class);
        return Robolectric.buildActivity(ActivityRechargeLogList.class, intent).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void userSeesTheirLogs() throws Exception {
        ActivityRechargeLogList activity = openAs("13900001111");
        assertEquals("我的话单", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The logs arrive on another thread, so the main looper is run until the adapter holds
        // both.
        TestServer.await(() -> list.getAdapter().getItemCount() == 2);
        // Rows are only created once the list has a size, so it is measured and laid out by hand
        // at 1080×1920 before children are counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_listview_empty).getVisibility());
        assertEquals(2, list.getChildCount());
        // Rows keep the server's order.
        assertEquals("话费充值50元", text(list.getChildAt(0), R.id.tv_subject));
        assertEquals("50.00", text(list.getChildAt(0), R.id.tv_amount));
        assertEquals("2026-11-20 21:40:05", text(list.getChildAt(1), R.id.tv_create_time));
        // The number 20 shows as 20, with no decimals added.
        assertEquals("20", text(list.getChildAt(1), R.id.tv_amount));
    }

    @Test
    public void userWithoutLogsSeesTheEmptyView() throws Exception {
        // No rechargeLogs entry for this username, so the server answers an empty list.
        ActivityRechargeLogList activity = openAs("13700000000");
        View empty = activity.findViewById(R.id.tv_listview_empty);
        TestServer.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_view).getVisibility());
    }
}
