package com.miremex.common.util.nfts.net.bean;

import java.util.List;

public class BaseNetDataArrayBean {
    public <T> List<T> getJsonArray(Class<T> clazz) { return null; }
}
