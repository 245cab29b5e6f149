/*
 * Exercises ShiWeiShengHuo under Robolectric: status-bar layout, the three web views and their
 * URLs, the ad banner, a version-check message, the offline page, progress and scrolling, the back
 * button, the share bridge and file round trips. build() returns the controller before any
 * lifecycle step so a test can swap fields first, and open() is build() run through setup().
 * touch() sends one single-pointer event at (1, 1).
 */
package com.to2100.ttjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.qq.e.ads.banner.BannerView;
import com.to2100.ttjs.H5PlusPlugin.ShiWeiShengHuo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShiWeiShengHuoTest {
    static ActivityController<ShiWeiShengHuo> build() {
        return Robolectric.buildActivity(ShiWeiShengHuo.class, new Intent().putExtra("param2", "123"));
    }

    static ShiWeiShengHuo open() {
        return build().setup().get();
    }

    static void touch(View v, int action) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 1, 1, 0));
    }

    @Test
    public void opensWithParam2() throws Exception {
        ActivityController<ShiWeiShengHuo> controller = build();
        final List<Integer> handled = new ArrayList<>();
        // Swapped in before setup() so a message posted while the screen is created reaches the
        // list; the Handler sits on the main looper, which the wait loop below idles.
        controller.get().handlerNormal = new Handler(Looper.getMainLooper()) {
            public void handleMessage(Message msg) {
                handled.add(msg.what);
            }
        };
        ShiWeiShengHuo screen = controller.setup().get();

        Resources res = screen.getResources();
        int statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue(statusBar > 0);
        RelativeLayout topNav = screen.findViewById(R.id.top_nav_rl);
        // The nav's declared 48 dp plus the status bar: at density 1.0 and a 24 px bar, 72.
        assertEquals(Math.round(48 * res.getDisplayMetrics().density) + statusBar, topNav.getLayoutParams().height);
        assertEquals(statusBar, topNav.getPaddingTop());

        String[] pages = {"w_1.php", "w_2.php", "w_3.php"};
        int[] views = {R.id.detail_body, R.id.detail_body_yuedu, R.id.detail_body_webview_4};
        for (int i = 0; i < 3; i++) {
            WebView view = screen.findViewById(views[i]);
            String url = shadowOf(view).getLastLoadedUrl();
            // The page name must be followed directly by "?", and param2 must be the last query
            // parameter.
            assertTrue(url, url.contains("/" + pages[i] + "?") && url.endsWith("&param2=123"));
            // a secure page may not pull scripts over plain HTTP into a view that carries the bridge
            assertNotEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, view.getSettings().getMixedContentMode());
        }

        ViewGroup banner = screen.findViewById(R.id.relativelayout_adv);
        assertTrue(banner.getChildAt(0) instanceof BannerView);
        // The banner here answers every load with no ad, so the first AD_DEMO log is expected to
        // be the screen's no-ad report.
        assertTrue(ShadowLog.getLogsForTag("AD_DEMO").get(0).msg.startsWith("BannerNoAD"));

        // Waits at most 100 rounds of 20 ms, about 2 s, idling the main looper each round and
        // stopping at the first message; exactly one, CHECK_VERSION, must have arrived.
        for (int i = 0; i < 100 && handled.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(ShiWeiShengHuo.CHECK_VERSION), handled);

        // Runs pause and resume to check that those lifecycle callbacks do not throw.
        controller.pause().resume();
    }

    @Test
    public void failedPageLoadsOfflinePage() throws Exception {
        ShiWeiShengHuo screen = open();
        WebView view = screen.findViewById(R.id.detail_body_yuedu);
        // Error code -2 is WebViewClient.ERROR_HOST_LOOKUP; the screen is expected to load the
        // bundled offline page instead.
        shadowOf(view).getWebViewClient().onReceivedError(view, -2, "offline", "http://a.portal.example/");
        assertEquals("file:///android_asset/nonet.html", shadowOf(view).getLastLoadedUrl());
        // Opening the asset throws if nonet.html is not packaged, so the URL checked above points
        // at a real file.
        screen.getAssets().open("nonet.html").close();
    }

    @Test
    public void finishedPageHidesProgressAndScrollsToTop() {
        ShiWeiShengHuo screen = open();
        ScrollView scroll = screen.findViewById(R.id.scroll_detail);
        // Lays the child out 1000 px taller than the scroll view so scrollTo(0, 500) is not
        // clamped to 0.
        scroll.getChildAt(0).layout(0, 0, scroll.getWidth(), scroll.getHeight() + 1000);
        scroll.scrollTo(0, 500);
        assertEquals(500, scroll.getScrollY());
        WebView view = screen.findViewById(R.id.detail_body);
        shadowOf(view).getWebViewClient().onPageStarted(view, "http://a.portal.example/", null);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progressBar1).getVisibility());

        // Finishing a load must both hide the progress bar and reset the scroll to the top.
        shadowOf(view).getWebViewClient().onPageFinished(view, "http://a.portal.example/");
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar1).getVisibility());
        assertEquals(0, scroll.getScrollY());
    }

    @Test
    public void backTouchUpCloses() {
        ShiWeiShengHuo screen = open();
        touch(screen.findViewById(R.id.btn_back), MotionEvent.ACTION_DOWN);
        assertFalse(screen.isFinishing());
        touch(screen.findViewById(R.id.btn_back), MotionEvent.ACTION_UP);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareUrlGoesToTheLog() throws Exception {
        ShiWeiShengHuo screen = open();
        Page.call(screen.findViewById(R.id.detail_body_webview_4), "MyContent_w_3", "setShareUrl", "http://s.example/1");
        // The shared URL is expected as a log message under any tag.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("http://s.example/1")));
    }

    @Test
    public void savedTextReadsBack() throws Exception {
        ShiWeiShengHuo screen = open();
        String file = new File(screen.getFilesDir(), "notes.txt").getPath();
        // Mixed Chinese and ASCII text checks that writing and reading agree on the character
        // encoding.
        screen.writeFileData(file, "今天 note 1");
        assertEquals("今天 note 1", screen.readFileData(file));
        // A missing file reads back as an empty string, not an exception.
        assertEquals("", screen.readFileData(new File(screen.getFilesDir(), "missing.txt").getPath()));
    }
}
