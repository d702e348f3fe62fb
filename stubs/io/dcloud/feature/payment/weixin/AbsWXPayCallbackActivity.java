package io.dcloud.feature.payment.weixin;

/**
 * 运行时SDK同名基类的替身
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
