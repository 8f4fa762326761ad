/*
 * Maps the app's seventeen layout resources to their data-binding classes and answers the lookups
 * the data binding runtime makes through DataBinderMapper. A layout resource id is first turned
 * into a local id from 1 to 17 through layoutIdMap, then the switch in getDataBinder checks the
 * root view's tag string and builds the matching binding implementation. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns binding variable ids into names through InnerBrLookup.
 * collectDependencies hands the runtime eight further mappers from other packages, for layouts and
 * variables this class does not know.
 */
package com.bririvik.credit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.credit.databinding.ActivityKnowledgeBindingImpl;
import com.bririvik.credit.databinding.ActivityLoginBindingImpl;
import com.bririvik.credit.databinding.ActivityMainBindingImpl;
import com.bririvik.credit.databinding.ActivityPatentBindingImpl;
import com.bririvik.credit.databinding.ActivityQueryBindingImpl;
import com.bririvik.credit.databinding.ActivityQueryTransferBindingImpl;
import com.bririvik.credit.databinding.ActivityTrademarkBindingImpl;
import com.bririvik.credit.databinding.DialogLoadingBindingImpl;
import com.bririvik.credit.databinding.DialogMessageBindingImpl;
import com.bririvik.credit.databinding.DialogQueryBindingImpl;
import com.bririvik.credit.databinding.FragmentHomeBindingImpl;
import com.bririvik.credit.databinding.FragmentMineBindingImpl;
import com.bririvik.credit.databinding.FragmentVipBindingImpl;
import com.bririvik.credit.databinding.ItemHomeKnowledgeBindingImpl;
import com.bririvik.credit.databinding.ItemSearchHistoryBindingImpl;
import com.bririvik.credit.databinding.ItemVipBindingImpl;
import com.bririvik.credit.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables and returns new binding objects, so instances keep no state of their
 * own between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 17 in the order of the layout names, and 0 is left unused because
   * layoutIdMap reads back 0 for any layout it does not hold.
   */
  final static int LAYOUT_ACTIVITYKNOWLEDGE = 1;

  final static int LAYOUT_ACTIVITYLOGIN = 2;

  final static int LAYOUT_ACTIVITYMAIN = 3;

  final static int LAYOUT_ACTIVITYPATENT = 4;

  final static int LAYOUT_ACTIVITYQUERY = 5;

  final static int LAYOUT_ACTIVITYQUERYTRANSFER = 6;

  final static int LAYOUT_ACTIVITYTRADEMARK = 7;

  final static int LAYOUT_DIALOGLOADING = 8;

  final static int LAYOUT_DIALOGMESSAGE = 9;

  final static int LAYOUT_DIALOGQUERY = 10;

  final static int LAYOUT_FRAGMENTHOME = 11;

  final static int LAYOUT_FRAGMENTMINE = 12;

  final static int LAYOUT_FRAGMENTVIP = 13;

  final static int LAYOUT_ITEMHOMEKNOWLEDGE = 14;

  final static int LAYOUT_ITEMSEARCHHISTORY = 15;

  final static int LAYOUT_ITEMVIP = 16;

  final static int LAYOUT_LAYOUTHEADBAR = 17;

  /**
   * Keyed by R.layout resource id and valued by local id; the capacity of 17 matches the number of
   * puts in the static block.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(17);

  static {
    // Adding a layout takes three matching edits: a put here, a case in getDataBinder, and a tag
    // entry in InnerLayoutIdLookup, or lookups in one direction will miss it.
    layoutIdMap.put(R.layout.activity_knowledge, LAYOUT_ACTIVITYKNOWLEDGE);
    layoutIdMap.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIdMap.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdMap.put(R.layout.activity_patent, LAYOUT_ACTIVITYPATENT);
    layoutIdMap.put(R.layout.activity_query, LAYOUT_ACTIVITYQUERY);
    layoutIdMap.put(R.layout.activity_query_transfer, LAYOUT_ACTIVITYQUERYTRANSFER);
    layoutIdMap.put(R.layout.activity_trademark, LAYOUT_ACTIVITYTRADEMARK);
    layoutIdMap.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    layoutIdMap.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    layoutIdMap.put(R.layout.dialog_query, LAYOUT_DIALOGQUERY);
    layoutIdMap.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdMap.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdMap.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIdMap.put(R.layout.item_home_knowledge, LAYOUT_ITEMHOMEKNOWLEDGE);
    layoutIdMap.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    layoutIdMap.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    layoutIdMap.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * Returns null for a layout this mapper does not own, throws RuntimeException when the root view
   * has no tag, and throws IllegalArgumentException when the tag does not match the expected
   * string for the layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a resource id from another module fails
    // the check below and falls through to return null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so a missing tag is reported the same way for every
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so only the local ids 1 to 17 can reach a
      // case and none falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYKNOWLEDGE: {
          // For example, with layoutId R.layout.activity_knowledge the local id is 1, and only the
          // exact tag "layout/activity_knowledge_0" builds ActivityKnowledgeBindingImpl; equals is
          // called on the literal, so a tag that is not a String also lands on the throw.
          if("layout/activity_knowledge_0".equals(tag)) {
            return new ActivityKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATENT: {
          if("layout/activity_patent_0".equals(tag)) {
            return new ActivityPatentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERY: {
          if("layout/activity_query_0".equals(tag)) {
            return new ActivityQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYTRANSFER: {
          if("layout/activity_query_transfer_0".equals(tag)) {
            return new ActivityQueryTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEMARK: {
          if("layout/activity_trademark_0".equals(tag)) {
            return new ActivityTrademarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trademark is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUERY: {
          if("layout/dialog_query_0".equals(tag)) {
            return new DialogQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEKNOWLEDGE: {
          if("layout/item_home_knowledge_0".equals(tag)) {
            return new ItemHomeKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout, as opposed to the exceptions
    // above, which mean it does but the view is wrong.
    return null;
  }

  /**
   * Returns null for a null or empty array; for a known layout it only checks that the first view
   * carries a tag, throwing if not, and then still returns null because no case here builds a
   * binding from several views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: a null tag or a tag not in InnerLayoutIdLookup
   * gives 0, otherwise the resource id, so "layout/item_vip_0" gives R.layout.item_vip.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded by the null check, since HashMap.get returns null for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up directly with no range check; 15 gives "viewModel", and any id outside 0 to 15
   * gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list capacity of 8 equals the number of mappers added, and each call builds new mapper
   * objects rather than reusing earlier ones.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 15 with their names in alphabetical order after "_all" at 0; the
   * capacity of 16 matches the number of puts.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "onDelClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Expected root-view tag strings, each mapped to its layout resource id; the strings must stay
   * identical to the literals compared in getDataBinder for the two directions to agree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_knowledge_0", R.layout.activity_knowledge);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_patent_0", R.layout.activity_patent);
      sKeys.put("layout/activity_query_0", R.layout.activity_query);
      sKeys.put("layout/activity_query_transfer_0", R.layout.activity_query_transfer);
      sKeys.put("layout/activity_trademark_0", R.layout.activity_trademark);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_query_0", R.layout.dialog_query);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_home_knowledge_0", R.layout.item_home_knowledge);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
    }
  }
}
