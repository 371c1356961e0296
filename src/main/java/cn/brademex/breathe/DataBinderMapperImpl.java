/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding subclass
 * for this module's layouts, and answers the reverse lookups a DataBinderMapper must provide. A
 * resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP to become a dense local id from 1 to
 * 51. That id chooses one of two private dispatch methods in blocks of 50, and each case there
 * checks the root view's tag string before it constructs the binding. getLayoutId runs the same
 * tag strings the other way, from tag to resource id, and convertBrIdToString maps the ids 0 to 3
 * to names. Every table is static and filled in static initializers, so no instance carries state
 * of its own.
 */
package cn.brademex.breathe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.brademex.breathe.databinding.ActivityAboutBindingImpl;
import cn.brademex.breathe.databinding.ActivityBalanceBindingImpl;
import cn.brademex.breathe.databinding.ActivityCalculatorBindingImpl;
import cn.brademex.breathe.databinding.ActivityChangePwdBindingImpl;
import cn.brademex.breathe.databinding.ActivityConsigneeListBindingImpl;
import cn.brademex.breathe.databinding.ActivityFindPwdBindingImpl;
import cn.brademex.breathe.databinding.ActivityKefu2BindingImpl;
import cn.brademex.breathe.databinding.ActivityLauncherBindingImpl;
import cn.brademex.breathe.databinding.ActivityLoginBindingImpl;
import cn.brademex.breathe.databinding.ActivityMainBindingImpl;
import cn.brademex.breathe.databinding.ActivityManagementBindingImpl;
import cn.brademex.breathe.databinding.ActivityMessageBindingImpl;
import cn.brademex.breathe.databinding.ActivityMySmsDetailBindingImpl;
import cn.brademex.breathe.databinding.ActivityNewKefuBindingImpl;
import cn.brademex.breathe.databinding.ActivityNewsBindingImpl;
import cn.brademex.breathe.databinding.ActivityPayBindingImpl;
import cn.brademex.breathe.databinding.ActivityProvicyBindingImpl;
import cn.brademex.breathe.databinding.ActivityRechargeLogListBindingImpl;
import cn.brademex.breathe.databinding.ActivityRecycleViewBindingImpl;
import cn.brademex.breathe.databinding.ActivityRegisterBindingImpl;
import cn.brademex.breathe.databinding.ActivityScanCodeBindingImpl;
import cn.brademex.breathe.databinding.ActivitySelectContactBindingImpl;
import cn.brademex.breathe.databinding.ActivityUnregisterBindingImpl;
import cn.brademex.breathe.databinding.ActivityVideoPlayBindingImpl;
import cn.brademex.breathe.databinding.ActivityWaitingBindingImpl;
import cn.brademex.breathe.databinding.ActivityWebBindingImpl;
import cn.brademex.breathe.databinding.ActivityWebViewBindingImpl;
import cn.brademex.breathe.databinding.ActivityWxBindPhoneBindingImpl;
import cn.brademex.breathe.databinding.AdapterCircleImageBindingImpl;
import cn.brademex.breathe.databinding.AdapterConsigneeListBindingImpl;
import cn.brademex.breathe.databinding.AdapterHomeTabBindingImpl;
import cn.brademex.breathe.databinding.AdapterRechargeListBindingImpl;
import cn.brademex.breathe.databinding.AdapterRechargeListNewBindingImpl;
import cn.brademex.breathe.databinding.AdapterRechargeLogListNewBindingImpl;
import cn.brademex.breathe.databinding.AdapterSelectContactBindingImpl;
import cn.brademex.breathe.databinding.AdapterSendListBindingImpl;
import cn.brademex.breathe.databinding.AdapterSmsDetailListBindingImpl;
import cn.brademex.breathe.databinding.AdapterSmsPackageBindingImpl;
import cn.brademex.breathe.databinding.AdapterSocialListBindingImpl;
import cn.brademex.breathe.databinding.BannerAdapterBindingImpl;
import cn.brademex.breathe.databinding.DialogDialBindingImpl;
import cn.brademex.breathe.databinding.DialogHintBindingImpl;
import cn.brademex.breathe.databinding.DialogOrderPlayBindingImpl;
import cn.brademex.breathe.databinding.DialogSmsOrderPlayBindingImpl;
import cn.brademex.breathe.databinding.DialogVerifyAgreementBindingImpl;
import cn.brademex.breathe.databinding.FragmentCalculatorBindingImpl;
import cn.brademex.breathe.databinding.FragmentDialerBindingImpl;
import cn.brademex.breathe.databinding.FragmentPassMessageBindingImpl;
import cn.brademex.breathe.databinding.FragmentRechargesBindingImpl;
import cn.brademex.breathe.databinding.FragmentSendMessageBindingImpl;
import cn.brademex.breathe.databinding.FragmentUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no instance fields; every lookup reads static tables, so all instances answer alike.
 * The three tables (INTERNAL_LAYOUT_ID_LOOKUP, the dispatch cases and InnerLayoutIdLookup) each
 * list the same 51 layouts and must be changed together when a layout is added or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 51 without gaps, in alphabetical order of the layout names. The value
   * 0 must stay unused: SparseIntArray.get returns 0 for a missing key, and getDataBinder treats
   * any value not above 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBALANCE = 2;

  private static final int LAYOUT_ACTIVITYCALCULATOR = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 4;

  private static final int LAYOUT_ACTIVITYCONSIGNEELIST = 5;

  private static final int LAYOUT_ACTIVITYFINDPWD = 6;

  private static final int LAYOUT_ACTIVITYKEFU2 = 7;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMANAGEMENT = 11;

  private static final int LAYOUT_ACTIVITYMESSAGE = 12;

  private static final int LAYOUT_ACTIVITYMYSMSDETAIL = 13;

  private static final int LAYOUT_ACTIVITYNEWKEFU = 14;

  private static final int LAYOUT_ACTIVITYNEWS = 15;

  private static final int LAYOUT_ACTIVITYPAY = 16;

  private static final int LAYOUT_ACTIVITYPROVICY = 17;

  private static final int LAYOUT_ACTIVITYRECHARGELOGLIST = 18;

  private static final int LAYOUT_ACTIVITYRECYCLEVIEW = 19;

  private static final int LAYOUT_ACTIVITYREGISTER = 20;

  private static final int LAYOUT_ACTIVITYSCANCODE = 21;

  private static final int LAYOUT_ACTIVITYSELECTCONTACT = 22;

  private static final int LAYOUT_ACTIVITYUNREGISTER = 23;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 24;

  private static final int LAYOUT_ACTIVITYWAITING = 25;

  private static final int LAYOUT_ACTIVITYWEB = 26;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 27;

  private static final int LAYOUT_ACTIVITYWXBINDPHONE = 28;

  private static final int LAYOUT_ADAPTERCIRCLEIMAGE = 29;

  private static final int LAYOUT_ADAPTERCONSIGNEELIST = 30;

  private static final int LAYOUT_ADAPTERHOMETAB = 31;

  private static final int LAYOUT_ADAPTERRECHARGELIST = 32;

  private static final int LAYOUT_ADAPTERRECHARGELISTNEW = 33;

  private static final int LAYOUT_ADAPTERRECHARGELOGLISTNEW = 34;

  private static final int LAYOUT_ADAPTERSELECTCONTACT = 35;

  private static final int LAYOUT_ADAPTERSENDLIST = 36;

  private static final int LAYOUT_ADAPTERSMSDETAILLIST = 37;

  private static final int LAYOUT_ADAPTERSMSPACKAGE = 38;

  private static final int LAYOUT_ADAPTERSOCIALLIST = 39;

  private static final int LAYOUT_BANNERADAPTER = 40;

  private static final int LAYOUT_DIALOGDIAL = 41;

  private static final int LAYOUT_DIALOGHINT = 42;

  private static final int LAYOUT_DIALOGORDERPLAY = 43;

  private static final int LAYOUT_DIALOGSMSORDERPLAY = 44;

  private static final int LAYOUT_DIALOGVERIFYAGREEMENT = 45;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 46;

  private static final int LAYOUT_FRAGMENTDIALER = 47;

  private static final int LAYOUT_FRAGMENTPASSMESSAGE = 48;

  private static final int LAYOUT_FRAGMENTRECHARGES = 49;

  private static final int LAYOUT_FRAGMENTSENDMESSAGE = 50;

  /**
   * This is the highest id and the only one in the second dispatch block, because (51 - 1) / 50 =
   * 1. A new id from 52 to 100 needs a case in internalGetViewDataBinding1. An id of 101 or more
   * also needs a new block in getDataBinder's switch, or lookups for it return null.
   */
  private static final int LAYOUT_FRAGMENTUSER = 51;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity of 51 equals
   * the number of put calls in the static block below, so the array should not need to grow while
   * it is filled. The field is private and only written in that block, so after class
   * initialization it is read-only.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each resource
    // id is put only once. A second put with the same key would replace the first value in
    // SparseIntArray, and one of the two layouts would then become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consignee_list, LAYOUT_ACTIVITYCONSIGNEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kefu2, LAYOUT_ACTIVITYKEFU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_management, LAYOUT_ACTIVITYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_sms_detail, LAYOUT_ACTIVITYMYSMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_kefu, LAYOUT_ACTIVITYNEWKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provicy, LAYOUT_ACTIVITYPROVICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_log_list, LAYOUT_ACTIVITYRECHARGELOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_view, LAYOUT_ACTIVITYRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_code, LAYOUT_ACTIVITYSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_contact, LAYOUT_ACTIVITYSELECTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unregister, LAYOUT_ACTIVITYUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waiting, LAYOUT_ACTIVITYWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_bind_phone, LAYOUT_ACTIVITYWXBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_circle_image, LAYOUT_ADAPTERCIRCLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_consignee_list, LAYOUT_ADAPTERCONSIGNEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_tab, LAYOUT_ADAPTERHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recharge_list, LAYOUT_ADAPTERRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recharge_list_new, LAYOUT_ADAPTERRECHARGELISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recharge_log_list_new, LAYOUT_ADAPTERRECHARGELOGLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_contact, LAYOUT_ADAPTERSELECTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_send_list, LAYOUT_ADAPTERSENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sms_detail_list, LAYOUT_ADAPTERSMSDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sms_package, LAYOUT_ADAPTERSMSPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_social_list, LAYOUT_ADAPTERSOCIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_adapter, LAYOUT_BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dial, LAYOUT_DIALOGDIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_play, LAYOUT_DIALOGORDERPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sms_order_play, LAYOUT_DIALOGSMSORDERPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_agreement, LAYOUT_DIALOGVERIFYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialer, LAYOUT_FRAGMENTDIALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_message, LAYOUT_FRAGMENTPASSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharges, LAYOUT_FRAGMENTRECHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_message, LAYOUT_FRAGMENTSENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
  }

  /**
   * Returns a new binding for a single-root layout, null when the resource id is not one of this
   * mapper's layouts, or throws when the root view's tag does not fit. Worked example:
   * R.layout.activity_main looks up to 10. The block is (10 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 runs, and it returns an ActivityMainBindingImpl only if the tag
   * equals "layout/activity_main_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the table gives 0 here, not an exception. Layouts
    // outside this module therefore fall through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the id is known. A view from a foreign layout is never inspected
    // and never causes a throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is a hard failure, not a null result. Callers cannot
      // tell this case apart from an unknown layout by checking for null alone.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before dividing keeps id 50 in block 0, since 49 / 50 = 0, while 51 moves to
      // block 1, since 50 / 50 = 1. Without the subtraction, 50 would land in block 1, where it
      // has no case, and would return null. There is no default branch, so an id whose block has
      // no case falls out of the switch.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id, or for a local id whose block is not listed in the
    // switch.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. For this mapper it only validates
   * the input. It returns null for a null or empty array, null for an unknown layout, and throws
   * when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below. An empty array would otherwise throw ArrayIndexOutOfBoundsException
    // instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch in this method constructs a binding from a view array, so every call that does not
    // throw ends here with null.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id. It returns 0 for a null tag or for a tag not in
   * InnerLayoutIdLookup, matching the 0 that INTERNAL_LAYOUT_ID_LOOKUP uses for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because HashMap.get(null) is legal and would just find no entry
    // here. Returning early also avoids loading InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is kept so a missing key can be told apart before unboxing. Unboxing a
    // null directly would throw NullPointerException. For example, "layout/activity_main_0" gives
    // R.layout.activity_main, while "layout/activity_main_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads InnerBrLookup directly. SparseArray.get returns null for a key that was never put, so 2
   * gives "dto", while 4 or -1 gives null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of the libraries this module depends on. A new list is built on each call.
   * Its initial capacity of 3 equals the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are needed because each dependency's mapper has the simple name
    // DataBinderMapperImpl, which clashes with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tzh.ad.DataBinderMapperImpl());
    result.add(new com.zaldalor.mylibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50, the block (id - 1) / 50 = 0. Each case calls equals on the string
   * literal, not on the tag, so a tag of another type or another string is rejected by the same
   * path. The caller has already ruled out a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case labels are the LAYOUT_ constants, so renumbering a constant moves its case with it. The
    // block arithmetic in getDataBinder must still send it here.
    switch(localizedLayoutId) {
      // Worked example: id 1 with tag "layout/activity_about_0" returns a new
      // ActivityAboutBindingImpl. A tag such as "layout/activity_balance_0" on this layout instead
      // reaches the throw below.
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // Throwing, not returning null, makes a known layout with a mismatched root fail at once.
        // The message names the expected layout and the tag actually received.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALCULATOR: {
        if ("layout/activity_calculator_0".equals(tag)) {
          return new ActivityCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSIGNEELIST: {
        if ("layout/activity_consignee_list_0".equals(tag)) {
          return new ActivityConsigneeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPWD: {
        if ("layout/activity_find_pwd_0".equals(tag)) {
          return new ActivityFindPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEFU2: {
        if ("layout/activity_kefu2_0".equals(tag)) {
          return new ActivityKefu2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kefu2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Same pattern as every case here: one accepted tag string per layout, and one binding class
      // constructed from the component and the root view.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEMENT: {
        if ("layout/activity_management_0".equals(tag)) {
          return new ActivityManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSMSDETAIL: {
        if ("layout/activity_my_sms_detail_0".equals(tag)) {
          return new ActivityMySmsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sms_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWKEFU: {
        if ("layout/activity_new_kefu_0".equals(tag)) {
          return new ActivityNewKefuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_kefu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROVICY: {
        if ("layout/activity_provicy_0".equals(tag)) {
          return new ActivityProvicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_provicy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGELOGLIST: {
        if ("layout/activity_recharge_log_list_0".equals(tag)) {
          return new ActivityRechargeLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_log_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLEVIEW: {
        if ("layout/activity_recycle_view_0".equals(tag)) {
          return new ActivityRecycleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANCODE: {
        if ("layout/activity_scan_code_0".equals(tag)) {
          return new ActivityScanCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCONTACT: {
        if ("layout/activity_select_contact_0".equals(tag)) {
          return new ActivitySelectContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNREGISTER: {
        if ("layout/activity_unregister_0".equals(tag)) {
          return new ActivityUnregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unregister is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAY: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAITING: {
        if ("layout/activity_waiting_0".equals(tag)) {
          return new ActivityWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waiting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWXBINDPHONE: {
        if ("layout/activity_wx_bind_phone_0".equals(tag)) {
          return new ActivityWxBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_bind_phone is invalid. Received: " + tag);
      }
      // Ids 29 to 40 are item layouts, but they are dispatched exactly like the activity layouts
      // above. Each still needs its own tag string on its root view.
      case  LAYOUT_ADAPTERCIRCLEIMAGE: {
        if ("layout/adapter_circle_image_0".equals(tag)) {
          return new AdapterCircleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_circle_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONSIGNEELIST: {
        if ("layout/adapter_consignee_list_0".equals(tag)) {
          return new AdapterConsigneeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_consignee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMETAB: {
        if ("layout/adapter_home_tab_0".equals(tag)) {
          return new AdapterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECHARGELIST: {
        if ("layout/adapter_recharge_list_0".equals(tag)) {
          return new AdapterRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECHARGELISTNEW: {
        if ("layout/adapter_recharge_list_new_0".equals(tag)) {
          return new AdapterRechargeListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recharge_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECHARGELOGLISTNEW: {
        if ("layout/adapter_recharge_log_list_new_0".equals(tag)) {
          return new AdapterRechargeLogListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recharge_log_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTCONTACT: {
        if ("layout/adapter_select_contact_0".equals(tag)) {
          return new AdapterSelectContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSENDLIST: {
        if ("layout/adapter_send_list_0".equals(tag)) {
          return new AdapterSendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_send_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMSDETAILLIST: {
        if ("layout/adapter_sms_detail_list_0".equals(tag)) {
          return new AdapterSmsDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sms_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMSPACKAGE: {
        if ("layout/adapter_sms_package_0".equals(tag)) {
          return new AdapterSmsPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sms_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSOCIALLIST: {
        if ("layout/adapter_social_list_0".equals(tag)) {
          return new AdapterSocialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_social_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERADAPTER: {
        if ("layout/banner_adapter_0".equals(tag)) {
          return new BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_adapter is invalid. Received: " + tag);
      }
      // Ids 41 to 45 cover the dialog layouts. They follow the same single-tag check, so a dialog
      // root inflated without its tag is rejected by getDataBinder before this method is called.
      case  LAYOUT_DIALOGDIAL: {
        if ("layout/dialog_dial_0".equals(tag)) {
          return new DialogDialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dial is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERPLAY: {
        if ("layout/dialog_order_play_0".equals(tag)) {
          return new DialogOrderPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_play is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMSORDERPLAY: {
        if ("layout/dialog_sms_order_play_0".equals(tag)) {
          return new DialogSmsOrderPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sms_order_play is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFYAGREEMENT: {
        if ("layout/dialog_verify_agreement_0".equals(tag)) {
          return new DialogVerifyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCULATOR: {
        if ("layout/fragment_calculator_0".equals(tag)) {
          return new FragmentCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALER: {
        if ("layout/fragment_dialer_0".equals(tag)) {
          return new FragmentDialerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSMESSAGE: {
        if ("layout/fragment_pass_message_0".equals(tag)) {
          return new FragmentPassMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGES: {
        if ("layout/fragment_recharges_0".equals(tag)) {
          return new FragmentRechargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharges is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDMESSAGE: {
        if ("layout/fragment_send_message_0".equals(tag)) {
          return new FragmentSendMessageBindingImpl(component, view);
        }
        // Id 50 is the last one this block accepts, since (50 - 1) / 50 = 0. The next id, 51, is
        // dispatched to internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for fragment_send_message is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this line, because every id from 1 to 50 has a case above. It
    // only ends the method for ids outside that range.
    return null;
  }

  /**
   * Handles the block (id - 1) / 50 = 1, which covers local ids 51 to 100. Only 51 is defined, so
   * the remaining ids in the block have no case yet.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51 reaches here through (51 - 1) / 50 = 1. The tag check and the exception follow the
      // same rule as in internalGetViewDataBinding0.
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
    }
    // Returned for any id from 52 to 100 that is routed here. getDataBinder passes this null
    // straight back to its caller.
    return null;
  }

  /**
   * Holding the table in a nested class means the JVM initializes it only when sKeys is first
   * read, which happens in convertBrIdToString. Loading the outer class alone does not build it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 equals the four put calls. Keys are the dense ints 0 to 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all". The other three ids map to the plain names that follow.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dto");
      sKeys.put(3, "fragment");
    }
  }

  /**
   * Uses the same lazy holder pattern, so this map is built only on the first getLayoutId call
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the dispatch methods accept, and values are R.layout
     * ids. The map holds 51 entries, one per layout, so each tag string occurs once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Pairs with case LAYOUT_ACTIVITYABOUT: getLayoutId("layout/activity_about_0") returns
      // R.layout.activity_about. That id looks up to 1, and its case accepts the same tag. A tag
      // changed in only one table breaks this round trip.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
      sKeys.put("layout/activity_calculator_0", R.layout.activity_calculator);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_consignee_list_0", R.layout.activity_consignee_list);
      sKeys.put("layout/activity_find_pwd_0", R.layout.activity_find_pwd);
      sKeys.put("layout/activity_kefu2_0", R.layout.activity_kefu2);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_management_0", R.layout.activity_management);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_my_sms_detail_0", R.layout.activity_my_sms_detail);
      sKeys.put("layout/activity_new_kefu_0", R.layout.activity_new_kefu);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_provicy_0", R.layout.activity_provicy);
      sKeys.put("layout/activity_recharge_log_list_0", R.layout.activity_recharge_log_list);
      sKeys.put("layout/activity_recycle_view_0", R.layout.activity_recycle_view);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_scan_code_0", R.layout.activity_scan_code);
      sKeys.put("layout/activity_select_contact_0", R.layout.activity_select_contact);
      sKeys.put("layout/activity_unregister_0", R.layout.activity_unregister);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_waiting_0", R.layout.activity_waiting);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_wx_bind_phone_0", R.layout.activity_wx_bind_phone);
      sKeys.put("layout/adapter_circle_image_0", R.layout.adapter_circle_image);
      sKeys.put("layout/adapter_consignee_list_0", R.layout.adapter_consignee_list);
      sKeys.put("layout/adapter_home_tab_0", R.layout.adapter_home_tab);
      sKeys.put("layout/adapter_recharge_list_0", R.layout.adapter_recharge_list);
      sKeys.put("layout/adapter_recharge_list_new_0", R.layout.adapter_recharge_list_new);
      sKeys.put("layout/adapter_recharge_log_list_new_0", R.layout.adapter_recharge_log_list_new);
      sKeys.put("layout/adapter_select_contact_0", R.layout.adapter_select_contact);
      sKeys.put("layout/adapter_send_list_0", R.layout.adapter_send_list);
      sKeys.put("layout/adapter_sms_detail_list_0", R.layout.adapter_sms_detail_list);
      sKeys.put("layout/adapter_sms_package_0", R.layout.adapter_sms_package);
      sKeys.put("layout/adapter_social_list_0", R.layout.adapter_social_list);
      sKeys.put("layout/banner_adapter_0", R.layout.banner_adapter);
      sKeys.put("layout/dialog_dial_0", R.layout.dialog_dial);
      sKeys.put("layout/dialog_hint_0", R.layout.dialog_hint);
      sKeys.put("layout/dialog_order_play_0", R.layout.dialog_order_play);
      sKeys.put("layout/dialog_sms_order_play_0", R.layout.dialog_sms_order_play);
      sKeys.put("layout/dialog_verify_agreement_0", R.layout.dialog_verify_agreement);
      sKeys.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
      sKeys.put("layout/fragment_dialer_0", R.layout.fragment_dialer);
      sKeys.put("layout/fragment_pass_message_0", R.layout.fragment_pass_message);
      sKeys.put("layout/fragment_recharges_0", R.layout.fragment_recharges);
      sKeys.put("layout/fragment_send_message_0", R.layout.fragment_send_message);
      // The last entry pairs with LAYOUT_FRAGMENTUSER, the only layout handled by
      // internalGetViewDataBinding1.
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
    }
  }
}
