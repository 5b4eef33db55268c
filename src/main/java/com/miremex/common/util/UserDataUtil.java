package com.miremex.common.util;

import android.content.Context;

// signed in when a user id is stored
public class UserDataUtil {
    private Context context;

    public UserDataUtil(Context context) { this.context = context; }
    public String getUserId() { return context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("userId", null); }
    public boolean isLogin() { return getUserId() != null; }
}
