package com.miremex.common.bean.usercenter;

public class UserMessageCountBean {
    private int systemMessageCount, mineMessageCount, shareMessageCount;

    public int getSystemMessageCount() { return systemMessageCount; }
    public int getMineMessageCount() { return mineMessageCount; }
    public int getShareMessageCount() { return shareMessageCount; }
}
