/*
 * Hosts a payment web page inside an AgentWeb view and bridges it to native code. initCreate reads
 * payCode and rechargeNo from the intent, appends user, app and timestamp query parameters to the
 * injected webUrl, then builds the web view, which loads that URL and registers a JavaScript
 * object named fromh5data. The page calls back through that object to trigger native jumps, report
 * payment success over RxBus under the tag WX_PAY, step back or close. After each page finishes
 * loading, the activity tries to call the page's getAppPay function, and it succeeds at most once.
 * pageUrl is updated as pages start and is shared with the bridge methods, which run off the UI
 * thread and return early unless it passes CommonAgentWebActivity.isSameOrigin against webUrl.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityWxPayAgentWebBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.contract.WxPayAgentWebContract;
import com.calravia.zuhaohao.ui.module.common.web.model.WxRechargeBean;
import com.calravia.zuhaohao.ui.module.common.web.presenter.WxPayAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.hwangjr.rxbus.RxBus;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import java.net.URLDecoder;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reached through the ARouter path shown. The injected fields are not private because the
 * generated injector assigns them directly.
 */
@Route(path = "/comm/agentWebWxPay")
public class WxPayAgentWebActivity extends ABaseActivity<WxPayAgentWebContract.Presenter> implements WxPayAgentWebContract.View {

    @Inject
    WxPayAgentWebPresenter presenter;
    @Inject
    LayoutInflater layoutInflater;
    /**
     * Injected page address. initCreate overwrites it with the query-extended form, and the bridge
     * methods later compare pageUrl against that extended value.
     */
    @QualifierType("webUrl")
    @Inject
    String webUrl;
    private ActivityWxPayAgentWebBinding binding;
    private AgentWeb mAgentWeb;
    /**
     * Set true in initCreate and cleared once getAppPay has been sent, so the page receives that
     * call at most once per activity.
     */
    private boolean isCallJSGetAppPay;
    /**
     * Written on the UI thread in onPageStarted and read on the JavaScript bridge thread, hence
     * volatile. It is null until the first page starts.
     */
    private volatile String pageUrl;
    /**
     * Intent extras that are passed on to the page's getAppPay. If either one is null or empty,
     * that call is never made.
     */
    private String payCode, rechargeNo;



    @Override
    protected void initContextView() {

        // binding must exist before initCreate runs, because initCreate, initLayout and both web
        // clients reach their views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wx_pay_agent_web);
        binding.setMain(this);

    }

    @Override
    protected WxPayAgentWebPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        LogUtils.e("webUrl = " + webUrl);
        isCallJSGetAppPay = true;
        payCode = getIntent().getStringExtra("payCode");
        rechargeNo = getIntent().getStringExtra("rechargeNo");
        // The title-bar decision is made on the URL as injected, before the extra parameters are
        // appended. A URL containing isTitle=1 hides the native title.
        if (webUrl.contains("isTitle=1")) {
            binding.llWebTitle.setVisibility(View.GONE);
        } else {
            binding.llWebTitle.setVisibility(View.VISIBLE);
            binding.tvWebTitle.setText("加载中...");
        }
        if (webUrl.contains("?")) {
            webUrl += ("&userId=" + presenter.getUserId() +
                    "&businessNo=" + AppConfig.getAppName() +
                    "&channelNo=" + AppConfig.getChannelValue(this) +
                    "&appVersion=" + AppUtils.getAppVersionName() +
                    "&authorization=" + presenter.getAuthorization() +
                    "&timeStamp=" + TimeUtils.getNowMills());
        } else {
            webUrl += ("?userId=" + presenter.getUserId() +
                    "&businessNo=" + AppConfig.getAppName() +
                    "&channelNo=" + AppConfig.getChannelValue(this) +
                    "&appVersion=" + AppUtils.getAppVersionName() +
                    "&authorization=" + presenter.getAuthorization() +
                    "&timeStamp=" + TimeUtils.getNowMills());
        }

        // Must follow the URL rewrite, because initLayout loads whatever webUrl holds at that
        // moment.
        initLayout();

        presenter.start();
    }

    private void initLayout() {
        // Builds the AgentWeb view inside binding.llRoot with the two clients below and starts
        // loading webUrl. goBackLocal and the lifecycle overrides use mAgentWeb, so they depend on
        // this having run.
        mAgentWeb = AgentWeb.with(this)//传入Activity
                .setAgentWebParent(binding.llRoot, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb 的父控件 ,如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams
                .useDefaultIndicator(ContextCompat.getColor(mContext, R.color.aFED204))// 使用默认进度条
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()
                .ready()//设置 WebSettings。
                .go(webUrl);//WebView载入该url地址的页面并显示。


        // Exposes the anonymous JsObject to page scripts as fromh5data. Its annotated methods are
        // called on the WebView's JavaScript bridge thread, not on the UI thread.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("fromh5data", new JsObject() {
            //定义JS需要调用的方法
            @JavascriptInterface
            public void jump(String jsonArrStr) {
                // Each bridge method returns silently unless CommonAgentWebActivity.isSameOrigin
                // accepts the current pageUrl against webUrl.
                if (!CommonAgentWebActivity.isSameOrigin(pageUrl, webUrl)) return;
                LogUtils.e("jsonArrStr = " + jsonArrStr);
                if (ObjectUtils.isNotEmpty(jsonArrStr)) {
                    try {
                        // The argument is URL-decoded as a whole, then parsed as a JSON array of
                        // objects that each carry a fieldId and a valueId, for example [{fieldId:
                        // target, valueId: x}].
                        String decoderStr = URLDecoder.decode(jsonArrStr, "UTF-8");
                        JSONArray jsonArray = new JSONArray(decoderStr);
                        if (jsonArray.length() > 0) {
                            String target = null;
                            String parameter = null;
                            String title = null;
                            String titleColor = null;
                            String bannerId = null;
                            String gameId = null;
                            String gameName = null;
                            String gameType = null;
                            String dataId = null;
                            String couponId = null;
                            String key = null;
                            // Each known fieldId fills one slot. Unknown ids are ignored, a
                            // repeated id keeps its last value, and slots never mentioned stay
                            // null. A listed fieldId without a valueId yields an empty string from
                            // optString.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                switch (object.optString("fieldId")) {
                                    case "target":
                                        target = object.optString("valueId");
                                        break;
                                    case "parameter":
                                        parameter = object.optString("valueId");
                                        break;
                                    case "title":
                                        // title is URL-decoded a second time, beyond the decoding
                                        // already applied to the whole array.
                                        title = URLDecoder.decode(object.optString("valueId"), "UTF-8");
                                        break;
                                    case "bannerId":
                                        bannerId = object.optString("valueId");
                                        break;
                                    case "titleColor":
                                        titleColor = object.optString("valueId");
                                        break;
                                    case "gameId":
                                        gameId = object.optString("valueId");
                                        break;
                                    case "gameName":
                                        gameName = object.optString("valueId");
                                        break;
                                    case "gameType":
                                        gameType = object.optString("valueId");
                                        break;
                                    case "dataId":
                                        dataId = object.optString("valueId");
                                        break;
                                    case "couponId":
                                        couponId = object.optString("valueId");
                                        break;
                                    case "key":
                                        key = object.optString("valueId");
                                        break;
                                }
                            }
                            // Reached for any non-empty array, even one with no known field; in
                            // that case every BannerBean argument is null.
                            JumpUtil.jump(mActivity, new BannerBean(target, parameter, title, titleColor, bannerId, gameId, gameName, gameType, dataId, couponId, key));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.e("e = " + e.toString());
                    }
                }
            }

            @JavascriptInterface
            public void wxPaySuccess() {
                if (!CommonAgentWebActivity.isSameOrigin(pageUrl, webUrl)) return;
                LogUtils.e("wxPaySuccess微信支付成功");
                // Posts true under the WX_PAY tag and then closes the screen. The overload below
                // posts a WxRechargeBean carrying orderType under the same tag, so subscribers can
                // receive either type.
                RxBus.get().post("WX_PAY", true);
                finish();
            }

            @JavascriptInterface
            public void wxPaySuccess(String orderType) {
                if (!CommonAgentWebActivity.isSameOrigin(pageUrl, webUrl)) return;
                LogUtils.e("wxPaySuccess微信支付成功orderType = " + orderType);
                RxBus.get().post("WX_PAY", new WxRechargeBean(orderType));
                finish();
            }

            @JavascriptInterface
            public void goBack() {
                if (!CommonAgentWebActivity.isSameOrigin(pageUrl, webUrl)) return;
                LogUtils.e("goBack");
                // goBackLocal hops to the UI thread before touching the web view, because this
                // method runs on the bridge thread.
                goBackLocal();
            }

            @JavascriptInterface
            public void finishActivity() {
                if (!CommonAgentWebActivity.isSameOrigin(pageUrl, webUrl)) return;
                LogUtils.e("finishActivity");
                finish();
            }
        });
    }

    /**
     * Records pageUrl as pages start, shows or hides the title bar for each request URL, and
     * attempts the getAppPay call when a page finishes. The remaining overrides only defer to
     * AgentWeb's WebViewClient.
     */
    protected WebViewClient mWebViewClient = new WebViewClient() {

        private HashMap<String, Long> timer = new HashMap<>();

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            LogUtils.e("TAG", "mWebViewClient shouldOverrideUrlLoading:" + request.getUrl());
            // Applies the same isTitle=1 rule that initCreate uses for the first URL, now for
            // every later navigation.
            if (ObjectUtils.isNotEmpty(request.getUrl()) && request.getUrl().toString().contains("isTitle=1")) {
                binding.llWebTitle.setVisibility(View.GONE);
            } else {
                binding.llWebTitle.setVisibility(View.VISIBLE);
            }
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtils.e("TAG", "view:" + new Gson().toJson(view.getHitTestResult()));
            LogUtils.e("TAG", "mWebViewClient shouldOverrideUrlLoading:" + url);
            if (url.startsWith("intent://") && url.contains("com.youku.phone")) {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Set before super so the bridge checks see the new page as soon as it starts loading.
            pageUrl = url;
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every page finish; setCallJSGetAppPay itself limits the call to one
            // successful send.
            setCallJSGetAppPay();
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    };
    protected WebChromeClient mWebChromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            LogUtils.e("newProgress = " + newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Titles longer than 15 characters are cut to 15 and given "...", so a 20-character
            // title shows as 18 characters. Null or empty titles pass through unchanged.
            if (!TextUtils.isEmpty(title) && title.length() > 15) {
                title = title.substring(0, 15);
                title += "...";
            }

            binding.tvWebTitle.setText(title);
        }


    };

    /**
     * Base type of the bridge object. Its toString is also exposed to scripts and returns the name
     * the object is registered under.
     */
    class JsObject {

        @Override
        @JavascriptInterface
        public String toString() {
            return "fromh5data";
        }
    }

    private void goBackLocal() {
        // back() is called on the UI thread. When it reports false, the activity finishes instead.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!mAgentWeb.back()) {
                    finish();
                }
            }
        });
    }

    /**
     * Call this method exactly as below to enable fallback on back key handling to exit app if at root of WebView nav.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first ACTION_DOWN of a back-key press is consumed and turned into goBackLocal.
        // Repeats and all other events go to the superclass.
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN) && (event.getRepeatCount() == 0)) {
            LogUtils.e("dispatchKeyEvent");
            goBackLocal();

            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    @Override
    protected void onPause() {
        LogUtils.e("onPause");
        // Pause, resume and destroy are forwarded to the AgentWeb lifecycle. All three assume
        // initLayout has already created mAgentWeb.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();

    }

    @Override
    protected void onResume() {
        LogUtils.e("onResume");
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * Only ll_web_back is handled, and it steps back through the web history just like the
     * hardware back key.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_web_back:
                goBackLocal();
                break;
        }
    }

    /**
     * 开始调用h5的支付接口
     */
    private void setCallJSGetAppPay() {
        // All three conditions must hold. If payCode or rechargeNo is missing, the flag stays true
        // and every later page finish checks again without making the call.
        if (isCallJSGetAppPay && ObjectUtils.isNotEmpty(payCode) && ObjectUtils.isNotEmpty(rechargeNo)) {
            LogUtils.e("setCallJSGetAppPay");
            LogUtils.e("payCode = " + payCode);
            LogUtils.e("rechargeNo = " + rechargeNo);
            // Invokes the page's getAppPay with the two extras as arguments; with payCode A1 and
            // rechargeNo R9, the page receives those two strings in that order.
            mAgentWeb.getJsAccessEntrace().quickCallJs("getAppPay", payCode, rechargeNo);
            isCallJSGetAppPay = false;
        }
    }

}
