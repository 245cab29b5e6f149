// Stand-in for the GDT (Tencent) ad SDK, which no registry serves here: a banner slot that
// can reach no ad network, so every load answers "no ad".
package com.qq.e.ads.banner;

import android.app.Activity;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    /** The error code that loadAD hands to onNoAD: no ad network can be reached. */
    public static final int ERROR_NO_NETWORK = 501;

    private AbstractBannerADListener listener;

    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
    }

    public void setRefresh(int seconds) {
    }

    public void setADListener(AbstractBannerADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        if (listener != null) {
            listener.onNoAD(ERROR_NO_NETWORK);
        }
    }

    /** No refresh runs here; a destroyed banner tells its listener nothing more. */
    public void destroy() {
        listener = null;
    }
}
