/*
 * Turns this library's layout resource ids into data-binding objects, and converts layout tag
 * strings and binding variable ids back into ids and names. Binding starts by translating a
 * resource id into a local code from 1 to 7 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the exact string expected for that layout before building the matching
 * binding class. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, which holds the same seven tag strings. collectDependencies returns mappers
 * for two other modules.
 */
package com.zaldalor.mylibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.mylibrary.databinding.ActivityLibWebViewBindingImpl;
import com.zaldalor.mylibrary.databinding.BannerAdAdapterBindingImpl;
import com.zaldalor.mylibrary.databinding.DialogBannerBindingImpl;
import com.zaldalor.mylibrary.databinding.DialogLoadingBindingImpl;
import com.zaldalor.mylibrary.databinding.DialogSocialSoftwareBindingImpl;
import com.zaldalor.mylibrary.databinding.DialogTimeSelectBindingImpl;
import com.zaldalor.mylibrary.databinding.XAdapterNoMoreDataItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYLIBWEBVIEW = 1;

  private static final int LAYOUT_BANNERADADAPTER = 2;

  private static final int LAYOUT_DIALOGBANNER = 3;

  private static final int LAYOUT_DIALOGLOADING = 4;

  private static final int LAYOUT_DIALOGSOCIALSOFTWARE = 5;

  private static final int LAYOUT_DIALOGTIMESELECT = 6;

  private static final int LAYOUT_XADAPTERNOMOREDATAITEM = 7;

  /**
   * Sized for the seven layouts registered in the static block below. Each key is an R.layout id
   * and each value is one of the LAYOUT_ constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldalor.mylibrary.R.layout.activity_lib_web_view, LAYOUT_ACTIVITYLIBWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldalor.mylibrary.R.layout.banner_ad_adapter, LAYOUT_BANNERADADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldalor.mylibrary.R.layout.dialog_banner, LAYOUT_DIALOGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldalor.mylibrary.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldalor.mylibrary.R.layout.dialog_social_software, LAYOUT_DIALOGSOCIALSOFTWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldalor.mylibrary.R.layout.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldalor.mylibrary.R.layout.x_adapter_no_more_data_item, LAYOUT_XADAPTERNOMOREDATAITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never registered, for example one from another module, yields 0 here.
    // It then skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view carries no tag fails here, before any tag text is
      // compared.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLIBWEBVIEW: {
          // The tag must equal the string exactly, including the "_0" suffix. Any other tag throws
          // IllegalArgumentException naming the layout and quoting the received tag.
          if ("layout/activity_lib_web_view_0".equals(tag)) {
            return new ActivityLibWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lib_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERADADAPTER: {
          if ("layout/banner_ad_adapter_0".equals(tag)) {
            return new BannerAdAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_ad_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANNER: {
          if ("layout/dialog_banner_0".equals(tag)) {
            return new DialogBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSOCIALSOFTWARE: {
          if ("layout/dialog_social_software_0".equals(tag)) {
            return new DialogSocialSoftwareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_social_software is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMESELECT: {
          if ("layout/dialog_time_select_0".equals(tag)) {
            return new DialogTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_XADAPTERNOMOREDATAITEM: {
          if ("layout/x_adapter_no_more_data_item_0".equals(tag)) {
            return new XAdapterNoMoreDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x_adapter_no_more_data_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the seven registered here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read, and a missing tag throws for a registered layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null returns 0, the same result as a tag that is not registered.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing of a null Integer would throw, so a missing key is mapped to 0 explicitly
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 or 1, the only two keys in
    // InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tzh.ad.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built by the JVM only on first access from
   * convertBrIdToString. Id 0 maps to "_all" and id 1 to "activity".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
    }
  }

  /**
   * Its keys must match the tag strings tested in getDataBinder. For example,
   * getLayoutId("layout/dialog_loading_0") returns R.layout.dialog_loading, and
   * INTERNAL_LAYOUT_ID_LOOKUP maps that id to code 4, which selects DialogLoadingBindingImpl.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_lib_web_view_0", com.zaldalor.mylibrary.R.layout.activity_lib_web_view);
      sKeys.put("layout/banner_ad_adapter_0", com.zaldalor.mylibrary.R.layout.banner_ad_adapter);
      sKeys.put("layout/dialog_banner_0", com.zaldalor.mylibrary.R.layout.dialog_banner);
      sKeys.put("layout/dialog_loading_0", com.zaldalor.mylibrary.R.layout.dialog_loading);
      sKeys.put("layout/dialog_social_software_0", com.zaldalor.mylibrary.R.layout.dialog_social_software);
      sKeys.put("layout/dialog_time_select_0", com.zaldalor.mylibrary.R.layout.dialog_time_select);
      sKeys.put("layout/x_adapter_no_more_data_item_0", com.zaldalor.mylibrary.R.layout.x_adapter_no_more_data_item);
    }
  }
}
