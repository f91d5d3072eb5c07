/*
 * Displays the page at GlobalConfig.PolicyUrl inside the layout's WebView, with pinch zoom,
 * wide-viewport fitting and JavaScript enabled, and file URLs barred from reading other content;
 * pressing back closes the activity.
 */
package com.pelranex.sdk.policy;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.qianyou.txgzhzx1.vivo.R;
import com.pelranex.sdk.GlobalConfig;

/**
 描述：隐私政策
 */
public class PolicyActivity extends Activity {


    /**
     * 返回按钮
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);

        // webview初始化
        WebView idWebView = findViewById(R.id.idWebView);
        idWebView.getSettings().setSupportZoom(true);
        idWebView.getSettings().setBuiltInZoomControls(true);
        idWebView.getSettings().setUseWideViewPort(true);
        idWebView.getSettings().setLoadWithOverviewMode(true);
        idWebView.loadUrl(GlobalConfig.PolicyUrl);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        idWebView.setWebViewClient(new WebViewClient());

        WebSettings webSettings = idWebView.getSettings();
        // Hides the on-screen zoom buttons while pinch zoom, enabled above, stays active.
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        // Fixes text at 100% so the system font-size setting does not rescale the page.
        webSettings.setTextZoom(100);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false); // 不允许file协议页面中的JavaScript访问其他File URL
        webSettings.setAllowUniversalAccessFromFileURLs(false);// 不允许file协议页面中的JavaScript访问任意来源的内容
        webSettings.setJavaScriptEnabled(true);// 设置允许运行JavaScript脚本
        // Strictly greater than Lollipop, so API 21 skips this and only 22 and later block HTTP
        // content on HTTPS pages.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            idWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
    }

}
