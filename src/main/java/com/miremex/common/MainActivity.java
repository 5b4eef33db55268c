package com.miremex.common;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import com.miremex.R;
import com.miremex.commodity.main.MainPagerFragmentV3;
import com.miremex.widget.hintview.BadgeView;

public class MainActivity extends FragmentActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, new MainPagerFragmentV3()).commit();
    }

    // the red dot on the user-centre entry, with the unread count
    public void setHintReddotUserCenterVisiable(boolean visiable, int count) {
        ((BadgeView) findViewById(R.id.hint_reddot_usercenter)).setBadgeCount(visiable ? count : 0);
    }
}
