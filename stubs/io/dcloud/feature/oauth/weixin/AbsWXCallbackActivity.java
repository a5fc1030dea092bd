// Plain stand-in for the SDK's WeChat login callback: no sign-in here.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
