package com.miremex.common.util.nfts.net.impl;

import android.content.Context;
import com.google.gson.Gson;
import com.miremex.common.bean.usercenter.UserMessageCountBean;
import com.miremex.common.util.UserDataUtil;

// the signed-in user's unread message counts
public class UserMessageCountQueryForNoReadJsonNetData extends BaseJsonNetData {
    public interface UserMessageCountCallBack {
        void onSuccess(UserMessageCountBean userMessageCountBean);
        void onFailure();
    }

    private UserMessageCountCallBack userMessageCountCallBack;

    public UserMessageCountQueryForNoReadJsonNetData(Context context) { super(context); }
    public void setUserMessageCountCallBack(UserMessageCountCallBack callBack) { userMessageCountCallBack = callBack; }
    public void getUserMessageCount() { get("messageCounts/" + new UserDataUtil(context).getUserId()); }

    protected void onAnswer(String json) {
        if (json == null) {
            userMessageCountCallBack.onFailure();
        } else {
            userMessageCountCallBack.onSuccess(new Gson().fromJson(json, UserMessageCountBean.class));
        }
    }
}
