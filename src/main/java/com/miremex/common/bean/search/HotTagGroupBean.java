package com.miremex.common.bean.search;

public class HotTagGroupBean {
    public enum TagType { CatUrl }

    public void setStrTagUrl(String strTagUrl) {}
    public void setStrTagName(String strTagName) {}
    public void setStrGroupUrl(String strGroupUrl) {}
}
