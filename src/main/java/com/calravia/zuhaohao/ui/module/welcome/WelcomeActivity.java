package com.calravia.zuhaohao.ui.module.welcome;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActWelcomeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.kongzue.dialog.v3.CustomDialog;

import java.io.Serializable;

import javax.inject.Inject;

/**
 * 启动页: the launcher. Its theme (WelcomeThemeZHH/Other) is set by AppActivityCallbacks.
 * On the first start it asks for consent to the agreement and privacy policy, then opens
 * /app/main, handing on a push's "pushData".
 */
@Route(path = "/welcome/home")
public class WelcomeActivity extends ABaseActivity<WelcomeActivityContract.Presenter> implements WelcomeActivityContract.View {

    private ActWelcomeBinding binding;

    @Inject
    WelcomeActivityPresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;

    private AlertDialog agreementDialog;
    private CustomDialog disagreeDialog;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_welcome);
    }

    @Override
    protected WelcomeActivityContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Launched again from the launcher while the app runs: return to the running task.
        Intent intent = getIntent();
        if (!isTaskRoot() && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction())) {
            finish();
            return;
        }
        applySplashTheme();
        presenter.start();
    }

    /**
     * AppActivityCallbacks sets the splash theme after the layout is in place, so its
     * background and full screen are applied to the window here.
     */
    private void applySplashTheme() {
        TypedArray array = getTheme().obtainStyledAttributes(
                new int[]{android.R.attr.windowBackground, android.R.attr.windowFullscreen});
        Drawable background = array.getDrawable(0);
        boolean fullscreen = array.getBoolean(1, false);
        array.recycle();
        if (background != null) {
            getWindow().setBackgroundDrawable(background);
        }
        if (fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void showAgreementDialog() {
        if (isFinishing()) {
            return;
        }
        String service = getString(R.string.sec_verify_service);
        String privacy = getString(R.string.sec_verify_demo_privacy);
        SpannableStringBuilder text = new SpannableStringBuilder();
        text.append("感谢您使用").append(getString(R.string.app_name)).append("！我们非常重视您的个人信息和隐私保护，请您在使用前仔细阅读");
        appendLink(text, service, "乐享租号平台服务协议", AppConstants.AgreementAction.AGREEMENT);
        text.append("和");
        appendLink(text, privacy, "隐私政策", AppConstants.AgreementAction.PRIVACY);
        text.append("。为了向您提供账号租赁、支付和安全保障等服务，我们会申请设备信息（电话）和存储权限，您可以在系统设置中关闭。点击“同意”即表示您已阅读并同意以上协议。");

        TextView message = new TextView(this);
        int padding = ConvertUtils.dp2px(20);
        message.setPadding(padding, ConvertUtils.dp2px(12), padding, 0);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        message.setTextColor(ContextCompat.getColor(this, R.color.a666666));
        message.setLineSpacing(0, 1.2f);
        message.setText(text);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        message.setHighlightColor(Color.TRANSPARENT);

        agreementDialog = new AlertDialog.Builder(this)
                .setTitle("用户协议和隐私政策")
                .setView(message)
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> presenter.agree())
                .setNegativeButton("不同意", (dialog, which) -> presenter.disagree())
                .show();
    }

    /**
     * A clickable name that opens the page in the app's web screen.
     */
    private void appendLink(SpannableStringBuilder text, String name, String title, String url) {
        int start = text.length();
        text.append(name);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", title)
                        .withString("webUrl", url)
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull android.text.TextPaint ds) {
                ds.setColor(ContextCompat.getColor(WelcomeActivity.this, R.color.a0189FD));
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void showDisagreeDialog() {
        if (isFinishing()) {
            return;
        }
        disagreeDialog = dialogUtils.setTipsDialog(this, "温馨提示",
                "我们需要您同意《用户协议》和《隐私政策》后才能继续为您提供服务。若您不同意，将无法使用本应用。",
                "同意并继续", "退出应用",
                v -> {
                    disagreeDialog.doDismiss();
                    presenter.agree();
                },
                v -> {
                    disagreeDialog.doDismiss();
                    finish();
                });
    }

    @Override
    public void goMain() {
        if (isFinishing()) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build(AppConstants.PagePath.APP_MAIN);
        // A push that started the app through this screen is opened by the main screen.
        Serializable pushData = getIntent().getSerializableExtra(MainActivity.EXTRA_PUSH_DATA);
        if (pushData != null) {
            postcard.withSerializable(MainActivity.EXTRA_PUSH_DATA, pushData);
        }
        postcard.navigation(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (agreementDialog != null && agreementDialog.isShowing()) {
            agreementDialog.dismiss();
        }
        super.onDestroy();
    }
}
