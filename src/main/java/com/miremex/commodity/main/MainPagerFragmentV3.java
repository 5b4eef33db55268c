package com.miremex.commodity.main;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.InjectView;

import com.miremex.R;
import com.miremex.commodity.home.HomeShowFragmentV3;
import com.miremex.commodity.home.MultiColumnListFragment;
import com.miremex.common.MainActivity;
import com.miremex.common.adapter.NftsPagerAdapter;
import com.miremex.common.base.common.BaseFragmentV2;
import com.miremex.common.bean.usercenter.InfoListParams;
import com.miremex.common.bean.usercenter.UserMessageCountBean;
import com.miremex.common.util.UIHelper;
import com.miremex.common.util.nfts.net.impl.UserMessageCountQueryForNoReadJsonNetData;
import com.miremex.library.widget.PagerSlidingTabStrip;
import com.miremex.widget.MyViewPager;
import com.miremex.widget.hintview.BadgeView;

import java.util.ArrayList;
import java.util.List;

public class MainPagerFragmentV3 extends BaseFragmentV2{

    @InjectView(R.id.tab_main)
    PagerSlidingTabStrip tabStrip;
    @InjectView(R.id.viewpager_main)
    MyViewPager viewPager;
    @InjectView(R.id.search_bar_layout_merge)
    ViewGroup searchBar;
    @InjectView(R.id.msg_bn_mainpager)
    Button msgcenter_bn;
    @InjectView(R.id.ll_msg_center)
    ViewGroup  msg_center;
    @InjectView(R.id.badge_msgcenter)
    BadgeView badgeView;

    FragmentManager fm;


    private List<Fragment> fragments;
    private Fragment homeShowFragment;

    private MainActivity mainActivity;
    private final String TAG="MainPagerFragmentV2";

    private final String[] TITLES={"推荐","男表","女表"};

    private UserMessageCountQueryForNoReadJsonNetData userMessageCountQuery;

    private UserMessageCountBean  messageCountBean;



    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_main_pager_v3;
    }

    @Override
    protected void initViewsAndEvents() {
        mainActivity = (MainActivity) mContext;

        //读取用户的消息数
        userMessageCountQuery=new UserMessageCountQueryForNoReadJsonNetData(mainActivity);
        userMessageCountQuery.setUserMessageCountCallBack(new UserMessageCountQueryForNoReadJsonNetData.UserMessageCountCallBack() {
            @Override
            public void onSuccess(UserMessageCountBean userMessageCountBean) {
                int countSum = userMessageCountBean.getSystemMessageCount() + userMessageCountBean.getMineMessageCount() + userMessageCountBean.getShareMessageCount();
                badgeView.setBadgeCount(countSum);

                messageCountBean = userMessageCountBean;
                // 判断消息大于0数目，显示提示红点
                if(mainActivity instanceof MainActivity && countSum > 0){
                    mainActivity.setHintReddotUserCenterVisiable(true, countSum);
                }else if(mainActivity instanceof MainActivity){
                    mainActivity.setHintReddotUserCenterVisiable(false, countSum);
                }
            }

            @Override
            public void onFailure() {

            }
        });



    }

    @Override
    protected void onFirstUserVisible() {
        initDatas();
        initViews();
        userMessageCountQuery.getUserMessageCount();

    }

    @Override
    protected void onUserVisible() {
        if (userDataUtil.isLogin()) {
            userMessageCountQuery.getUserMessageCount();
        }else {
            badgeView.setBadgeCount(0);

        }
    }

    @Override
    protected void onUserInvisible() {

    }

    private void initDatas(){
        fragments=new ArrayList<>();
        homeShowFragment=new HomeShowFragmentV3();
        fragments.add(homeShowFragment);
        MultiColumnListFragment nanbiaoFragment=new MultiColumnListFragment();
        nanbiaoFragment.setArgumensWithInfoListParams(InfoListParams.creatWithChanelIDAndCatUrl(101,"nanbiao"));

        MultiColumnListFragment nvbiaoFragment=new MultiColumnListFragment();
        nvbiaoFragment.setArgumensWithInfoListParams(InfoListParams.creatWithChanelIDAndCatUrl(101,"nubiao"));

        fragments.add(nanbiaoFragment);
        fragments.add(nvbiaoFragment);
    }


    private void initViews(){

            NftsPagerAdapter pagerAdapter=new NftsPagerAdapter(getChildFragmentManager(),fragments,viewPager,TITLES);
            viewPager.setAdapter(pagerAdapter);

        viewPager.setOffscreenPageLimit(5);
        tabStrip.setTextSize(15);
        tabStrip.setTabTextSelectedColorResource(R.color.barcolor);
        tabStrip.setTextColorResource(R.color.textcolor_828282);
        tabStrip.setShouldWrapIndicatorWidth(true);
        tabStrip.setViewPager(viewPager);
        tabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        msgcenter_bn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    UIHelper.showMessageCenter(mainActivity);
            }
        });


        searchBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIHelper.showSearchHistoryActivityV2(mainActivity, "");
            }
        });


        msg_center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIHelper.showUserMessageActivity(mainActivity, messageCountBean);
            }
        });


    }

    public MyViewPager getViewPager(){
        return viewPager;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        homeShowFragment.onActivityResult(requestCode,resultCode,data);
    }
}
