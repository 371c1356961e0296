/*
 * Shows the user agreement: after the shared view setup, it sets the title and fills the content
 * text view from a string resource, reusing the news layout.
 */
package cn.brademex.ui;

import cn.brademex.breathe.databinding.ActivityNewsBinding;
import cn.brademex.ui.base.BaseActivity;

import com.zaldalor.wldhq.R;

public class ActivityProtocol extends BaseActivity<ActivityNewsBinding> {

    public ActivityProtocol(){
        super(R.layout.activity_news);
    }

    @Override
    protected void initView() {
        viewInit();
        setMyTitle("用户协议");
        binding.tvContent.setText(R.string.protocol);
    }

    @Override
    protected void initData() {

    }
}
