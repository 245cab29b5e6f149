/*
 * Tests the two screens that ShiWeiShengHuo opens from its page: JingXuanPingLun through
 * openPingLunUrl and MyCommonPage through openCommonPageUrl. openFromMain calls the bridge, checks
 * that the screen was started for a result with the slide_up_in animation, and builds it from the
 * very intent produced. The tests then check the loaded URL, the mixed-content setting, the
 * progress bar, the title, the back button and the share bridge.
 */
package com.to2100.ttjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.to2100.ttjs.H5PlusPlugin.JingXuanPingLun;
import com.to2100.ttjs.H5PlusPlugin.MyCommonPage;
import com.to2100.ttjs.H5PlusPlugin.ShiWeiShengHuo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubScreensTest {
    /**
     * PAGE already has a query, so the screens are expected to add the timestamp as "&t=" rather
     * than "?t=".
     */
    static final String PAGE = "http://a.portal.example/a/p.php?id=9";

    /** The page of ShiWeiShengHuo calls js; Android opens the screen that it asked for. */
    static Activity openFromMain(String js, String json, Class<? extends Activity> expected) throws Exception {
        ShiWeiShengHuo main = ShiWeiShengHuoTest.open();
        Page.call(main.findViewById(R.id.detail_body), "MyContent_w_1", js, json);
        assertEquals(R.anim.slide_up_in, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
        // getNextStartedActivityForResult is null unless the screen used startActivityForResult,
        // so a plain start would fail here.
        Intent next = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void commentsPageLoadsWithTimestamp() throws Exception {
        Activity screen = openFromMain("openPingLunUrl", "{\"pageUrl\":\"" + PAGE + "\"}", JingXuanPingLun.class);
        WebView view = screen.findViewById(R.id.webView_jingxuan);
        // PAGE is quoted because "?" and "." are regex characters; a match looks like PAGE +
        // "&t=12345", with digits only after t=.
        assertTrue(shadowOf(view).getLastLoadedUrl().matches(Pattern.quote(PAGE) + "&t=\\d+"));
        assertNotEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, view.getSettings().getMixedContentMode());
        View progress = screen.findViewById(R.id.progressBar1);
        // The bar is visible straight after setup, and only onPageFinished hides it.
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(view).getWebViewClient().onPageFinished(view, PAGE);
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void commonPageShowsTitle() throws Exception {
        Activity screen = openFromMain("openCommonPageUrl",
                "{\"pageUrl\":\"" + PAGE + "\",\"appTitle\":\"精选\"}", MyCommonPage.class);
        // The appTitle from the JSON is expected on the title button.
        assertEquals("精选", ((Button) screen.findViewById(R.id.app_title_btn)).getText().toString());
        WebView view = screen.findViewById(R.id.webView_commonPage);
        assertTrue(shadowOf(view).getLastLoadedUrl().startsWith(PAGE + "&t="));
        assertNotEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, view.getSettings().getMixedContentMode());
    }

    @Test
    public void backChangesColourAndSlidesOut() {
        Intent intent = new Intent().putExtra("pageUrl", PAGE).putExtra("appTitle", "t");
        for (Class<? extends Activity> type : List.of(JingXuanPingLun.class, MyCommonPage.class)) {
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            Button back = screen.findViewById(R.id.btn_back);
            ShiWeiShengHuoTest.touch(back, MotionEvent.ACTION_DOWN);
            // The cast needs the back button's background to be a ColorDrawable; down sets the
            // down colour without closing, and up sets the up colour, closes and slides out to the
            // right.
            assertEquals(screen.getColor(R.color.pressed_button_down_green1),
                    ((ColorDrawable) back.getBackground()).getColor());
            assertFalse(screen.isFinishing());
            ShiWeiShengHuoTest.touch(back, MotionEvent.ACTION_UP);
            assertEquals(screen.getColor(R.color.pressed_button_up_green1),
                    ((ColorDrawable) back.getBackground()).getColor());
            assertTrue(screen.isFinishing());
            assertEquals(R.anim.slide_right_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
        }
    }

    @Test
    public void shareUrlGoesToStandardOutput() throws Exception {
        Intent intent = new Intent().putExtra("pageUrl", PAGE).putExtra("appTitle", "t");
        Activity comments = Robolectric.buildActivity(JingXuanPingLun.class, intent).setup().get();
        Activity common = Robolectric.buildActivity(MyCommonPage.class, intent).setup().get();
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Captures standard output as UTF-8; the finally restores the real stream even when a call
        // throws, so later tests still print normally.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            Page.call(comments.findViewById(R.id.webView_jingxuan), "MyContent", "setShareUrl", "http://s/1");
            Page.call(common.findViewById(R.id.webView_commonPage), "MyContent", "setShareUrl", "http://s/2");
        } finally {
            System.setOut(out);
        }
        // Exactly the two URLs, each on its own line and in call order, with nothing else printed
        // by either call.
        assertEquals("http://s/1\nhttp://s/2\n", captured.toString("UTF-8"));
    }
}
