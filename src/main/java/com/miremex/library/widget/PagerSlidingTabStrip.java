package com.miremex.library.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class PagerSlidingTabStrip extends View {
    public PagerSlidingTabStrip(Context context, AttributeSet attrs) { super(context, attrs); }
    public void setTextSize(int textSize) {}
    public void setTextColorResource(int resId) {}
    public void setTabTextSelectedColorResource(int resId) {}
    public void setShouldWrapIndicatorWidth(boolean wrap) {}
    public void setViewPager(ViewPager viewPager) {}
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {}
}
