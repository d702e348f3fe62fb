package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * 运行时SDK同名基类的替身：把打开它的intent作为结果交回并关闭
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
