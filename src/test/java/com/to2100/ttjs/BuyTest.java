/*
 * Drives the openBuyUrl bridge method on each of three screens as their pages would, then checks
 * the outcome: copyString lands on the clipboard, copyTip shows as a long toast, and the launcher
 * activity of the TAOBAO package starts when that package is installed. installTaobao fakes the
 * install through Robolectric's package manager, screens() builds fresh screens with their bridge
 * names, and clipboard() reads back what was copied.
 */
package com.to2100.ttjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;
import android.widget.Toast;

import com.to2100.ttjs.H5PlusPlugin.JingXuanPingLun;
import com.to2100.ttjs.H5PlusPlugin.MyCommonPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuyTest {
    static final String TAOBAO = "com.taobao.taobao";
    /**
     * Bridge argument: apkName1 and className1 name the app to open, and copyString and copyTip
     * feed the clipboard and toast; pageUrl and appTitle are passed along but not checked.
     */
    static final String BUY = "{\"apkName1\":\"" + TAOBAO + "\",\"className1\":\"Main\",\"pageUrl\":\"http://b/?a=1\","
            + "\"appTitle\":\"买\",\"copyString\":\"￥code￥\",\"copyTip\":\"已复制\"}";

    static void installTaobao(Context context) {
        PackageInfo info = new PackageInfo();
        info.packageName = TAOBAO;
        shadowOf(context.getPackageManager()).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = TAOBAO;
        launcher.activityInfo.name = TAOBAO + ".Main";
        // Robolectric answers a launcher query only for an intent equal to this one, so resolving
        // works only with this action, category and package.
        Intent query = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(TAOBAO);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(query, launcher);
    }

    static String clipboard(Activity screen) {
        ClipboardManager cmb = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns null when nothing has been copied, which the missing-key test relies on.
        return cmb.hasPrimaryClip() ? cmb.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    /** Each screen with the web view and interface name that its pages call. */
    static Object[][] screens() {
        Intent intent = new Intent().putExtra("pageUrl", "http://p/?x=1").putExtra("appTitle", "t");
        // Rows are screen, web view id and bridge name; ShiWeiShengHuo exposes its bridge as
        // MyContent_w_2 on detail_body_yuedu, the other two as MyContent.
        return new Object[][] {
            {ShiWeiShengHuoTest.open(), R.id.detail_body_yuedu, "MyContent_w_2"},
            {Robolectric.buildActivity(JingXuanPingLun.class, intent).setup().get(), R.id.webView_jingxuan, "MyContent"},
            {Robolectric.buildActivity(MyCommonPage.class, intent).setup().get(), R.id.webView_commonPage, "MyContent"},
        };
    }

    @Test
    public void buyCopiesTipsAndOpensTaobao() throws Exception {
        for (Object[] s : screens()) {
            Activity screen = (Activity) s[0];
            installTaobao(screen);
            Page.call((WebView) screen.findViewById((Integer) s[1]), (String) s[2], "openBuyUrl", BUY);
            assertEquals("￥code￥", clipboard(screen));
            assertEquals("已复制", ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            // getNextStartedActivity pops the start queue; the expected class is the name
            // registered in installTaobao, not className1 on its own.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(TAOBAO + ".Main", started.getComponent().getClassName());
            assertEquals(Intent.ACTION_MAIN, started.getAction());
        }
    }

    @Test
    public void withoutTaobaoNothingStarts() throws Exception {
        for (Object[] s : screens()) {
            Activity screen = (Activity) s[0];
            // No install here, so the launch finds nothing, yet the code is still expected on the
            // clipboard: copying does not wait on the app being present.
            Page.call((WebView) screen.findViewById((Integer) s[1]), (String) s[2], "openBuyUrl", BUY);
            assertEquals("￥code￥", clipboard(screen));
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void missingKeyCopiesNothing() throws Exception {
        for (Object[] s : screens()) {
            Activity screen = (Activity) s[0];
            installTaobao(screen);
            Page.call((WebView) screen.findViewById((Integer) s[1]), (String) s[2], "openBuyUrl",
                    BUY.replace("\"className1\"", "\"other\""));
            assertNull(clipboard(screen));
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertFalse(screen.isFinishing());
        }
    }
}
