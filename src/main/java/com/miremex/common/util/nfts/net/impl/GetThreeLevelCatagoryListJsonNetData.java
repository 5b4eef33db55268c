package com.miremex.common.util.nfts.net.impl;

import android.content.Context;
import com.miremex.common.util.nfts.net.bean.BaseNetDataArrayBean;
import com.miremex.common.util.nfts.net.inter.BaseNetCallBack;

public class GetThreeLevelCatagoryListJsonNetData {
    public GetThreeLevelCatagoryListJsonNetData(Context context) {}
    public void getData(String parentUrl) {}
    public void setBaseNetCallBack(BaseNetCallBack<BaseNetDataArrayBean> callBack) {}
    public void closeListener() {}
}
