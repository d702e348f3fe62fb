package com.ixdavan.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调<br>
 * 注意：1.请自行添加微信登录包名.wxapi.WXEntryActivity；2.请在Mainfes清单文件里添加对应activity节点。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
