package com.miremex.commodity.search.category_fragments;

import android.app.Activity;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.miremex.R;
import com.miremex.common.adapter.CommonBaseRecyclerAdapter;
import com.miremex.common.adapter.search.ChildCategoryAdapter;
import com.miremex.common.base.common.BaseRecyclerViewFragment;
import com.miremex.common.bean.search.CategoryBean;
import com.miremex.common.bean.search.HotTagGroupBean;
import com.miremex.common.util.UIHelper;
import com.miremex.common.util.nfts.net.bean.BaseNetDataArrayBean;
import com.miremex.common.util.nfts.net.impl.GetThreeLevelCatagoryListJsonNetData;
import com.miremex.common.util.nfts.net.inter.BaseNetCallBack;

public class CatChildFragment extends BaseRecyclerViewFragment<CategoryBean, Activity> {

    private String parentUrl;
    private String parentName;
    private GetThreeLevelCatagoryListJsonNetData getThreeLevelCatagoryListJsonNetData;

    ChildCategoryAdapter childCategoryAdapter ;

    @Override
    protected void initViewsAndEvents() {
        super.initViewsAndEvents();
        showLoadingBar();
        recyclerView.setBackgroundColor(getResources().getColor(R.color.bgcolor));
        getData();

    }

    public void setData(String parentUrl,String parentName){
        this.parentUrl=parentUrl;
        this.parentName=parentName;

    }

    private void getData(){
        getThreeLevelCatagoryListJsonNetData=new GetThreeLevelCatagoryListJsonNetData(mContext);
        // 白色背景
        recyclerView.setBackgroundColor(Color.WHITE);
        swipeRefreshLayout.setEnabled(false);
        getThreeLevelCatagoryListJsonNetData.getData(parentUrl);
        getThreeLevelCatagoryListJsonNetData.setBaseNetCallBack(new BaseNetCallBack<BaseNetDataArrayBean>() {
            @Override
            public void onSuccess(BaseNetDataArrayBean baseNetDataArrayBean) {

                getOnRefreshListDataListener().onRefreshListDataSuccess(baseNetDataArrayBean.getJsonArray(CategoryBean.class));


            }

            @Override
            public void onFailure() {
                showNetErrorView(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLoadingBar();
                        getThreeLevelCatagoryListJsonNetData.getData(parentUrl);
                    }
                });
            }

            @Override
            public void onEmpty() {

            }

            @Override
            public void onComplete() {
                hideLoadingBar();
            }
        });

    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(mContext,4);
    }

    @Override
    protected CommonBaseRecyclerAdapter<CategoryBean> getRecyclerAdapter() {
        getListDatas().add(0,new CategoryBean("","全部",parentUrl,parentName,"file:///android_asset/icon_allcat.png"));
        childCategoryAdapter =new ChildCategoryAdapter(mContext,getListDatas());
        return childCategoryAdapter;
    }

    @Override
    public void beginRefresh() {
        getThreeLevelCatagoryListJsonNetData.getData(parentUrl);
    }

    @Override
    public void beginLoadMore() {

    }

    @Override
    public void setAdapterListener() {
        childCategoryAdapter.setOnItemClickListener(new CommonBaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                CategoryBean categoryBean = getListDatas().get(position);
                HotTagGroupBean hotTagGroupBean = new HotTagGroupBean();
                if (TextUtils.isEmpty(categoryBean.getCatUrl())) {
                    hotTagGroupBean.setStrTagUrl(categoryBean.getParentUrl());
                    hotTagGroupBean.setStrTagName(parentName);
                    hotTagGroupBean.setStrGroupUrl(HotTagGroupBean.TagType.CatUrl.name());
                } else {
                    hotTagGroupBean.setStrTagUrl(categoryBean.getCatUrl());
                    hotTagGroupBean.setStrTagName(categoryBean.getCatName());
                    hotTagGroupBean.setStrGroupUrl(HotTagGroupBean.TagType.CatUrl.name());
                }

                if (mContext instanceof CatChildActivity) {
                    UIHelper.showSearchResultV2((CatChildActivity) mContext, hotTagGroupBean);
                } else {
                    UIHelper.showSearchResultV2(getActivity(), hotTagGroupBean);
                }
            }
        });
    }

    @Override
    protected void onUserVisible() {

    }

    @Override
    protected void onUserInvisible() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreeLevelCatagoryListJsonNetData.closeListener();
    }
}
