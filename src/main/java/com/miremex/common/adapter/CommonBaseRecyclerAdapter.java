package com.miremex.common.adapter;

public class CommonBaseRecyclerAdapter<T> {
    public interface OnItemClickListener { void onItemClick(int position); }

    public void setOnItemClickListener(OnItemClickListener listener) {}
}
