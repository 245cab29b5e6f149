// Stand-in for the GDT (Tencent) ad SDK, which no registry serves here: what a banner tells its app.
package com.qq.e.ads.banner;

public abstract class AbstractBannerADListener {
    public abstract void onNoAD(int errorCode);

    public abstract void onADReceiv();
}
