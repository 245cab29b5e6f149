/*
 * Shared settings and helpers for screens: the ad channel chosen for this build, the two ad ids,
 * the app's folder on external storage, drawing under the status bar, toasts and info logs. No
 * method here calls another, so each can be used on its own.
 */
package com.to2100.ttjs.H5PlusPlugin;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

/**
 * 各页面共用的函数与本版本的设置
 */
public class CommonFunction {
    // 广告渠道
    public String adv360 = "360";
    public String advXiaomi = "xiaomi";
    // 本版本的广告渠道
    public String whichAdv = advXiaomi;

    // 广点通的应用ID与横幅广告位ID：占位值，真实账号的ID不在此处
    private static final String EQQ_ADV_APP_ID_PLACEHOLDER = "placeholder-app-id";
    private static final String EQQ_ADV_POSI_ID_PLACEHOLDER = "placeholder-banner-posid";

    public String getEqqAdvAPP_ID() {
        return EQQ_ADV_APP_ID_PLACEHOLDER;
    }

    public String getEqqAdvPOSI_ID() {
        return EQQ_ADV_POSI_ID_PLACEHOLDER;
    }

    // 应用在外部存储上的目录
    public String getAppBaseDir() {
        // A storage root of /sdcard yields /sdcard/ttjs; the folder is not created here.
        return Environment.getExternalStorageDirectory() + "/ttjs";
    }

    // 设置全屏显示：窗口画到透明状态栏下，顶部导航栏留在状态栏之下
    public void fullScreen(Activity activity, RelativeLayout topNav, Context context) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int statusBarHeight = 0;
        // getIdentifier returns 0 for a missing dimen; the height then stays 0 and the nav bar is
        // left as it was.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        ViewGroup.LayoutParams lp = topNav.getLayoutParams();
        // Needs a fixed pixel height: 96 px plus a 48 px bar gives 144, and the equal top padding
        // keeps content below the bar; a second call would add the bar again.
        lp.height += statusBarHeight;
        topNav.setLayoutParams(lp);
        topNav.setPadding(topNav.getPaddingLeft(), topNav.getPaddingTop() + statusBarHeight,
                topNav.getPaddingRight(), topNav.getPaddingBottom());
    }

    public void showToast(String text, Context context, String length) {
        // Only the exact string "long" picks LENGTH_LONG; null, "LONG" or anything else is short.
        Toast.makeText(context, text, "long".equals(length) ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void printLog(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void showLogs(String msg) {
        Log.i("ttjs", msg);
    }
}
