package com.miremex.common.util.nfts.net.impl;

import android.content.Context;
import android.os.*;
import com.miremex.R;
import java.net.URL;
import java.util.Scanner;

// fetches server_url + a path off the main thread; onAnswer has the text on it, null on failure
public abstract class BaseJsonNetData {
    protected Context context;

    public BaseJsonNetData(Context context) { this.context = context; }
    protected abstract void onAnswer(String json);

    public void get(String path) {
        String url = context.getString(R.string.server_url) + path;
        new Thread(() -> {
            String json = null;
            try (Scanner scanner = new Scanner(new URL(url).openStream(), "UTF-8")) {
                json = scanner.useDelimiter("\\A").next();
            } catch (Exception e) {
            }
            String answer = json;
            new Handler(Looper.getMainLooper()).post(() -> onAnswer(answer));
        }).start();
    }
}
