package com.to2100.ttjs;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;

/** What a page's script does: it calls a method of an interface that the screen put on its WebView. */
public final class Page {
    private Page() {
    }

    /** As WebView allows since API 17: only methods marked @JavascriptInterface reach the page. */
    public static void call(WebView view, String interfaceName, String method, String json) throws Exception {
        Object jsInterface = shadowOf(view).getJavascriptInterface(interfaceName);
        Method m = jsInterface.getClass().getMethod(method, String.class);
        if (!m.isAnnotationPresent(JavascriptInterface.class)) {
            throw new NoSuchMethodException(interfaceName + "." + method + " is not exposed to the page");
        }
        m.invoke(jsInterface, json);
    }
}
