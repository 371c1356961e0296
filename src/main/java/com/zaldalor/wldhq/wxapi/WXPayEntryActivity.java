package com.zaldalor.wldhq.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.brademex.ui.events.DataChangeEvent;
import cn.brademex.ui.utils.PreferencesTools;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * The screen that the WeChat app starts with a payment's result. It shows nothing: a paid result
 * is handed to ActivityPay as the "wx_pay_success" event, then it closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id is the one the pay screen saves under PREF_WX_APP_ID once the server sends
        // the WeChat order.
        api = WXAPIFactory.createWXAPI(this, PreferencesTools.getInstance().getPreferenceStringValue("PREF_WX_APP_ID"));
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A result can reach a screen that is still open, so the new intent replaces the old one
        // before it is handled.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Any result other than a paid one leaves the user on the pay screen to choose again.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == 0) {
            EventBus.getDefault().post(new DataChangeEvent("wx_pay_success"));
        }
        // The screen closes on every result, paid or not.
        finish();
    }
}
