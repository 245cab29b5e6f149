/*
 * Hosts one web page in a full-screen activity. onCreate reads the pageUrl extra, configures the
 * WebView, exposes a JavaScriptInterface to page script as MyContent and loads the URL with a
 * timestamp appended. MyWebViewClient shows the progress bar while a page loads and keeps link
 * navigation inside the WebView. Page script can call openBuyUrl, which copies text to the
 * clipboard, shows a tip and launches another installed app through
 * doStartApplicationWithPackageName. The back button finishes the activity with a slide-out
 * animation, and onDestroy tears down the WebView.
 */
package com.to2100.ttjs.H5PlusPlugin;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.to2100.ttjs.R;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JingXuanPingLun extends Activity {
    /**
     * Shown in onCreate and on each onPageStarted, and hidden on onPageFinished; MyWebViewClient
     * reads it, so it must be assigned before the first load starts.
     */
    public ProgressBar pb1;
    public Button btn_back;
    Context context;
    Button btn_loginNickName;
    Button btn_shai;
    public static int LIST_NUMS = 20;
    ImageView[] ibNotePic = new ImageView[LIST_NUMS];
    String[] imageUrls;
    private LinearLayout bottom_ll;
    private Button mMinus;
    private Button mPlus;
    private TextView mFactorText;
    private EditText editTextSearchFoodName;
    /**
     * Created in onCreate and used for full-screen setup, the app base directory, the ad IDs and
     * the toast in openBuyUrl, so anything using it must run after onCreate has set it.
     */
    CommonFunction cm;
    File cacheDir;
    private List<String> data;
    private RelativeLayout loading_tip;
    private String page_url_from_bundle;
    private RelativeLayout bannerContainer;
    BannerView bv;
    private WebView webview;


    /**
     * Adds a banner to relativelayout_adv using the app and placement IDs from cm, with a refresh
     * value of 30. It needs cm, so it can only run after onCreate; the listener only logs whether
     * an ad arrived, or the error code.
     */
    private void showBannerAD() {
        bannerContainer = this.findViewById(R.id.relativelayout_adv);
        bv = new BannerView(this, ADSize.BANNER, cm.getEqqAdvAPP_ID(),cm.getEqqAdvPOSI_ID());
        bv.setRefresh(30);
        bv.setADListener(new AbstractBannerADListener() {

            @Override
            public void onNoAD(int errorCode) {
                Log.i("AD_DEMO", "BannerNoAD，eCode=" + errorCode);
            }

            @Override
            public void onADReceiv() {
                Log.i("AD_DEMO", "ONBannerReceive");
            }
        });
        bannerContainer.addView(bv);
        /*
         * 发起广告请求，收到广告数据后会展示数据
         */
        bv.loadAD();
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.jingxuanpinglun);
        context = this;
        pb1 =  this.findViewById(R.id.progressBar1);
        cm = new CommonFunction();
        // 设置全屏显示
        RelativeLayout top_nav_rl = findViewById(R.id.top_nav_rl);
        cm.fullScreen(this, top_nav_rl, this.getBaseContext());
        // getExtras returns null when the Intent carries no extras, so callers must start this
        // activity with a pageUrl extra.
        Bundle bundle = this.getIntent().getExtras();
        page_url_from_bundle = bundle.getString("pageUrl");
        cacheDir = new File(cm.getAppBaseDir() + "/imageCache");
        JavaScriptInterface jsi = new JavaScriptInterface(this);
        webview = findViewById(R.id.webView_jingxuan);
        webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);  // 页面内容自适应 屏幕大小
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setJavaScriptEnabled(true);// 启动JavaScript
        webview.getSettings().setBlockNetworkImage(false);//开放网络图片
        // setMixedContentMode exists only from API 21. Compatibility mode lets an HTTPS page load
        // some HTTP content, such as images.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        }

        webview.getSettings().setGeolocationEnabled(true);//启用地理定位
        webview.getSettings().setDomStorageEnabled(true);// 启用 HTML5 DOM 存储
        webview.requestFocus();
        webview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // Page script reaches the inner JavaScriptInterface as window.MyContent. On API 17 and
        // later, only its methods marked @JavascriptInterface can be called, so showContacts is
        // not reachable from the page.
        webview.addJavascriptInterface(jsi, "MyContent");
        webview.setWebViewClient(new MyWebViewClient());
        pb1.setVisibility(View.VISIBLE);
        // Appends &t=<current millis> so each visit has a distinct URL and is not served from
        // cache. This assumes pageUrl already has a query string: for example, .../list?id=3
        // becomes .../list?id=3&t=<millis>.
        webview.loadUrl(page_url_from_bundle + "&t=" + System.currentTimeMillis());

        btn_back = this.findViewById(R.id.btn_back);
        // Returning false leaves the event unconsumed. The pressed colour is set on down and
        // restored on up, and only the up event closes the page.
        btn_back.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //图片变色 可以写在这儿 也可以在配置文件中 以图片的方式控制
                        btn_back.setBackgroundColor(getResources().getColor(R.color.pressed_button_down_green1));
                        break;
                    case MotionEvent.ACTION_UP:
                        btn_back.setBackgroundColor(getResources().getColor(R.color.pressed_button_up_green1));
                        backToParent();
                        break;
                }
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the WebView after the activity's own teardown, which releases its native
        // resources and the MyContent binding.
        webview.destroy();
    }

    public void backToParent() {
        finish();
        // Runs right after finish so the exit uses these animations: the screen underneath holds
        // while this one slides out to the right.
        overridePendingTransition(R.anim.hold, R.anim.slide_right_out);
    }


    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            pb1.setVisibility(View.VISIBLE);
        }

        // 返回false表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            pb1.setVisibility(View.GONE);
        }

        @Override
        public void onLoadResource(WebView view, String url) {

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }
    }

    /**
     * Starts the launcher activity of an installed package, or quietly does nothing.
     * getPackageInfo throws when the package is absent, which returns early. If the launcher query
     * comes back empty, next() throws and the outer catch swallows it. When several launcher
     * activities match, the first in the list is started.
     */
    private void doStartApplicationWithPackageName(String packagename) {
        // 通过包名获取此APP详细信息，包括Activities、services、versioncode、name等等
        PackageInfo packageinfo = null;

        try {
            packageinfo = getPackageManager().getPackageInfo(packagename, 0);
        } catch (Exception e) {
            return;
        }
        if (packageinfo == null) {
            return;
        }

        try {
            // 创建一个类别为CATEGORY_LAUNCHER的该包名的Intent
            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resolveIntent.setPackage(packageinfo.packageName);

            // 查询与给定意图信息匹配的活动类
            @SuppressWarnings("deprecation") List<ResolveInfo> resolveinfoList = getPackageManager()
                    .queryIntentActivities(resolveIntent, 0);

            ResolveInfo resolveinfo = resolveinfoList.iterator().next();
            if (resolveinfo != null) {
                // packagename = 参数packname
                String packageName = resolveinfo.activityInfo.packageName;
                // 这个就是我们要找的该APP的LAUNCHER的Activity[组织形式：packagename.mainActivityname]
                String className = resolveinfo.activityInfo.name;
                // LAUNCHER Intent
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);

                // 设置ComponentName参数1:packagename参数2:MainActivity路径
                ComponentName cn = new ComponentName(packageName, className);

                intent.setComponent(cn);
                startActivity(intent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 以 "MyContent" 名称暴露给网页脚本调用的方法
     */
    public class JavaScriptInterface {
        Context mContext;
        private Handler myHandler;
        private String htmlPic;
        private String htmlBody;
        /**
         * Created while onCreate runs, so it is bound to the main thread's looper. Bridge methods
         * are called on a WebView background thread, and showContacts posts through this handler
         * because WebView calls must run on the UI thread.
         */
        final Handler myHandler1 = new Handler();

        JavaScriptInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public void openBuyUrl(String json) {
            try {
                JSONObject jsonObj = new JSONObject(json);
                String strPackageName = jsonObj.getString("apkName1");
                String className = jsonObj.getString("className1");
                String buy_url = jsonObj.getString("pageUrl");
                String copyString = jsonObj.getString("copyString");
                String copyTip = jsonObj.getString("copyTip");
                // 复制文本到剪贴板并提示
                ClipboardManager cmb = (ClipboardManager) JingXuanPingLun.this.getSystemService(CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("text", copyString));
                cm.showToast(copyTip, mContext, "long");
                // 打开淘宝
                doStartApplicationWithPackageName("com.taobao.taobao");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void setShareUrl(String shareUrl) {
            System.out.println(shareUrl);
        }

        /**
         * Wraps htmlPic and htmlBody in a one-element array and passes it to the page's show
         * function as a single-quoted string. For example, pic a.jpg and content hi give
         * javascript:show('[{"pic":"a.jpg","content":"hi"}]'); put drops a field whose value is
         * null.
         */
        public void showContacts() {
            // Call a handler which asynchronously calls a JavaScript defined
            // function
            JSONObject jsonObj = new JSONObject();
            final JSONArray jsonArry = new JSONArray();
            try {
                jsonObj.put("pic", htmlPic);
                jsonObj.put("content", htmlBody);
                jsonArry.put(jsonObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            myHandler1.post(new Runnable() {
                public void run() {
                    webview.loadUrl("javascript:show('" + jsonArry + "')");
                }
            });
        }
    }


}
