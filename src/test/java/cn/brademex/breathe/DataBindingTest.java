/*
 * Checks under Robolectric how layouts become bindings: DataBindingUtil inflating app layouts, and
 * a DataBinderMapperImpl resolving tags and layout ids of both the app and the library module,
 * refusing a mismatched or missing tag, and naming binding variable ids. Each mapper check hands
 * it a bare view whose tag alone decides which binding it builds.
 */
package cn.brademex.breathe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brademex.breathe.databinding.ActivityAboutBindingImpl;
import cn.brademex.breathe.databinding.AdapterRechargeLogListNewBindingImpl;

import com.zaldalor.mylibrary.databinding.DialogLoadingBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * A mapper of its own, called directly rather than through DataBindingUtil.
     */
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    /**
     * A null tag gives a view with no tag, the case the mapper must refuse.
     */
    private View tagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void inflatedAppLayoutGivesItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Inflated against parent for its layout but not added to it.
        AdapterRechargeLogListNewBindingImpl row = DataBindingUtil.inflate(inflater, R.layout.adapter_recharge_log_list_new, parent, false);
        // The binding's field must be the very view in the inflated tree.
        assertEquals(row.getRoot().findViewById(R.id.tv_amount), row.tvAmount);
        // With attach true the root is added, so it becomes parent's first child.
        ViewDataBinding about = DataBindingUtil.inflate(inflater, R.layout.activity_about, parent, true);
        assertTrue(about instanceof ActivityAboutBindingImpl);
        assertEquals(parent.getChildAt(0), about.getRoot());
    }

    @Test
    public void libraryLayoutIsBoundThroughTheDependencies() {
        int layoutId = com.zaldalor.mylibrary.R.layout.dialog_loading;
        // A library layout, which the app's mapper is expected to resolve as well.
        assertTrue(mapper.getDataBinder(null, tagged("layout/dialog_loading_0"), layoutId) instanceof DialogLoadingBindingImpl);
        assertEquals(layoutId, mapper.getLayoutId("layout/dialog_loading_0"));
        assertEquals(R.layout.activity_pay, mapper.getLayoutId("layout/activity_pay_0"));
        // An unknown tag gives 0, and a binder request for it gives null rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertNull(mapper.getDataBinder(null, tagged("layout/unknown_0"), 0));
    }

    @Test
    public void wrongOrMissingTagIsRefused() {
        // A tag naming another layout than the id asked for is refused, within a module and across
        // modules.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/activity_news_0"), R.layout.activity_pay));
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/dialog_banner_0"), com.zaldalor.mylibrary.R.layout.dialog_loading));
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, tagged(null), R.layout.fragment_user));
        // The exact message is pinned, not only the exception type.
        assertEquals("view must have a tag", missing.getMessage());
    }

    @Test
    public void bindingVariableNames() {
        assertEquals("activity", mapper.convertBrIdToString(1));
        assertEquals("fragment", mapper.convertBrIdToString(3));
        // An id with no variable gives null.
        assertNull(mapper.convertBrIdToString(4));
    }
}
