/*
 * Shows the account page: login state, a masked phone number, the app version, and links to
 * orders, addresses, the upgrade check, the agreement, the privacy policy and the about page.
 * Login state is stored in SPUtils preferences under HEZI_ISLOGIN and HEZI_LOGINPHONE. initCreate
 * reads both once into isLogin and the views, and they are read again when a TAG_ISLOGIN event
 * arrives on RxBus or when the user confirms logout. Logout clears both keys and posts
 * TAG_LOGINOUT for other subscribers.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.HezimainmeFragmentBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.contract.HeZiMainMeContract;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainMePresenter;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.Locale;

import javax.inject.Inject;

public class HeZiMainMeFragment extends ABaseFragment<HeZiMainMeContract.Presenter> implements
    HeZiMainMeContract.View {

  private HezimainmeFragmentBinding binding;
  /**
   * Cached copy of HEZI_ISLOGIN that gates clicks; it changes only in initCreate, in the logout
   * confirmation and in clickMenuPosition.
   */
  private boolean isLogin;
  @Inject
  HeZiMainMePresenter presenter;
  private SPUtils spUtils;

  @Inject
  public HeZiMainMeFragment() {
  }

  @Override
  protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.hezimainme_fragment, container, false);
    binding.setActivity(this);
    return binding.getRoot();
  }

  @Override
  protected HeZiMainMeContract.Presenter getMVPPresenter() {
    return presenter;
  }

  @Override
  protected void initCreate(@Nullable Bundle savedInstanceState) {

    // spUtils must be set here before onViewClicked or clickMenuPosition use it.
    spUtils = SPUtils.getInstance(AppConfig.getSpName());
    binding.tvHezimeVersion
        .setText(String.format(Locale.getDefault(), "v%s.%s", AppUtils.getAppVersionName(),
            AppConfig.getBusinessNo()));
    isLogin = spUtils.getBoolean("HEZI_ISLOGIN");
    String loginPhone = spUtils.getString("HEZI_LOGINPHONE");
    if (isLogin) {
      binding.tvHezimeTcdl.setVisibility(View.VISIBLE);
      // Keeps the first two characters and everything from index 6 on, replacing indexes 2 to 5
      // with four stars: 13812345678 becomes 13****45678. The stored phone must have at least six
      // characters, or substring throws.
      binding.tvHezimePhone
          .setText(loginPhone.substring(0, 2) + "****" + loginPhone
              .substring(6, loginPhone.length()));
    } else {
      binding.tvHezimeTcdl.setVisibility(View.GONE);
      binding.tvHezimePhone.setText("登录/注册");
    }

  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.rl_hezime_top:
        // While logged in, tapping the top area does nothing; while logged out, it opens login.
        if (!isLogin) {
          ARouter.getInstance().build("/login/hezilogin").navigation();
        }
        break;
      case R.id.tv_hezime_order:
        // Orders and addresses require login; without it, the login route opens instead.
        if (isLogin) {
          ARouter.getInstance().build("/goods/myorder").navigation(mActivity);
        } else {
          ARouter.getInstance().build("/login/hezilogin").navigation();
        }
        break;
      case R.id.tv_hezime_address:
        if (isLogin) {
          ARouter.getInstance().build("/goods/myaddress").navigation(mActivity);
        } else {
          ARouter.getInstance().build("/login/hezilogin").navigation();
        }
        break;
      case R.id.ll_hezime_upgrade:
        presenter.checkUpgrade();
        break;
      case R.id.tv_hezime_fwxy:
        presenter.doLookAgreement();
        break;
      case R.id.tv_hezime_yszc:
        presenter.doLookPrivacy();
        break;
      case R.id.tv_hezime_about:
        ARouter.getInstance().build("/setting/about").navigation();
        break;
      case R.id.tv_hezime_tcdl:

        new AlertDialog.Builder(mActivity).setTitle("账号退出").setMessage("您是否确定注销登录？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定", (dialog, which) -> {
              binding.tvHezimeTcdl.setVisibility(View.GONE);
              spUtils.remove("HEZI_LOGINPHONE");
              spUtils.remove("HEZI_ISLOGIN");
              binding.tvHezimeTcdl.setVisibility(View.GONE);
              binding.tvHezimePhone.setText("登录/注册");
              // Re-read after removal so that isLogin matches storage; with the key gone,
              // getBoolean returns its default, false.
              isLogin = spUtils.getBoolean("HEZI_ISLOGIN");
              // Posted after local state is cleared, so subscribers see the logged-out
              // preferences.
              RxBus.get().post("TAG_LOGINOUT", true);
            }).show();


        break;

      default:
        break;
    }
  }

  /**
   * Handles TAG_ISLOGIN events by ignoring the Boolean payload and re-reading state from
   * preferences.
   */
  @Subscribe(tags = {
      @Tag("TAG_ISLOGIN")
  })
  public void clickMenuPosition(Boolean result) {

    isLogin = spUtils.getBoolean("HEZI_ISLOGIN");

    String loginPhone = spUtils.getString("HEZI_LOGINPHONE");

    // Shows the logout button whatever value isLogin was re-read to, and masks the phone the same
    // way as initCreate.
    binding.tvHezimeTcdl.setVisibility(View.VISIBLE);
    binding.tvHezimePhone
        .setText(loginPhone.substring(0, 2) + "****" + loginPhone
            .substring(6, loginPhone.length()));

  }
}
