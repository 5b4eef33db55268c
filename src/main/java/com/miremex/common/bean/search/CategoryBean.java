package com.miremex.common.bean.search;

public class CategoryBean {
    public CategoryBean(String catUrl, String catName, String parentUrl, String parentName, String picUrl) {}
    public String getCatUrl() { return null; }
    public String getCatName() { return null; }
    public String getParentUrl() { return null; }
}
