package com.miremex.common.base.common;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;
import butterknife.ButterKnife;
import com.miremex.common.util.UserDataUtil;

// onFirstUserVisible at its first show, onUserVisible at each later one, onUserInvisible when it goes
public abstract class BaseFragmentV2 extends Fragment {
    protected Context mContext;
    protected UserDataUtil userDataUtil;
    private boolean shown;

    protected abstract int getContentViewLayoutID();
    protected abstract void initViewsAndEvents();
    protected abstract void onFirstUserVisible();
    protected abstract void onUserVisible();
    protected abstract void onUserInvisible();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        userDataUtil = new UserDataUtil(mContext);
        View view = inflater.inflate(getContentViewLayoutID(), container, false);
        ButterKnife.inject(this, view);
        initViewsAndEvents();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (shown) {
            onUserVisible();
        } else {
            shown = true;
            onFirstUserVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onUserInvisible();
    }
}
