package com.miremex.common.util;

import android.app.Activity;
import com.miremex.common.bean.search.HotTagGroupBean;
import com.miremex.common.bean.usercenter.UserMessageCountBean;

public class UIHelper {
    public static void showMessageCenter(Activity activity) {}
    public static void showUserMessageActivity(Activity activity, UserMessageCountBean bean) {}
    public static void showSearchHistoryActivityV2(Activity activity, String keyword) {}
    public static void showSearchResultV2(Activity activity, HotTagGroupBean bean) {}
}
