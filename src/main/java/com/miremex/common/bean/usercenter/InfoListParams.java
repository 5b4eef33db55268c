package com.miremex.common.bean.usercenter;

public class InfoListParams {
    public static InfoListParams creatWithChanelIDAndCatUrl(int chanelID, String catUrl) { return null; }
}
