package com.miremex.commodity.home;

import android.support.v4.app.Fragment;
import com.miremex.common.bean.usercenter.InfoListParams;

public class MultiColumnListFragment extends Fragment {
    public void setArgumensWithInfoListParams(InfoListParams params) {}
}
