package cn.brademex.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.wldhq.R;

/**
 * Base of the screens: sets the layout through data binding, keeps its binding, then lets the
 * screen set up its views and its data.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends Activity {

    private final int layoutId;
    protected B binding;
    private TextView tvTitle;

    public BaseActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initView, so subclasses can already use binding there.
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        initData();
    }

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Looks up the title bar: its title text, and the back button that closes the screen.
     */
    protected void viewInit() {
        // The layout must contain tv_title and btn_back; without btn_back this line throws.
        tvTitle = findViewById(R.id.tv_title);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
    }

    /**
     * tvTitle is set only by viewInit, so viewInit must run before this.
     */
    protected void setMyTitle(String title) {
        tvTitle.setText(title);
    }
}
