/*
 * Hosts a web page in an AgentWeb view and bridges it to native screens. initCreate reads the
 * injected webUrl and checks its query flags to decide whether to hide the native title bar,
 * append user and device parameters, or watch the keyboard. It then builds the web view in
 * initLayout and starts the presenter. Pages call back through the "fromh5data" JavaScript object,
 * but only while the page shown has the same scheme, host and port as webUrl, checked against
 * pageUrl, which the web client updates on each page start. RxBus events and the first full load
 * push user state into the page, and the presenter drives a six-digit payment password popup
 * through the View callbacks at the end.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActWebAgentBinding;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.contract.CommonAgentWebContract;
import com.calravia.zuhaohao.ui.module.common.web.model.CardPayBean;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CommonAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.KeyBoardListener;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import java.net.URLDecoder;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 通用协议H5页面，H5页面跳转我们页面以及我们的页面跳转H5页面，进来带Token
 */
@Route(path = "/comm/agentWeb")
public class CommonAgentWebActivity extends ABaseActivity<CommonAgentWebContract.Presenter> implements CommonAgentWebContract.View {

    /**
     * Injected before initCreate runs; it is also returned as the MVP presenter and called from
     * bridge methods and RxBus handlers.
     */
    @Inject
    CommonAgentWebPresenter presenter;

    /**
     * Used only to inflate the password popup layout.
     */
    @Inject
    LayoutInflater layoutInflater;
    /**
     * Starting address, injected under the "webUrl" qualifier. initCreate may extend it with query
     * parameters before loading, and the bridge's origin check compares against this extended
     * value.
     */
    @QualifierType("webUrl")
    @Inject
    String webUrl;

    /**
     * Bound in initContextView, so any view access must come after that call.
     */
    private CommonActWebAgentBinding binding;
    /**
     * Replaced each time the password popup is built; onSetPasswordShow reads it, so that callback
     * must not come before onShowPayPw.
     */
    private CommonDialogInputSixPasswordBinding inputSixbinding;
    private String intentTitle;
    /**
     * True until the first page reaches full progress, so the user id is pushed on load only once;
     * login and logout events push it again later.
     */
    private boolean isFirst;
    /**
     * Latest password popup; onCloseInput dismisses it if it is showing.
     */
    private PopupWindow pop;

    private AgentWeb mAgentWeb;
    private SPUtils spUtils;
    /**
     * URL of the page last started, written on the UI thread in onPageStarted and read by bridge
     * methods, which the web view runs on another thread; volatile makes the latest write visible
     * there.
     */
    private volatile String pageUrl;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_act_web_agent);
        binding.setMain(this);
    }


    @Override
    protected CommonAgentWebPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
        // Resize lets the layout shrink above the soft keyboard, and hidden keeps the keyboard
        // closed when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // A non-empty extra title overrides every page title in onReceivedTitle.
        intentTitle = getIntent().getStringExtra("title");
        isFirst = true;
        LogUtils.e("webUrl = " + webUrl);
        presenter.setmActivity(this);
        // Matches the flag anywhere in the whole URL string, not only as its own query parameter.
        if (webUrl.contains("isTitle=1")) {
            //isTitle=1 时隐藏原生标题栏
            binding.llWebTitle.setVisibility(View.GONE);
        } else {
            binding.llWebTitle.setVisibility(View.VISIBLE);
            binding.tvWebTitle.setText("加载中...");
        }
        // Appends identity and device values so the page can read them from its query string. The
        // separator depends on whether a query already exists: with a "?" present the list starts
        // with "&userId=", otherwise with "?userId=". Device values come from the app's
        // preferences file, and the timestamp is the current time in milliseconds.
        if (webUrl.contains("isNeedParm=1")) {
            if (webUrl.contains("?")) {
                webUrl = webUrl + "&userId=" + presenter.getUserId() + "&businessNo=" + AppConfig.getAppName() + "&channelNo=" + AppConfig.getChannelValue(this) + "&appVersion=" + AppUtils.getAppVersionName() + "&authorization=" + presenter.getAuthorization() + "&deviceUniqueId=" + spUtils.getString("deviceid_generate") + "&imei=" + spUtils.getString("imei") + "&deviceid=" + spUtils.getString("deviceid") + "&oaid=" + spUtils.getString("oaid") + "&timeStamp=" + TimeUtils.getNowMills();
            } else {
                webUrl = webUrl + "?userId=" + presenter.getUserId() + "&businessNo=" + AppConfig.getAppName() + "&channelNo=" + AppConfig.getChannelValue(this) + "&appVersion=" + AppUtils.getAppVersionName() + "&authorization=" + presenter.getAuthorization() + "&deviceUniqueId=" + spUtils.getString("deviceid_generate") + "&imei=" + spUtils.getString("imei") + "&deviceid=" + spUtils.getString("deviceid") + "&oaid=" + spUtils.getString("oaid") + "&timeStamp=" + TimeUtils.getNowMills();
            }
        }
        // The keyboard listener is set up only for one fixed chat page address or when the URL
        // asks for it with isHaveEdit=1.
        if (webUrl.contains("cschat-ccs.aliyun.com/index.htm") || webUrl.contains("isHaveEdit=1")) {
            KeyBoardListener.getInstance(this).init();
        }
        // The URL must be final before this call, because initLayout loads it and the bridge's
        // origin check compares against it.
        initLayout();
        presenter.start();
    }

    private void initLayout() {
        // Fills llRoot with the web view, draws the progress bar in the app's accent colour,
        // attaches the two clients defined below and starts loading webUrl.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.llRoot, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(mContext, R.color.aFED204))
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()
                .ready()
                .go(webUrl);
        mAgentWeb.clearWebCache();


        // Registers the bridge under "fromh5data". Every bridge method first checks the origin of
        // the current page and silently returns when it differs or when no page has started yet.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("fromh5data", new JsObject() {
            @JavascriptInterface
            public void jump(String response) {
                if (!isSameOrigin(pageUrl, webUrl)) return;
                LogUtils.e("jsonArrStr = " + response);
                if (ObjectUtils.isNotEmpty(response)) {
                    try {
                        // The whole payload is URL-decoded once before parsing, which also turns
                        // any '+' into a space.
                        String decodeStr = URLDecoder.decode(response, "UTF-8");
                        JSONArray jsonArr;
                        jsonArr = new JSONArray(decodeStr);
                        // An empty array produces no jump.
                        if (jsonArr.length() > 0) {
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
                            for (int i = 0; i < jsonArr.length(); i++) {
                                JSONObject jsonObject = jsonArr.getJSONObject(i);
                                // Unknown fieldId values are ignored, and a repeated fieldId keeps
                                // its last value; optString yields an empty string when valueId is
                                // missing.
                                switch (jsonObject.optString("fieldId")) {
                                    case "target":
                                        target = jsonObject.optString("valueId");
                                        break;
                                    case "parameter":
                                        parameter = jsonObject.optString("valueId");
                                        break;
                                    case "title":
                                        // The title value is decoded a second time, on top of the
                                        // decoding of the whole payload.
                                        title = URLDecoder.decode(jsonObject.optString("valueId"), "UTF-8");
                                        break;
                                    case "bannerId":
                                        bannerId = jsonObject.optString("valueId");
                                        break;
                                    case "titleColor":
                                        titleColor = jsonObject.optString("valueId");
                                        break;
                                    case "gameId":
                                        gameId = jsonObject.optString("valueId");
                                        break;
                                    case "gameName":
                                        gameName = jsonObject.optString("valueId");
                                        break;
                                    case "gameType":
                                        gameType = jsonObject.optString("valueId");
                                        break;
                                    case "dataId":
                                        dataId = jsonObject.optString("valueId");
                                        break;
                                    case "couponId":
                                        couponId = jsonObject.optString("valueId");
                                        break;
                                    case "key":
                                        key = jsonObject.optString("valueId");
                                        break;
                                }
                            }
                            BannerBean bannerBean = new BannerBean(target, parameter, title, titleColor, bannerId, gameId, gameName, gameType, dataId, couponId, key);
                            JumpUtil.jump(mActivity, bannerBean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.e("e = " + e.toString());
                    }
                }
            }

            @JavascriptInterface
            public void goBack(){
                if (!isSameOrigin(pageUrl, webUrl)) return;
                LogUtils.e("goBack");
                goBackLocal();
            }
            @JavascriptInterface
            public void finishActivity(){
                if (!isSameOrigin(pageUrl, webUrl)) return;
                LogUtils.e("finishActivity");
                finish();
            }
            @JavascriptInterface
            public void buyCouponPackage(String couponPackageId, String amount){
                if (!isSameOrigin(pageUrl, webUrl)) return;
                LogUtils.e("buyCouponPackage");
                runOnUiThread(new Runnable() {
                    public void run() {
                        presenter.riskCheck(couponPackageId, Double.valueOf(amount));
                    }
                });
            }
        });
    }

    /**
     * Whether the page now shown (null before any has started) has the scheme, host and port of
     * the page the activity was opened with; only such a page may call the bridge.
     */
    static boolean isSameOrigin(String pageUrl, String webUrl) {
        // No bridge call is accepted before the first onPageStarted.
        if (pageUrl == null) return false;
        Uri page = Uri.parse(pageUrl);
        Uri origin = Uri.parse(webUrl);
        // getPort is -1 when no port is written, so a page with an explicit default port differs
        // from one without. Example: scheme https, host h, port -1 on both sides gives true; the
        // same host over http gives false.
        return TextUtils.equals(page.getScheme(), origin.getScheme())
                && TextUtils.equals(page.getHost(), origin.getHost())
                && page.getPort() == origin.getPort();
    }

    /**
     * Base type of the bridge object; its toString is also exposed to scripts and returns the name
     * the object is registered under.
     */
    class JsObject {
        @Override
        @JavascriptInterface
        public String toString() {
            return "fromh5data";
        }
    }

    /**
     * 微信支付
     */
    @Subscribe(tags = {@Tag("WX_PAY")})
    public void wxPay(Boolean isOK) {
        // The Boolean payload is ignored; every WX_PAY event simply calls the presenter's doWxPay.
        presenter.doWxPay();
    }

    /***
     *RxBus周卡支付结果接收处理
     */
    @Subscribe(tags = {@Tag("WEEKCARD_PAY")})
    public void setCardPay(CardPayBean cardPayBean) {
        // cardPayBean must not be null, since toString is called on it before it is forwarded.
        LogUtils.e("cardPayBean = " + cardPayBean.toString());
        presenter.setCardPay(cardPayBean);
    }

    /**
     * Web client whose own effects are tracking pageUrl and toggling the title bar on each
     * navigation; the other overrides defer to the base class.
     */
    protected WebViewClient mWebViewClient = new WebViewClient() {
        private HashMap<String, Long> timer = new HashMap();

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            LogUtils.e("TAG", "mWebViewClient shouldOverrideUrlLoading:" + request.getUrl());

            // Each navigation applies the isTitle=1 rule to the new URL again, so the title bar
            // can hide and reappear between pages. Returning the base result leaves the loading
            // decision to AgentWeb's client.
            if (ObjectUtils.isNotEmpty(request.getUrl()) && request.getUrl().toString().contains("isTitle=1")) {
                //isTitle=1 时隐藏原生标题栏
                binding.llWebTitle.setVisibility(View.GONE);
            } else {
                binding.llWebTitle.setVisibility(View.VISIBLE);
            }
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Recorded before super so the bridge's origin check follows the new page as soon as
            // it starts loading.
            pageUrl = url;
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            super.onPageFinished(view, url);
            if (timer.get(url) != null) {
                long overTime = System.currentTimeMillis();
                Long startTime = timer.get(url);
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }


        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler,error);
        }
    };

    /**
     * Chrome client that triggers the one-time user id push and shows page titles.
     */
    protected WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

            LogUtils.e("newProgress = " + newProgress);
            // Progress can report 100 more than once, and across pages; isFirst limits the push to
            // the first time.
            if (newProgress >= 100) {
                if (isFirst) {
                    setCallJSGetUserId();
                    isFirst = false;
                }
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (!TextUtils.isEmpty(title)) {
                // Example: a 20-character title becomes its first 15 characters plus "...", 18 in
                // all. Null or empty titles are left as they are.
                if (title.length() > 15) {
                    title = title.substring(0, 15) + "...";
                }
            }
            // An intent title takes priority, so the page title is shown only when none was
            // passed.
            if (ObjectUtils.isNotEmpty(intentTitle)) {
                binding.tvWebTitle.setText(intentTitle);
            } else {
                binding.tvWebTitle.setText(title);
            }
        }
    };


    /**
     * Posted to the UI thread because bridge methods call it from another thread. back() returns
     * false when there is no history to step back through, and then the screen closes.
     */
    private void goBackLocal() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!mAgentWeb.back()) {
                    finish();
                }
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first down event of a back press is handled. Returning true consumes it, so web
        // history is walked before the activity finishes, and repeated events pass to the default
        // handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_DOWN &&
                event.getRepeatCount() == 0) {
            LogUtils.e("dispatchKeyEvent");
            goBackLocal();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onPause() {
        LogUtils.e("onPause");
        // Forwards the lifecycle to the web view so it pauses and resumes with the screen.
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
        // Releases the web view before the base teardown.
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * Click handler bound through the layout's data binding via setMain; only the back button is
     * acted on.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_web_back) {
            goBackLocal();
        }
    }

    /**
     * 登录成功，将最新信息告知H5
     *
     * @param isOK 登录成功
     */
    @Subscribe(tags = {@Tag("LOGIN_SUCCESS")})
    public void loginSuccess(Boolean isOK) {
        // Pushes the user id again so the page sees the newly logged-in user.
        setCallJSGetUserId();
    }

    /**
     * 退出成功，将最新信息告知H5
     *
     * @param isOut 退出成功
     */
    @Subscribe(tags = {@Tag("TAG_LOGINOUT")})
    public void loginOut(Boolean isOut) {
        setCallJSGetUserId();
    }

    /**
     * 租赁成功刷新数据
     *
     * @param isParamBean 刷新通知
     */
    @Subscribe(tags = {@Tag("ORDER_LIST")})
    public void refreshOrder(Boolean isParamBean) {
        // Tells the page to reload its orders after a lease succeeds.
        setCallJSGetOrderList();
    }


    /**
     * 给h5传参数，触发h5的方法
     */
    private void setCallJSGetUserId() {
        // Calls the page's global getUserId function with the presenter's current user id; it runs
        // on the first full load and after login or logout.
        mAgentWeb.getJsAccessEntrace().quickCallJs("getUserId", presenter.getUserId());
    }

    /**
     * 触发h5的方法
     */
    private void setCallJSGetOrderList() {
        // Calls getOrderList with no arguments.
        mAgentWeb.getJsAccessEntrace().quickCallJs("getOrderList");
    }


    /**
     * Keypad key listener. Each instance carries one digit and passes it to the presenter, which
     * keeps the entered password and reports back through onSetPasswordShow.
     */
    class OnInputClickListener implements View.OnClickListener {
        private String inputStr;

        private OnInputClickListener(String inputStr) {
            this.inputStr = inputStr;
        }

        @Override
        public void onClick(View v) {
            presenter.doInputItemPassword(inputStr);
        }
    }

    /**
     * Builds a new popup with a new binding on each call and shows it at the bottom of llRoot,
     * dimming the window to half opacity. The popup is neither focusable nor closed by outside
     * touches, so it goes away through onCloseInput, which the presenter reaches; the close icon
     * only notifies the presenter.
     */
    public void inputSixPasswordDialog() {
        inputSixbinding = DataBindingUtil.inflate(layoutInflater, R.layout.common_dialog_input_six_password, null, false);
        pop = new PopupWindow(inputSixbinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.common_pop_head_selected);
        pop.setFocusable(false);
        pop.setOutsideTouchable(false);
        inputSixbinding.ivClose.setOnClickListener(v -> presenter.payClose());
        // Whatever closes the popup, the six slots are emptied, the presenter's temporary password
        // is cleared and full window opacity is restored.
        pop.setOnDismissListener(() -> {
            inputSixbinding.tvSix1.setText("");
            inputSixbinding.tvSix2.setText("");
            inputSixbinding.tvSix3.setText("");
            inputSixbinding.tvSix4.setText("");
            inputSixbinding.tvSix5.setText("");
            inputSixbinding.tvSix6.setText("");
            presenter.doCleanTempPassWord();
            Tools.setWindowAlpha(mActivity, 1f);
        });
        inputSixbinding.tvNo0.setOnClickListener(new OnInputClickListener("0"));
        inputSixbinding.tvNo1.setOnClickListener(new OnInputClickListener("1"));
        inputSixbinding.tvNo2.setOnClickListener(new OnInputClickListener("2"));
        inputSixbinding.tvNo3.setOnClickListener(new OnInputClickListener("3"));
        inputSixbinding.tvNo4.setOnClickListener(new OnInputClickListener("4"));
        inputSixbinding.tvNo5.setOnClickListener(new OnInputClickListener("5"));
        inputSixbinding.tvNo6.setOnClickListener(new OnInputClickListener("6"));
        inputSixbinding.tvNo7.setOnClickListener(new OnInputClickListener("7"));
        inputSixbinding.tvNo8.setOnClickListener(new OnInputClickListener("8"));
        inputSixbinding.tvNo9.setOnClickListener(new OnInputClickListener("9"));
        inputSixbinding.tvNoDelete.setOnClickListener(v -> presenter.doDeleteInputItemPassword());
        inputSixbinding.tvForgetPassword.setOnClickListener(v -> presenter.doForgetPassword());

        if (!pop.isShowing()) {
            pop.showAtLocation(binding.llRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            //设置背景暗度
            Tools.setWindowAlpha(mActivity, 0.5f);
        }
    }

    @Override
    public void onShowPayPw() {
        inputSixPasswordDialog();
    }

    @Override
    public void onSetPasswordShow(String password) {
        // Shows one dot per entered character; the remaining slots stay null, which leaves those
        // views blank. Example: "123" puts dots in the first three slots and clears the last
        // three. The password is expected to hold at most six characters.
        String[] maskDots = new String[6];
        for (int i = 0; i < password.length(); i++) {
            maskDots[i] = "●";
        }
        inputSixbinding.tvSix1.setText(maskDots[0]);
        inputSixbinding.tvSix2.setText(maskDots[1]);
        inputSixbinding.tvSix3.setText(maskDots[2]);
        inputSixbinding.tvSix4.setText(maskDots[3]);
        inputSixbinding.tvSix5.setText(maskDots[4]);
        inputSixbinding.tvSix6.setText(maskDots[5]);

    }

    @Override
    public void onCloseInput() {
        // pop is null until the first popup is built, so nothing happens before then.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

}
