package com.miremex.common.base.common;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.miremex.common.adapter.CommonBaseRecyclerAdapter;
import java.util.List;

public abstract class BaseRecyclerViewFragment<T, A> extends BaseFragmentV2 {
    public interface OnRefreshListDataListener<T> { void onRefreshListDataSuccess(List<T> list); }

    protected RecyclerView recyclerView;
    protected SwipeRefreshLayout swipeRefreshLayout;

    protected abstract RecyclerView.LayoutManager getLayoutManager();
    protected abstract CommonBaseRecyclerAdapter<T> getRecyclerAdapter();
    public abstract void beginRefresh();
    public abstract void beginLoadMore();
    public abstract void setAdapterListener();
    protected int getContentViewLayoutID() { return 0; }
    protected void initViewsAndEvents() {}
    protected void onFirstUserVisible() {}
    protected List<T> getListDatas() { return null; }
    protected void showLoadingBar() {}
    protected void hideLoadingBar() {}
    protected void showNetErrorView(View.OnClickListener onClickListener) {}
    protected OnRefreshListDataListener<T> getOnRefreshListDataListener() { return null; }
}
