// Stand-in for DCloud's WeChat payment module, which no registry serves here: the Activity that
// WeChat starts after a payment. It answers unpaid (RESULT_CANCELED) and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
