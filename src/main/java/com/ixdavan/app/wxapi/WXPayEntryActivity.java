package com.ixdavan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果<br>
 * 注意：1.请自行添加微信支付包名.wxapi.WXPayEntryActivity；2.请在Mainfes清单文件里添加对应activity节点。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
