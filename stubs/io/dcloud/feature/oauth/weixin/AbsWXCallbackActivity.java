// Stand-in for DCloud's WeChat sign-in module, which no registry serves here: the Activity that
// WeChat starts after a login. No WeChat response can arrive here, so it has nothing to hand on and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
