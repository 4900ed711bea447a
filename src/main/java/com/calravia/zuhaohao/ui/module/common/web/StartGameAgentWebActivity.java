package com.calravia.zuhaohao.ui.module.common.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.StartgameActWebAgentBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.contract.StartGameAgentWebContract;
import com.calravia.zuhaohao.ui.module.common.web.model.ReleaseAccountValidEvent;
import com.calravia.zuhaohao.ui.module.common.web.presenter.StartGameAgentWebPresenter;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * H5页面一键启动游戏: opens the game's web login page ("webUrl") and runs the server's scripts in
 * it. "accinfo_js" fills the account in ("@@" stands for the account "qq", "&&" for the password
 * "pwd", when the caller has not filled them in already); "error_js" reads the page's login error;
 * "ticket_js" reads the login ticket. A link the page opens in an app (the game) is started outside
 * and ends this page; "packageName" is the game to open when the link has no app.
 *
 * <p>When a listed account is checked before going on sale ("flag" set), the ticket is reported
 * and the result goes back to the opening list as a {@link ReleaseAccountValidEvent}.
 */
@Route(path = "/comm/agentWebStartGame")
public class StartGameAgentWebActivity extends ABaseActivity<StartGameAgentWebContract.Presenter> implements StartGameAgentWebContract.View {

    /** Interval at which the error and ticket scripts are asked again while the page is open. */
    private static final long CHECK_MILLIS = 1000;
    /** "flag" of the seller's account list and of its search result. */
    private static final int FLAG_ACC_LIST = 3;
    private static final int FLAG_ACC_RESULT = 4;

    @Inject
    StartGameAgentWebPresenter presenter;
    @Inject
    LayoutInflater layoutInflater;
    @QualifierType("webUrl")
    @Inject
    String webUrl;

    private StartgameActWebAgentBinding binding;
    private AgentWeb mAgentWeb;

    private String accinfoJs;
    private String errorJs;
    private String ticketJs;
    private String packageName;
    private String account;
    private String appId;
    private String gameId;
    private int loginType;
    private int wayType;
    private int flag;

    /** Pages whose form was already filled in, so a page that reloads is not submitted again. */
    private final Set<String> filledUrls = new HashSet<>();
    /** The last error shown, so the same error is not shown on every check. */
    private String lastError;
    /** Set once the account check has a result; the checks then stop. */
    private boolean finished;
    private boolean checking;
    private final Handler checkHandler = new Handler(Looper.getMainLooper());
    private final Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            if (finished || isFinishing()) {
                return;
            }
            runChecks();
            checkHandler.postDelayed(this, CHECK_MILLIS);
        }
    };

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.startgame_act_web_agent);
        binding.setMain(this);
    }

    @Override
    protected StartGameAgentWebPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        LogUtils.e("webUrl = " + webUrl);
        Intent intent = getIntent();
        String qq = intent.getStringExtra("qq");
        String pwd = intent.getStringExtra("pwd");
        accinfoJs = intent.getStringExtra("accinfo_js");
        errorJs = intent.getStringExtra("error_js");
        ticketJs = intent.getStringExtra("ticket_js");
        packageName = intent.getStringExtra("packageName");
        account = ObjectUtils.isNotEmpty(intent.getStringExtra("account")) ? intent.getStringExtra("account") : qq;
        appId = intent.getStringExtra("appId");
        gameId = intent.getStringExtra("gameId");
        loginType = intent.getIntExtra("loginType", 0);
        wayType = intent.getIntExtra("wayType", 0);
        flag = intent.getIntExtra("flag", 0);
        // Callers that pass the account and password apart leave the script's placeholders in;
        // the seller's list fills them itself before.
        if (ObjectUtils.isNotEmpty(accinfoJs)) {
            if (ObjectUtils.isNotEmpty(qq)) {
                accinfoJs = accinfoJs.replace("@@", qq);
            }
            if (ObjectUtils.isNotEmpty(pwd)) {
                accinfoJs = accinfoJs.replace("&&", pwd);
            }
        }
        binding.tvWebTitle.setText("加载中...");
        initLayout();
        presenter.start();
    }

    private void initLayout() {
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.llRoot, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(mContext, R.color.aFED204))
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()
                .ready()
                .go(webUrl);
        mAgentWeb.clearWebCache();
    }

    /**
     * An account check (from the seller's lists) rather than a game start.
     */
    private boolean isAccountCheck() {
        return flag != 0;
    }

    protected WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return handleUrl(request.getUrl() == null ? null : request.getUrl().toString());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handleUrl(url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            fillAccount(url);
            startChecks();
        }
    };

    protected WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (!TextUtils.isEmpty(title) && title.length() > 15) {
                title = title.substring(0, 15) + "...";
            }
            binding.tvWebTitle.setText(title);
        }
    };

    /**
     * Web pages load in the page; any other link (the game's own scheme, intent://) is started
     * outside.
     */
    private boolean handleUrl(String url) {
        LogUtils.e("shouldOverrideUrlLoading: " + url);
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null) {
            return false;
        }
        scheme = scheme.toLowerCase(Locale.ROOT);
        if (scheme.equals("http") || scheme.equals("https") || scheme.equals("about")
                || scheme.equals("data") || scheme.equals("javascript") || scheme.equals("file")) {
            return false;
        }
        launchOutside(url);
        return true;
    }

    /**
     * Starts the app of url; a game start then ends this page. Without an app for the link the
     * game named by packageName is opened, or the user is asked to install it.
     */
    private void launchOutside(String url) {
        try {
            Intent intent;
            if (url.startsWith("intent:")) {
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                // Only what a browser could open, never a component the link names.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            if (!isAccountCheck()) {
                finish();
            }
        } catch (ActivityNotFoundException | URISyntaxException e) {
            LogUtils.e("launchOutside " + e);
            if (!isAccountCheck() && ObjectUtils.isNotEmpty(packageName) && AppUtils.isAppInstalled(packageName)) {
                AppUtils.launchApp(packageName);
                finish();
            } else {
                IToast.showCustomShort("请先安装游戏后再启动");
            }
        }
    }

    /**
     * Runs the account script once on each page that finished loading.
     */
    private void fillAccount(String url) {
        if (ObjectUtils.isEmpty(accinfoJs) || finished) {
            return;
        }
        if (url != null && !filledUrls.add(url)) {
            return;
        }
        mAgentWeb.getJsAccessEntrace().callJs(accinfoJs, null);
    }

    private void startChecks() {
        if (checking || (ObjectUtils.isEmpty(errorJs) && ObjectUtils.isEmpty(ticketJs))) {
            return;
        }
        checking = true;
        checkHandler.postDelayed(checkRunnable, CHECK_MILLIS);
    }

    /**
     * Asks the page for a login error and, for an account check, for the login ticket.
     */
    private void runChecks() {
        if (ObjectUtils.isNotEmpty(errorJs)) {
            mAgentWeb.getJsAccessEntrace().callJs(errorJs, scriptResult(this::onLoginError));
        }
        if (isAccountCheck() && ObjectUtils.isNotEmpty(ticketJs)) {
            mAgentWeb.getJsAccessEntrace().callJs(ticketJs, scriptResult(this::onLoginTicket));
        }
    }

    private interface ScriptResult {
        void onResult(String value);
    }

    /**
     * The script's value as text; nothing (null, undefined, false or an empty text) is not passed
     * on.
     */
    private ValueCallback<String> scriptResult(ScriptResult result) {
        return raw -> {
            if (finished || isFinishing() || raw == null) {
                return;
            }
            String value;
            try {
                Object parsed = new JSONTokener(raw).nextValue();
                value = parsed == null || parsed == JSONObject.NULL ? null : String.valueOf(parsed).trim();
            } catch (JSONException e) {
                value = raw.trim();
            }
            if (TextUtils.isEmpty(value) || "null".equals(value) || "undefined".equals(value) || "false".equals(value)) {
                return;
            }
            result.onResult(value);
        };
    }

    private void onLoginError(String msg) {
        // A bare "true" only says that an error is shown.
        String text = "true".equals(msg) ? null : msg;
        if (isAccountCheck()) {
            finished = true;
            onAccountValid(false, ObjectUtils.isNotEmpty(text) ? text : "账号登录失败，请检查账号密码");
            return;
        }
        if (!TextUtils.equals(lastError, msg)) {
            lastError = msg;
            presenter.showLoginError(text);
        }
    }

    private void onLoginTicket(String ticket) {
        if (finished) {
            return;
        }
        finished = true;
        presenter.reportGoodsOnToken(ticket, account, gameId, appId, loginType, wayType);
    }

    /**
     * Sends the result of the account check to the list that opened this page and closes it.
     */
    @Override
    public void onAccountValid(boolean valid, String msg) {
        finished = true;
        String tag;
        if (flag == FLAG_ACC_RESULT) {
            tag = AppConstants.RxBusAction.ACCRESULT_ACCOUNT_VALID;
        } else if (flag == FLAG_ACC_LIST) {
            tag = AppConstants.RxBusAction.ACCLIST_ACCOUNT_VALID;
        } else {
            tag = AppConstants.RxBusAction.RELEASE_ACCOUNT_VALID;
        }
        RxBus.get().post(tag, new ReleaseAccountValidEvent(valid, msg));
        finish();
    }

    private void goBackLocal() {
        runOnUiThread(() -> {
            if (!mAgentWeb.back()) {
                finish();
            }
        });
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_web_back) {
            goBackLocal();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_DOWN &&
                event.getRepeatCount() == 0) {
            goBackLocal();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        checkHandler.removeCallbacks(checkRunnable);
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
