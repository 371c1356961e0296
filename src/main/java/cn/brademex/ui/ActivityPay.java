/*
 * Lets the user pay an order through Alipay or WeChat Pay; the order id comes from the "data.id"
 * intent extra. Tapping a method row sets payType and swaps the check icons, and the pay button
 * then asks CallApiService for order data for that method. For Alipay, the returned string goes to
 * PayTask on a worker thread, and the result comes back to the main thread through the handle
 * Handler. For WeChat, the JSON becomes a PayReq sent through IWXAPI, and completion arrives later
 * as a DataChangeEvent over EventBus. Both success paths clear PREF_IS_NEW and close the screen.
 */
package cn.brademex.ui;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.brademex.breathe.databinding.ActivityPayBinding;
import cn.brademex.models.ReturnData;
import cn.brademex.services.CallApiService;
import cn.brademex.services.HttpThirdApiResponseCallback;
import cn.brademex.ui.base.BaseActivity;
import cn.brademex.ui.events.DataChangeEvent;
import cn.brademex.ui.utils.PreferencesTools;
import cn.brademex.utils.GsonTools;
import cn.brademex.utils.StringTools;

import com.alipay.sdk.app.PayTask;
import com.external.alipay.PayResult;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaldalor.wldhq.R;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ActivityPay extends BaseActivity<ActivityPayBinding> implements View.OnClickListener{

    /**
     * Message code that tags the Alipay result; handleMessage acts only on this value.
     */
    private static final int SDK_PAY_FLAG = 1;
    private ImageView ivAlipay;
    private ImageView ivWx;
    private View vAlipay;
    private View vWx;

    private static final int PAY_ALIPAY = 1;
    private static final int PAY_WX = 2;
    /**
     * Holds the selected method, PAY_ALIPAY or PAY_WX. initView sets it to PAY_ALIPAY, and onClick
     * only ever replaces it with one of the two constants.
     */
    private Integer payType = null;
    private CallApiService mCallApiService = new CallApiService();

    private String orderId = null;

    private IWXAPI api;

    public ActivityPay() {
        super(R.layout.activity_pay);
    }

    @Override
    protected void initView() {
        orderId = getIntent().getStringExtra("data.id");
        // Without an order id neither payment request can be built. The screen closes before the
        // views are wired and before the EventBus registration, and the isRegistered check in
        // onDestroy covers this early exit.
        if (StringTools.isNull(orderId)){
            Toast.makeText(this,"订单号不能为空",Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        viewInit();

        // Created with a null app id; the real id comes from the server response and is registered
        // in wxPay just before the request is sent.
        api = WXAPIFactory.createWXAPI(this, null);
        //微信支付结果回调
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Alipay is preselected, with the same icon state that tapping layout_alipay produces.
        payType = PAY_ALIPAY;
        ivAlipay.setImageResource(R.mipmap.ic_checked);
        ivWx.setImageResource(R.mipmap.ic_no_check);
    }


    @Override
    protected void onDestroy() {
        // Unregistering here stops EventBus from holding this activity and delivering events to it
        // after it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setMyTitle("订单支付");
        vAlipay = findViewById(R.id.layout_alipay);
        vWx = findViewById(R.id.layout_wx);
        ivAlipay = findViewById(R.id.iv_alipay);
        ivWx = findViewById(R.id.iv_wx);

        vAlipay.setOnClickListener(this);
        vWx.setOnClickListener(this);
        findViewById(R.id.btn_pay).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.layout_alipay:
                payType = PAY_ALIPAY;
                ivAlipay.setImageResource(R.mipmap.ic_checked);
                ivWx.setImageResource(R.mipmap.ic_no_check);
                break;
            case R.id.layout_wx:
                payType = PAY_WX;
                ivAlipay.setImageResource(R.mipmap.ic_no_check);
                ivWx.setImageResource(R.mipmap.ic_checked);
                break;
            case R.id.btn_pay:
                if (payType == null){
                    Toast.makeText(this,"请选择支付方式",Toast.LENGTH_SHORT).show();
                }else if (payType.equals(PAY_ALIPAY)){
                    aliPayV2();
                }else if (payType.equals(PAY_WX)){
                     wxPay();
                }

                break;
        }
    }

    public void aliPayV2() {
        // Only the String overload of the callback is used; it carries the order string for
        // Alipay, and the ReturnData overload is left empty.
        mCallApiService.getShopAlipayOrderInfo(orderId, new HttpThirdApiResponseCallback() {
            @Override
            public void apiResponse(String tag, ReturnData returnData) {

            }

            @Override
            public void apiResponse(String tag, String result) {
                // order为订单的json数据
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                      // The raw response body is passed to Alipay unchanged as the order info.
                      final String orderInfo =  result;
                        try {
                            Runnable payRunnable = new Runnable() {

                                @Override
                                public void run() {
                                    // payV2 blocks until the Alipay flow ends, so it runs on its
                                    // own thread; the true argument asks the SDK to show its
                                    // loading indicator.
                                    PayTask alipay = new PayTask(ActivityPay.this);
                                    Map<String, String> result = alipay.payV2(orderInfo, true);

                                    Message msg = new Message();
                                    msg.what = SDK_PAY_FLAG;
                                    msg.obj = result;
                                    // The result map is handed to handle so the toast and finish
                                    // run on the main thread.
                                    handle.sendMessage(msg);
                                }
                            };
                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                        } catch (Exception e) {
                            Toast.makeText(ActivityPay.this, "您还未安装支付宝，请先安装支付宝！", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });

    }

    /**
     * Built with the no-argument constructor in a field initializer, so it binds to the looper of
     * the thread that creates the activity.
     */
    private Handler handle = new Handler(){
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the Map returned by payV2, from which PayResult reads the status,
                    // result and memo.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // The WeChat success path in onEventMainThread clears the same flag.
                        PreferencesTools.getInstance().setPreferenceBooleanValue("PREF_IS_NEW",false);
                        Toast.makeText(ActivityPay.this,"支付宝支付成功",Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(ActivityPay.this,"支付宝支付失败："+payResult.getMemo(),Toast.LENGTH_SHORT).show();
                        // The screen also closes on failure, so a retry means opening it again.
                        finish();
                    }
                    break;
                }
            }
        }
    };


    public void wxPay() {
        // As with Alipay, only the String overload of the callback is used, and it carries the
        // server's JSON reply.
        mCallApiService.getShopWxOrderInfo(orderId, new HttpThirdApiResponseCallback() {
            @Override
            public void apiResponse(String tag, ReturnData returnData) {

            }

            @Override
            public void apiResponse(String tag, String result) {
                // order为订单的json数据
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            // The expected reply holds status, msg and a datas object with the
                            // WeChat Pay fields. Only a status of 1 proceeds; otherwise msg is
                            // shown, and any exception while parsing or sending lands in the catch
                            // with a generic error toast.
                            JsonObject data = (JsonObject) GsonTools.fromJson(result, JsonObject.class);
                            JsonObject datas = GsonTools.parseJsonNodeAsObject(data, "datas");
                            Integer status = GsonTools.parseJsonNodeAsInt(data, "status");
                            String msg = GsonTools.parseJsonNodeAsString(data, "msg");


                            if (status != null && status.equals(1)) {
                                String appid = GsonTools.parseJsonNodeAsString(datas, "appid");
                                String partnerid = GsonTools.parseJsonNodeAsString(datas, "partnerid");
                                String prepayid = GsonTools.parseJsonNodeAsString(datas, "prepayid");
                                String noncestr = GsonTools.parseJsonNodeAsString(datas, "noncestr");
                                String timestamp = GsonTools.parseJsonNodeAsString(datas, "timestamp");
                                String packages = GsonTools.parseJsonNodeAsString(datas, "package");
                                String sign = GsonTools.parseJsonNodeAsString(datas, "sign");
                                // When the server omits package, packageValue falls back to the
                                // fixed "Sign=WXPay".
                                if (StringTools.isNull(packages))
                                    packages = "Sign=WXPay";
                                // Stored in preferences so code outside this screen can read the
                                // app id this payment used.
                                PreferencesTools.getInstance().setPreferenceStringValue("PREF_WX_APP_ID", appid);

                                // registerApp has to come before sendReq because the IWXAPI was
                                // created without an app id.
                                api.registerApp(appid);
                                PayReq req = new PayReq();
                                req.appId = appid;
                                req.partnerId = partnerid;
                                req.prepayId = prepayid;
                                req.nonceStr = noncestr;
                                req.timeStamp = timestamp;
                                req.packageValue = packages;
                                req.sign = sign;
                                api.sendReq(req);
                                // The screen stays open and registered after the request is handed
                                // to WeChat. The payment result comes back later as an event, not
                                // as a return value here, and that event closes the screen.
                            } else {
                                Toast.makeText(ActivityPay.this, msg, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(ActivityPay.this, "微信支付系统错误", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    //微信支付回调
    @Subscribe
    public void onEventMainThread(final DataChangeEvent event) {
        // Only an event named "wx_pay_success" triggers the success path; every other event is
        // ignored.
        if (event == null) {
            return;
        }
        // The Thread object is never started; post only calls its run method on handle's thread,
        // and super.run does nothing because no target Runnable was given.
        handle.post(new Thread() {
            @Override
            public void run() {
                super.run();
                if ("wx_pay_success".equals(event.getDataName())) {
                    PreferencesTools.getInstance().setPreferenceBooleanValue("PREF_IS_NEW",false);
                    finish();
                }
            }
        });
    }
}
