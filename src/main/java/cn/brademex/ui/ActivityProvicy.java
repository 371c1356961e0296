/*
 * Shows the privacy statement by loading a bundled HTML page from the app assets into a WebView.
 * Before loading, it turns JavaScript, DOM storage, the database and geolocation on; turns file
 * access and password saving off; clears the cache and history; and removes three named JavaScript
 * interfaces.
 */
package cn.brademex.ui;

import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import cn.brademex.breathe.databinding.ActivityProvicyBinding;
import cn.brademex.ui.base.BaseActivity;

import com.zaldalor.wldhq.R;

/**
 * 隐私声明页面
 */
public class ActivityProvicy  extends BaseActivity<ActivityProvicyBinding> {
    public ActivityProvicy() {
        super(R.layout.activity_provicy);
    }

    @Override
    protected void initView() {
        viewInit();
        setMyTitle("隐私声明");

        binding.webview.getSettings().setJavaScriptEnabled(true);
        // 设置设置的私有目录是否允许访问（设置私有目录是否允许js 访问文件系统。）
        binding.webview.getSettings().setAllowFileAccess(false);
        binding.webview.getSettings().setSavePassword(false);
        binding.webview.clearCache(true);
        binding.webview.removeJavascriptInterface("searchBoxJavaBridge_");
        binding.webview.removeJavascriptInterface("accessibility");
        binding.webview.removeJavascriptInterface("accessibilityTraversal");
        // 设置支持UTF-8格式
        binding.webview.getSettings().setDefaultTextEncodingName("utf-8");
        binding.webview.clearHistory();
        binding.webview.getSettings().setGeolocationEnabled(true); // 开启地理定位
        binding.webview.getSettings().setDatabaseEnabled(true); // 开启数据库
        // The geolocation database lives in the app-private "database" directory.
        String dir = getApplicationContext().getDir("database", MODE_PRIVATE)
                .getPath();
        // 启用地理定位，定位的数据库路径
        binding.webview.getSettings().setGeolocationDatabasePath(dir);
        // 启用DOM存储
        binding.webview.getSettings().setDomStorageEnabled(true);

        binding.webview.setWebChromeClient(new WebChromeClient() {
            // Calls super and returns false, which leaves the confirm dialog to WebView's default
            // handling.
            @Override
            public boolean onJsConfirm(WebView view, String url, String message,
                                       JsResult result) {
                super.onJsConfirm(view, url, message, result);
                return false;
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin,
                                                           GeolocationPermissions.Callback callback) {
                // Grants location access to the requesting origin for this request only; the third
                // argument, false, means the grant is not retained.
                callback.invoke(origin, true, false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });
        binding.webview.loadUrl("file:///android_asset/provicy/index.html");
    }

    @Override
    protected void initData() {

    }
}
