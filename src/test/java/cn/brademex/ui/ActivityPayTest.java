/*
 * Drives ActivityPay under Robolectric against ApiServer, whose data holds one order, A7, and the
 * WeChat ids. Alipay answers come from PayTask, which here answers unpaid unless
 * setTestPaid(true); WeChat results are fed in by calling WXPayEntryActivity.onResp directly.
 * setUp marks the user new so each test can see whether a paid result clears PREF_IS_NEW, and
 * tearDown resets PayTask's static flag, ends the activity and stops the server.
 */
package cn.brademex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brademex.ui.events.DataChangeEvent;

import com.alipay.sdk.app.PayTask;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zaldalor.wldhq.R;
import com.zaldalor.wldhq.wxapi.WXPayEntryActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityPayTest {

    private HttpServer server;
    private ActivityController<ActivityPay> controller;
    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() throws Exception {
        // One order, A7, whose amount and subject feed the Alipay order info, plus the WeChat ids
        // the server returns for it; B9 is not among the orders.
        server = TestServer.start("{\"wxAppId\":\"wxtestapp42\",\"wxPartnerId\":\"1230000001\","
                + "\"orders\":[{\"id\":\"A7\",\"amount\":\"25.00\",\"subject\":\"话费充值25元\"}],\"rechargeLogs\":{}}");
        // Each test starts with PREF_IS_NEW true, so a paid result shows as it turning false;
        // commit writes it before the activity starts.
        preferences.edit().putBoolean("PREF_IS_NEW", true).commit();
    }

    @After
    public void tearDown() {
        // PayTask's flag is static and outlives the test, so it goes back to unpaid whatever the
        // test set.
        PayTask.setTestPaid(false);
        // Null if the test failed before open built an activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop(0);
    }

    private ActivityPay open(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityPay.class);
        if (orderId != null) {
            intent.putExtra("data.id", orderId);
        }
        // setup() takes the activity through create, start and resume and makes it visible, so
        // clicks work at once.
        controller = Robolectric.buildActivity(ActivityPay.class, intent).setup();
        return controller.get();
    }

    private static int icon(ActivityPay activity, int id) {
        // Gives the resource id the ImageView's drawable was made from, so check marks compare as
        // ints.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void withoutOrderIdItToastsAndCloses() {
        ActivityPay activity = open(null);
        assertEquals("订单号不能为空", ShadowToast.getTextOfLatestToast());
        // With no order id the screen closes right after the toast.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void alipayIsPreselectedAndRowsSwitchTheChecks() {
        ActivityPay activity = open("A7");
        assertEquals("订单支付", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(R.mipmap.ic_checked, icon(activity, R.id.iv_alipay));
        assertEquals(R.mipmap.ic_no_check, icon(activity, R.id.iv_wx));
        // Each row checks itself and unchecks the other; clicking Alipay again restores the
        // starting state.
        activity.findViewById(R.id.layout_wx).performClick();
        assertEquals(R.mipmap.ic_no_check, icon(activity, R.id.iv_alipay));
        assertEquals(R.mipmap.ic_checked, icon(activity, R.id.iv_wx));
        activity.findViewById(R.id.layout_alipay).performClick();
        assertEquals(R.mipmap.ic_checked, icon(activity, R.id.iv_alipay));
        assertEquals(R.mipmap.ic_no_check, icon(activity, R.id.iv_wx));
    }

    @Test
    public void unpaidAlipayToastsTheMemoAndCloses() throws Exception {
        ActivityPay activity = open("A7");
        activity.findViewById(R.id.btn_pay).performClick();
        // The order info comes back from the server on another thread, so the main looper is run
        // until the screen closes.
        TestServer.await(activity::isFinishing);
        // The toast carries PayTask's memo from its unpaid 6001 answer, and PREF_IS_NEW stays
        // true.
        assertEquals("支付宝支付失败：用户中途取消", ShadowToast.getTextOfLatestToast());
        assertTrue(preferences.getBoolean("PREF_IS_NEW", false));
    }

    @Test
    public void paidAlipayClearsIsNew() throws Exception {
        // Set before the click; payV2 reads the flag when it runs and then answers 9000.
        PayTask.setTestPaid(true);
        ActivityPay activity = open("A7");
        activity.findViewById(R.id.btn_pay).performClick();
        TestServer.await(activity::isFinishing);
        assertEquals("支付宝支付成功", ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.getBoolean("PREF_IS_NEW", true));
    }

    @Test
    public void wechatForAKnownOrderClosesOnlyOnAPaidResultFromTheResultScreen() throws Exception {
        ActivityPay activity = open("A7");
        activity.findViewById(R.id.layout_wx).performClick();
        activity.findViewById(R.id.btn_pay).performClick();
        // Waits until the app has saved the server's wxAppId, the key WXPayEntryActivity reads to
        // create its API.
        TestServer.await(() -> preferences.getString("PREF_WX_APP_ID", null) != null);
        assertEquals("wxtestapp42", preferences.getString("PREF_WX_APP_ID", null));
        // Starting a WeChat payment leaves the screen open; only a result can close it.
        assertFalse(activity.isFinishing());
        // -2 comes first: had 0 come first, the -2 round would find the screen already finishing
        // and prove nothing.
        for (int errCode : new int[] {-2, 0}) {
            // A fresh result screen per round; a new PayResp reports the WeChat pay command type,
            // so errCode alone decides.
            WXPayEntryActivity result = Robolectric.setupActivity(WXPayEntryActivity.class);
            PayResp resp = new PayResp();
            resp.errCode = errCode;
            result.onResp(resp);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(result.isFinishing());
            // Worked: -2 expects false (still open), 0 expects true (closing).
            assertEquals(errCode == 0, activity.isFinishing());
        }
        assertFalse(preferences.getBoolean("PREF_IS_NEW", true));
    }

    @Test
    public void wechatForAnUnknownOrderShowsTheServersMessage() throws Exception {
        // B9 is not in the server's orders, so wx_order_info answers status 0 with a msg that the
        // screen toasts.
        ActivityPay activity = open("B9");
        activity.findViewById(R.id.layout_wx).performClick();
        activity.findViewById(R.id.btn_pay).performClick();
        TestServer.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(preferences.getString("PREF_WX_APP_ID", null));
    }

    @Test
    public void otherDataChangeEventsLeaveThePayScreenOpen() {
        ActivityPay activity = open("A7");
        // A tag other than wx_pay_success must neither close the screen nor clear PREF_IS_NEW.
        EventBus.getDefault().post(new DataChangeEvent("user_info"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(preferences.getBoolean("PREF_IS_NEW", false));
    }
}
