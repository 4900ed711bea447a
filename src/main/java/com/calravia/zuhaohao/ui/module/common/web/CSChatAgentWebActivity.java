package com.calravia.zuhaohao.ui.module.common.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityCSChatAgentWebBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.contract.CSChatAgentWebContract;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CSChatAgentWebPresenter;
import com.calravia.zuhaohao.utlis.KeyBoardListener;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;

import javax.inject.Inject;

/**
 * 客服聊天H5页面：like /comm/agentWeb, for the customer-service chat. Extras: "webUrl" (the chat
 * address, by default AgreementAction.CSCHAT_URL) and "title".
 */
@Route(path = "/cschat/agentWeb")
public class CSChatAgentWebActivity extends ABaseActivity<CSChatAgentWebContract.Presenter> implements CSChatAgentWebContract.View {

    @Inject
    CSChatAgentWebPresenter presenter;

    private ActivityCSChatAgentWebBinding binding;
    private AgentWeb mAgentWeb;
    private String intentTitle;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_c_s_chat_agent_web);
        binding.setMain(this);
    }

    @Override
    protected CSChatAgentWebContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The chat input stays above the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        intentTitle = getIntent().getStringExtra("title");
        String webUrl = presenter.getChatUrl(getIntent().getStringExtra("webUrl"));
        LogUtils.e("webUrl = " + webUrl);
        binding.tvWebTitle.setText(ObjectUtils.isNotEmpty(intentTitle) ? intentTitle : "加载中...");
        KeyBoardListener.getInstance(this).init();
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.llRoot, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(mContext, R.color.aFED204))
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()
                .ready()
                .go(webUrl);
        presenter.start();
    }

    protected WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (ObjectUtils.isNotEmpty(intentTitle)) {
                binding.tvWebTitle.setText(intentTitle);
            } else if (!TextUtils.isEmpty(title)) {
                binding.tvWebTitle.setText(title.length() > 15 ? title.substring(0, 15) + "..." : title);
            }
        }
    };

    private void goBackLocal() {
        runOnUiThread(() -> {
            if (!mAgentWeb.back()) {
                finish();
            }
        });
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
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_web_back) {
            goBackLocal();
        }
    }
}
