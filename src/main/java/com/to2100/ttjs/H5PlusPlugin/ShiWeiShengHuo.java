/*
 * Activity that shows three portal pages, each in its own WebView inside one scroll view, and lets
 * script in those pages call back into the app. onCreate must run first. It reads the param2 extra
 * and wires up cm, pb1 and scroll_detail, which the page loaders and MyWebViewClient callbacks
 * rely on. A single JavaScriptInterface object serves all three pages: it opens a comment page,
 * opens a generic titled page, or copies text and launches the app installed under package
 * com.taobao.taobao. A banner ad is added only for one ad setting. Umeng analytics is paused and
 * resumed with the activity, and onDestroy frees the banner and the WebViews.
 */
package com.to2100.ttjs.H5PlusPlugin;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.to2100.ttjs.R;
import com.umeng.analytics.MobclickAgent;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

import org.apache.http.params.HttpParams;
import org.apache.http.util.EncodingUtils;
import org.json.JSONObject;

/**
 * Implements click, touch and gesture listener interfaces; every gesture callback and onTouch
 * returns false, so none of them consume events.
 */
public class ShiWeiShengHuo extends Activity implements View.OnClickListener,View.OnTouchListener,GestureDetector.OnGestureListener, Constant{
	public Context context;
	public Context cc;
	public Button btn_back;
	
	private ScrollView scroll_detail;
	private String param2;
	private WebView wvDetailBody;
	private WebView wvdetail_body_yuedu;
	private WebView wvdetail_body_webview_4;

    public ProgressBar pb1;
    
    private LinearLayout tixingLL ;
    private LinearLayout noteLL ;

    private static final int FLING_MIN_DISTANCE = 100, FLING_MIN_VELOCITY = 200; 
    DisplayMetrics dm;
    ImageButton ib_tj;
    CommonFunction cm;
    private RelativeLayout bannerContainer;
    BannerView bv;
	
	public final int DO_OPEN_NOTE_DETAIL = 1979;
	public final int DO_OPEN_NOTE_BELL_DETAIL = 1980;
	
	/**
	 * One instance is attached to each WebView, but all three share pb1: whichever page last
	 * started shows the bar, and whichever last finished hides it.
	 */
	private class MyWebViewClient extends WebViewClient {
		
	@Override 
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		 pb1.setVisibility(View.VISIBLE);
	}
	
	@Override 
	public void onPageFinished(WebView view, String url) {
		pb1.setVisibility(View.GONE);
		
 	   // Each finished page changes the scroll view's content height, so the view is jumped back
 	   // to the top after every load.
 	   scroll_detail.scrollTo(0, 0);
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view,  String url) {
   		 // Returning false keeps link navigation inside this WebView instead of handing the URL to
   		 // another app.
   		 return false;		
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		 // The failing view is cleared with about:blank before the bundled offline page is loaded,
		 // so no partial error content remains.
		 view.loadUrl("about:blank");
		 view.loadUrl("file:///android_asset/nonet.html");  
	}	

	
	@Override
	public void onLoadResource(WebView view, String url) {

	}
	
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		return false;
	}
	
    /**
     * bv exists only when showBannerAD ran, hence the null check; the three WebViews are assumed
     * to have been created in onCreate.
     */
    protected void onDestroy() {
        super.onDestroy();
        if (bv != null) {
            bv.destroy();
        }
        wvDetailBody.destroy();
        wvdetail_body_yuedu.destroy();
        wvdetail_body_webview_4.destroy();
    }
	/**
	 * Created on the main thread, so its messages are handled on the UI thread; with no cases,
	 * every message, CHECK_VERSION included, reaches default and does nothing.
	 */
	public Handler handlerNormal =new Handler(){
		public void handleMessage(Message msg) {
			switch (msg.what) {

			default:
				break;
			}
		}
		
	};
    
	private AlertDialog myDialog = null; 
    
    
    public JSONObject joInfos = null; 
    public JSONObject joNewVer = null; 
    
    
    @SuppressLint({ "SetJavaScriptEnabled", "JavascriptInterface" })
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.shiwei_shenghuo); 
		
		 //获得每台设备的分辨率
		 dm = new DisplayMetrics();
	     // Fills dm with the screen size and density of the current display.
	     getWindowManager().getDefaultDisplay().getMetrics(dm); 
		
	     cm =new CommonFunction(); 
	     context =this;
	     cc=this; 
  

	     cm.fullScreen(this, findViewById(R.id.top_nav_rl), this.getBaseContext());
	    
	     // The launching intent must carry an extras bundle; param2 from it is appended to all
	     // three page URLs.
	     param2 =this.getIntent().getExtras().getString("param2");

	     btn_back = findViewById(R.id.btn_back);
	     // Finishes the activity when the finger lifts (ACTION_UP); returning false leaves the
	     // event unconsumed, so the button still gets its normal touch handling.
	     btn_back.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
			     switch(event.getAction())
			      {
			       case MotionEvent.ACTION_UP: 
			    	   ShiWeiShengHuo.this.backToParent();
			      }
			     return false;
			}
		});
	     
	     
	     
	     scroll_detail=findViewById(R.id.scroll_detail);
	     
	        //节目进度条
	      pb1=findViewById(R.id.progressBar1);
	     
	      // The banner is shown only when whichAdv equals advXiaomi and differs from adv360.
	      if(!cm.whichAdv.equals(cm.adv360) && cm.whichAdv.equals(cm.advXiaomi) ){
	      
		     showBannerAD(); 
		  }
	     
	     
	     
	     // The same bridge object is registered on all three WebViews under different names
	     // (MyContent_w_1, _w_2, _w_3), so each page's script reaches the same Java methods.
	     final Object jsInterface = new JavaScriptInterface(this);
	     
		wvDetailBody = findViewById(R.id.detail_body);
		wvDetailBody.getSettings().setJavaScriptEnabled(true);
		wvDetailBody.getSettings().setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        	// On API 21 and later WebView restricts mixed content by default; compatibility mode
        	// lets these pages load some http resources when the page itself is secure.
        	wvDetailBody.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
		wvDetailBody.addJavascriptInterface(jsInterface, "MyContent_w_1");
		wvDetailBody.setWebViewClient(new MyWebViewClient());
		wvDetailBody.setBackgroundColor(Color.WHITE);
		wvDetailBody.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		doWebView();
		
		wvdetail_body_yuedu = findViewById(R.id.detail_body_yuedu);
		wvdetail_body_yuedu.getSettings().setJavaScriptEnabled(true);
		wvdetail_body_yuedu.getSettings().setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        	wvdetail_body_yuedu.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
		wvdetail_body_yuedu.addJavascriptInterface(jsInterface, "MyContent_w_2");
		wvdetail_body_yuedu.setWebViewClient(new MyWebViewClient());
		wvdetail_body_yuedu.setBackgroundColor(Color.WHITE);
		doWebView_yuedu();
		
		wvdetail_body_webview_4 = findViewById(R.id.detail_body_webview_4);
		wvdetail_body_webview_4.getSettings().setJavaScriptEnabled(true);
		wvdetail_body_webview_4.getSettings().setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        	wvdetail_body_webview_4.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
		wvdetail_body_webview_4.addJavascriptInterface(jsInterface, "MyContent_w_3");
		wvdetail_body_webview_4.setWebViewClient(new MyWebViewClient());
		wvdetail_body_webview_4.setBackgroundColor(Color.WHITE);
		doWebView_webview_4();
		
		
        //查看新版
		Runnable runnableCheckUpdate = new Runnable() {
            public void run() {
              	throwMessage("handlerNormal", CHECK_VERSION);
            }
        };
       new Thread(runnableCheckUpdate).start();


	} 
	
	
	public HttpParams httpParameters = null;
	
	public boolean updateTptimeout = false;
	
	public final int CONNECT_TIME_OUT = 34;
	
	/**
	 * param2 is concatenated into the query string as-is, so it must already be URL-safe;
	 * doWebView_yuedu and doWebView_webview_4 follow the same pattern for w_2 and w_3.
	 */
	public void doWebView(){
		wvDetailBody.loadUrl("http://a.portal.example/a/w_1.php?fromApp=ttjs&appMinVer=0&param2="+param2);
	}
	public void doWebView_yuedu(){
		wvdetail_body_yuedu.loadUrl("http://a.portal.example/a/w_2.php?fromApp=ttjs&appMinVer=0&param2="+param2);
	}
	public void doWebView_webview_4(){
		wvdetail_body_webview_4.loadUrl("http://a.portal.example/a/w_3.php?fromApp=ttjs&appMinVer=0&param2="+param2);
	}
	
	/**
	 * MobclickAgent.onResume and onPause must be called in pairs so Umeng can measure how long the
	 * page was visible.
	 */
	public void onResume() {
	       super.onResume();
	       MobclickAgent.onResume(this);
	}

	public void onPause() {
	       super.onPause();
	       MobclickAgent.onPause(this);
	}
	
	/*----------------------------
	 用于传递信息的函数
	-------------------------------*/
	public static final int CHECK_VERSION =101;
	public static final int DO_VERSION =102;
	public static final int DO_SHOW_TODAY_NOTES =1091;

	/**
	 * Only the name "handlerNormal" dispatches; any other name is ignored, and exceptions thrown
	 * while sending are silently discarded.
	 */
	public void throwMessage(String threadNameArg, int nArg) {
		if (threadNameArg.equals("handlerNormal")) {
			try{
			  cm.printLog("postanwser22", "");
			  Message msg = new Message();
			  msg.what = nArg;
			  handlerNormal.sendMessage(msg);
			}catch(Exception e) {
			}
		}
	}
	
	
	

    public class JavaScriptInterface {
        Context mContext;

        //Instantiate the interface and set the context
        JavaScriptInterface(Context c) {
            mContext = c;
        }

    	@JavascriptInterface
    	public void setShareUrl(String contents){
    		
    		cm.showLogs(contents);
    		
    	}

    	@JavascriptInterface
    	public void openPingLunUrl(String contents){
    		
    		try{
    			
    			JSONObject jo =new JSONObject(contents);
    			
				Intent intent = new Intent(ShiWeiShengHuo.this, JingXuanPingLun.class);
		        Bundle mBundle = new Bundle();  
		        mBundle.putString("pageUrl",jo.getString("pageUrl"));   	        
		        intent.putExtras(mBundle);
				startActivityForResult(intent, 906);
				overridePendingTransition(R.anim.slide_up_in, R.anim.hold);
				
    			
    		}catch (Exception e) {
    			e.printStackTrace();
			}

    		
    	}
    	
    	/**
    	 * Needs both pageUrl and appTitle; if either is missing, the JSON lookup throws before the
    	 * intent is started.
    	 */
    	@JavascriptInterface
    	public void openCommonPageUrl(String contents){
    		
    		try{
    			JSONObject jo =new JSONObject(contents);
    			
				Intent intent = new Intent(ShiWeiShengHuo.this, MyCommonPage.class);
		        Bundle mBundle = new Bundle();  
		        mBundle.putString("pageUrl",jo.getString("pageUrl")); 
		        mBundle.putString("appTitle",jo.getString("appTitle"));   	        
		        intent.putExtras(mBundle);
				startActivityForResult(intent, 906);
				overridePendingTransition(R.anim.slide_up_in, R.anim.hold);
				
    			
    		}catch (Exception e) {
    			e.printStackTrace();
			}

    		
    	}
    	
    	
    
    	
    	/**
    	 * All five keys must be present. Because every getString runs before the clipboard write,
    	 * one missing key aborts the whole call with no copy, no toast and no app launch.
    	 */
    	@JavascriptInterface
    	public void openBuyUrl(String contents){
    		
    		try{
    			
    			JSONObject jo =new JSONObject(contents);
    			// these keys are required, their values are not used
    			jo.getString("apkName1");
    			jo.getString("className1");
    			jo.getString("pageUrl");
    			
    			String copyString = jo.getString("copyString");
    			String copyTip = jo.getString("copyTip");
    			
        		//已经迁移到剪切板
                ClipboardManager cmb =(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("text", copyString));
                
                cm.showToast(copyTip,mContext,"long");
    			
    			// If that package is not installed, the launcher returns silently, so the user
    			// sees only the copy toast.
    			doStartApplicationWithPackageName("com.taobao.taobao");
    			
    		}catch (Exception e) {
    			e.printStackTrace();
			}

    		
    	}
    	
        public void showContacts(){
        }
    }
	
	/**
	 * Creates or overwrites the file at fileName with the message bytes in the platform default
	 * charset; failures are only printed.
	 */
	public void writeFileData(String fileName,String message){   
        try{   
            FileOutputStream fout = new FileOutputStream(fileName);   
            byte [] bytes = message.getBytes();   
            fout.write(bytes);   
            fout.close();   
        }   
        catch(Exception e){   
            e.printStackTrace();   
        }   
    } 

    /**
     * Sizes the buffer from available(), reads once and decodes it as UTF-8; any failure, such as
     * a missing file, returns the empty string.
     */
    public String readFileData(String fileName){   
        String res="";   
        try{   
            FileInputStream fin = new FileInputStream(fileName);   
            int length = fin.available();   
            byte [] buffer = new byte[length];   
            fin.read(buffer);       
            res = EncodingUtils.getString(buffer, "UTF-8");   
            fin.close();       
        }   
        catch(Exception e){   
             
        }   
        return res;   
    }
  
    /**
     * Resolves the launcher activity of an installed package and starts it; missing packages and
     * lookup errors end quietly, with nothing thrown to the caller.
     */
    private void doStartApplicationWithPackageName(String packagename) {   

        // 通过包名获取此APP详细信息，包括Activities、services、versioncode、name等等   
        PackageInfo packageinfo = null;   
        try {   
            packageinfo = getPackageManager().getPackageInfo(packagename, 0);   
        } catch (Exception e) {   
        }   
        if (packageinfo == null) {   
            return;   
        }   
   
        // 创建一个类别为CATEGORY_LAUNCHER的该包名的Intent   
        Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);   
        resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);   
        resolveIntent.setPackage(packageinfo.packageName);   
   
        // 通过getPackageManager()的queryIntentActivities方法遍历   
        try {   
            // Only the first launcher activity is used. If the list is empty, next() throws
            // NoSuchElementException, which the surrounding catch swallows.
            List<ResolveInfo> resolveinfoList = getPackageManager().queryIntentActivities(resolveIntent, 0);   
            ResolveInfo resolveinfo  = resolveinfoList.iterator().next();   
            if (resolveinfo != null) {   
                // packagename = 参数packname   
                String packageName = resolveinfo.activityInfo.packageName;   
                // 这个就是我们要找的该APP的LAUNCHER的Activity[组织形式：packagename.mainActivityname]   
                String className = resolveinfo.activityInfo.name;   
                // LAUNCHER Intent   
                Intent intent = new Intent(Intent.ACTION_MAIN);   
                intent.addCategory(Intent.CATEGORY_LAUNCHER);   
   
                // 设置ComponentName参数1:packagename参数2:MainActivity路径   
                ComponentName componentName = new ComponentName(packageName, className);   
                
                intent.setComponent(componentName);   
                startActivity(intent);
            }   
        } catch (Exception e) {   
        }   
    } 
    
    
	// show ad
    private void showBannerAD() {
    	
    	// The banner is added to the layout's ad container; its listener only logs whether an ad
    	// was received or not.
    	bannerContainer = this.findViewById(R.id.relativelayout_adv);    

    	bv = new BannerView(this, ADSize.BANNER, cm.getEqqAdvAPP_ID(), cm.getEqqAdvPOSI_ID());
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
		bv.loadAD();
		
         
    }
	
	@Override  
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {  
        return false;  
    } 


	@Override  
	public boolean onSingleTapUp(MotionEvent e) {  
        return false;  
    }  

    @Override  
    public void onLongPress(MotionEvent e) {  
          
    }  
  
    @Override  
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;  
    }  
  
    @Override  
    public void onShowPress(MotionEvent e) {  
          
    }  
  
      
    @Override  
    public boolean onDown(MotionEvent e) {  
        return false;  
    }
	


	/**
	 * Both the back button's touch listener and onClick end here; finishing returns the user to
	 * the previous activity.
	 */
	public void backToParent(){

		ShiWeiShengHuo.this.finish();
		
	}

	public void showTodayHistory(){
	}

	public void showTodayNotes(){
	}

	public void showTodayTingxing(){
	}
    
    
    @Override 
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btn_back:
				backToParent();
				break;
			default:
				break;
			}
		}
     
    
}
