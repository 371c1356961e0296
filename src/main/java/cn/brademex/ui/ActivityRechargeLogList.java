/*
 * Shows the signed-in user's recharge log as a list and requests a full-screen video ad when the
 * views are set up. viewInit finds the list and empty views, and initData attaches a
 * NewRechargeLogListAdapter to the list. getData fetches the log for the stored username and feeds
 * the parsed items to that adapter on the UI thread. An empty or missing list swaps the list for
 * the empty view.
 */
package cn.brademex.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.brademex.breathe.databinding.ActivityRechargeLogListBinding;
import cn.brademex.models.ReturnData;
import cn.brademex.services.CallApiService;
import cn.brademex.services.HttpThirdApiResponseCallback;
import cn.brademex.ui.adapters.NewRechargeLogListAdapter;
import cn.brademex.ui.base.BaseActivity;
import cn.brademex.ui.models.RechargeLogItem;
import cn.brademex.ui.utils.PreferencesTools;
import cn.brademex.utils.GsonTools;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.google.gson.reflect.TypeToken;
import com.tzh.ad.util.AdUtil;
import com.zaldalor.mylibrary.base.RecyclerUtil;
import com.zaldalor.mylibrary.util.ad.AdConfigUtil;
import com.zaldalor.wldhq.R;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 我的话单
 */
public class ActivityRechargeLogList extends BaseActivity<ActivityRechargeLogListBinding> {

    private RecyclerView mRecyclerView;
    private View mEmptyView;
    private NewRechargeLogListAdapter mAdapter;
    private CallApiService mCallApiService = new CallApiService();

    public ActivityRechargeLogList() {
        super(R.layout.activity_recharge_log_list);
    }

    @Override
    protected void initView() {

        viewInit();
        getData();
    }

    @Override
    protected void viewInit() {
        super.viewInit();

        setMyTitle("我的话单");

        mRecyclerView = findViewById(R.id.recycler_view);
        mEmptyView = findViewById(R.id.tv_listview_empty);

        //插屏
        AdUtil.INSTANCE.showFullScreenVideoAd(this, AdConfigUtil.getInsertScreenId(), new AdUtil.MyAdListener() {
            @Override
            public void onAdTick(long millisUntilFinished) {

            }

            @Override
            public void loaded() {

            }

            @Override
            public void close() {

            }

            @Override
            public void onError(CSJAdError error) {

            }
        }, AdConfigUtil.getConfigDto().isHideAd());

    }

    @Override
    protected void initData() {
        mAdapter = new NewRechargeLogListAdapter();
        // Needs mRecyclerView, which viewInit looks up, to be set before this runs.
        RecyclerUtil.initAdapterLinear(mRecyclerView, mAdapter, 1f, R.color.color_app_e8e8e8);
    }


    public void getData() {
        String username = PreferencesTools.getInstance().getUsername();
        mCallApiService.getRechargeLogList(username, new HttpThirdApiResponseCallback() {
            @Override
            public void apiResponse(String tag, ReturnData returnData) {

            }

            @Override
            public void apiResponse(String tag, String result) {
                // The adapter and visibility updates go through runOnUiThread because views must
                // be changed on the main thread.
                runOnUiThread(() -> {

                    // The TypeToken keeps the element type so that Gson builds RechargeLogItem
                    // objects; the body is expected to be a JSON array.
                    Type listType = new TypeToken<List<RechargeLogItem>>() {}.getType();
                    List<RechargeLogItem> logList = (List<RechargeLogItem>) GsonTools.fromJson(result, listType);
                    // mAdapter is created in initData, so this relies on initData having run
                    // before the response is handled.
                    mAdapter.setData(logList);
                    // The two visibilities are complementary: with three items the list shows and
                    // the empty view hides, and with a null or zero-length list it is the reverse.
                    mRecyclerView.setVisibility((logList != null && logList.size() > 0) ? View.VISIBLE : View.GONE);
                    mEmptyView.setVisibility((logList == null || logList.size() == 0) ? View.VISIBLE : View.GONE);
                });
            }
        });
    }
}
