/*
 * Shows the about screen, whose hidden diagnostic block appears when the logo is long-pressed. The
 * block lists the channel, stored device identifiers, push and analytics IDs, app version, and the
 * current user's ID, phone number and login token. A long press on that block copies it to the
 * clipboard. The injected presenter is started in initCreate, and user data reaches this class
 * separately through setUserInfo.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.databinding.ActSettingAboutBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.contract.AboutContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.AboutPresenter;
import com.calravia.zuhaohao.utlis.IToast;
import com.umeng.commonsdk.UMConfigure;

import javax.inject.Inject;

@Route(path = "/setting/about", extras = 1)
public class AboutActivity extends ABaseActivity<AboutContract.Presenter> implements AboutContract.View {

    /**
     * Package-private rather than private because AboutActivity_MembersInjector assigns it
     * directly from the same package.
     */
    @Inject
    AboutPresenter presenter;

    private ActSettingAboutBinding binding;

    private ClipboardManager clipboardManager;
    /**
     * Stays null until setUserInfo runs. The logo handler reads the user ID, phone number and
     * token through it, so user data must have arrived before that gesture.
     */
    private UserBeanHelp userBeanHelp;
    private SPUtils spUtils;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting_about);
    }

    @Override
    protected AboutContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.start();
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
        binding.appbar.toolbarTitle.setText("关于乐享租号");
        binding.ivAboutLogo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Builds one line per field, joined by newlines. A preference key that was never
                // stored comes back as SPUtils' default empty string, so a device with no saved
                // OAID shows the label with nothing after it.
                String string = "渠道：" + AppConfig.getChannelValue(mActivity)
                        + "\n" + "OAID：" + spUtils.getString("oaid")
                        + "\n" + "IMEI：" + spUtils.getString("imei")
                        + "\n" + "极光ID：" + JPushInterface.getRegistrationID(mActivity)
                        + "\n" + "deviceId：" + spUtils.getString("deviceid")
                        + "\n" + "自生成ID：" + spUtils.getString("deviceid_generate")
                        + "\n" + "友盟ID：" + UMConfigure.getUmengZID(mActivity)
                        + "\n" + "版本号：" + AppUtils.getAppVersionName()
                        + "\n" + "版本Code：" + AppUtils.getAppVersionCode()
                        + "\n" + "用户ID：" + userBeanHelp.getUserId()
                        + "\n" + "用户手机号：" + userBeanHelp.getUserBean().getMobile()
                        + "\n" + "登录Token：" + userBeanHelp.getAuthorization();
                binding.tvAboutInfo.setText(string);
                // The info view is made visible only here, so the block stays hidden until the
                // logo is long-pressed. Returning true consumes the gesture so no ordinary click
                // follows.
                binding.tvAboutInfo.setVisibility(View.VISIBLE);
                return true;
            }
        });
        binding.tvAboutInfo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Copies whatever the info view currently shows, with no clip label. Before the
                // logo's long press, that is the layout's own text.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, binding.tvAboutInfo.getText().toString()));
                IToast.showCustomShort("已复制");
                return true;
            }
        });
    }

    @Override
    public void setUserInfo(UserBeanHelp userBeanHelp) {
        this.userBeanHelp = userBeanHelp;
    }


}
