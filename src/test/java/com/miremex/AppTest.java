package com.miremex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.miremex.common.MainActivity;
import java.net.Socket;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

// the unread badge through MainActivity, against the API server stand-in (json-server on stubs/db.json)
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProcessBuilder("json-server", "-q", "-H", "127.0.0.1", "stubs/db.json").start();
        for (int i = 0; i < 99; i++) {
            try (Socket socket = new Socket("127.0.0.1", 3000)) { return; } catch (Exception e) { Thread.sleep(100); }
        }
    }

    @AfterClass
    public static void stopServer() throws Exception { server.destroy(); server.waitFor(); }

    SharedPreferences user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);

    static void waitFor(View view, int visibility) throws Exception {
        for (int i = 0; i < 99 && view.getVisibility() != visibility; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(visibility, view.getVisibility());
    }

    @Test
    public void badgeAndRedDotShowTheUnreadSumAndHideWithoutIt() throws Exception {
        user.edit().putString("userId", "1").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TextView badge = controller.get().findViewById(R.id.badge_msgcenter);
        TextView redDot = controller.get().findViewById(R.id.hint_reddot_usercenter);
        waitFor(redDot, View.VISIBLE);
        assertEquals("3", badge.getText().toString());
        assertEquals("3", redDot.getText().toString());
        user.edit().clear().commit();
        controller.pause().resume();
        assertEquals(View.GONE, badge.getVisibility());
        user.edit().putString("userId", "2").commit();
        controller.pause().resume();
        waitFor(redDot, View.GONE);
    }
}
