// Plain stand-in for the SDK's WeChat Pay callback: no payment is ever reported.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
