/*
 * Runs as a JUnit test with no assertions and plays the host: opens ShiWeiShengHuo with param2
 * from a system property, prints each web view's URL, optionally calls MyContent_w_1.<js>(json) on
 * detail_body as a page would, then follows whatever screen that started and prints the clipboard
 * and the last toast. Everything goes to standard output, with Android logs routed there too.
 */
package com.to2100.ttjs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.to2100.ttjs.H5PlusPlugin.ShiWeiShengHuo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The H5 host's part: opens ShiWeiShengHuo with param2 and, with -Djs and -Djson, calls its
 * MyContent_w_1 interface as a page's script would. Run: mvn -q test -Dtest=Start -Dparam2=123
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Sends Log output to standard output so the screen's own logs show in the run.
        ShadowLog.stream = System.out;
        Intent intent = new Intent().putExtra("param2", System.getProperty("param2", "123"));
        ShiWeiShengHuo screen = Robolectric.buildActivity(ShiWeiShengHuo.class, intent).setup().get();
        System.out.println("ShiWeiShengHuo opened");
        for (int id : new int[] {R.id.detail_body, R.id.detail_body_yuedu, R.id.detail_body_webview_4}) {
            System.out.println("  loaded " + shadowOf((WebView) screen.findViewById(id)).getLastLoadedUrl());
        }
        String js = System.getProperty("js");
        if (js != null) {
            // Setting js alone is enough; json then defaults to an empty object.
            String json = System.getProperty("json", "{}");
            System.out.println("page calls MyContent_w_1." + js + "(" + json + ")");
            Page.call(screen.findViewById(R.id.detail_body), "MyContent_w_1", js, json);
        }
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Only a screen of this app can be built here; any other start, such as another app's
        // launcher, is printed and left alone.
        if (next != null && next.getComponent() != null
                && next.getComponent().getPackageName().equals(screen.getPackageName())) {
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Built from the started intent itself so the extras the main screen put on it reach
            // the new screen.
            Activity opened = Robolectric.buildActivity(type, next).setup().get();
            System.out.println(type.getSimpleName() + " opened");
            Button title = opened.findViewById(R.id.app_title_btn);
            if (title != null) {
                System.out.println("  title " + title.getText());
            }
            // Tries the comments page's web view first, then the common page's; a screen with
            // neither would leave page null.
            View page = opened.findViewById(R.id.webView_jingxuan);
            if (page == null) {
                page = opened.findViewById(R.id.webView_commonPage);
            }
            System.out.println("  loaded " + shadowOf((WebView) page).getLastLoadedUrl());
        } else if (next != null) {
            System.out.println("started " + next.getComponent());
        }
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
        }
        // getTextOfLatestToast is null when no toast was shown.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
