package com.miremex.common.adapter.search;

import android.content.Context;
import com.miremex.common.adapter.CommonBaseRecyclerAdapter;
import com.miremex.common.bean.search.CategoryBean;
import java.util.List;

public class ChildCategoryAdapter extends CommonBaseRecyclerAdapter<CategoryBean> {
    public ChildCategoryAdapter(Context context, List<CategoryBean> list) {}
}
