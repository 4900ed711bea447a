package com.calravia.zuhaohao.ui.module.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FragmentUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.model.VerifyResultBean;
import com.calravia.zuhaohao.ui.module.main.contract.MainContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.UserFaceAuthResultBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.kongzue.dialog.v3.CustomDialog;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

/**
 * The main screen: the five bottom tabs (home, rent, release, collection, me) and the start-up
 * work of MainPresenter (SDKs, device report, update check, main dialog, sign-in prompt).
 * A push's target arrives as the BannerBean extra "pushData".
 */
@Route(path = "/app/main")
public class MainActivity extends ABaseActivity<MainContract.Presenter> implements MainContract.View {

    /** Intent extra with the BannerBean of an opened push. */
    public static final String EXTRA_PUSH_DATA = "pushData";
    private static final String MAIN_SAVE_KEY = "showIndex";
    private static final int REQUEST_DEVICE = 1024;// 设备信息权限
    private static final int REQUEST_DOWNLOAD = 1025;// 下载更新权限

    private ActMainBinding binding;

    @Inject
    MainPresenter presenter;
    @QualifierType("main")
    @Inject
    List<Fragment> fragments;
    @Inject
    FragmentManager fragmentManager;

    private CustomDialog signDialog;

    /**
     * JumpUtil goto_type 12: switch to the given tab.
     */
    @Subscribe(tags = {@Tag("MAIN_MENU")})
    public void clickMenuPosition(Integer position) {
        setCurrentItem(position);
    }

    /**
     * One-key login finished on the login type screen: log in with its tokens.
     */
    @Subscribe(tags = {@Tag("LOCALPHONE_LOGIN")})
    public void localPhoneLogin(VerifyResultBean verifyResultBean) {
        presenter.localPhoneLogin(verifyResultBean);
    }

    /**
     * After a login the device and push registration are reported again with the user id.
     */
    @Subscribe(tags = {@Tag("LOGIN_SUCCESS")})
    public void loginSuccess(Boolean isSuccess) {
        presenter.setUserUniqueID();
        presenter.save(this);
        presenter.add(this);
        presenter.isVerify();
        presenter.mySignInfo();
    }

    /**
     * Logout from the settings screen or an expired token (401).
     */
    @Subscribe(tags = {@Tag("TAG_LOGINOUT")})
    public void loginOut(Boolean isLoginOut) {
        presenter.logOut();
    }

    /**
     * JumpUtil goto_type 7, e.g. the new-user coupon dialog: receive the coupons.
     */
    @Subscribe(tags = {@Tag("RECEIVE_COUPON")})
    public void receiveCoupon(Boolean isReceive) {
        presenter.addCouponUserList();
    }

    /**
     * Face verification ended while its own screen was gone: query the result here.
     */
    @Subscribe(tags = {@Tag("USER_FACE_AUTH_RESULT")})
    public void faceAuthResult(UserFaceAuthResultBean resultBean) {
        presenter.queryAliResult(resultBean.getErrorCode(), resultBean.getBizId());
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_main);
        binding.setMain(this);
    }

    @Override
    protected MainContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.setmActivity(this);
        int index = savedInstanceState != null ? savedInstanceState.getInt(MAIN_SAVE_KEY, 0) : 0;
        initLayout(index);

        presenter.initOther();
        presenter.setUserUniqueID();
        presenter.preVerify();
        // 设备信息上报在权限结果之后
        presenter.hasGetID();
        // 检查更新，之后是首页弹窗
        presenter.checkUpdate();
        presenter.mySignInfo();
        presenter.isVerify();
        presenter.setPlayFlow();
        presenter.start();
        setPushData(getIntent());
    }

    /**
     * 初始化底部菜单和Fragment
     */
    private void initLayout(int index) {
        if (index < 0 || index >= fragments.size()) {
            index = 0;
        }
        // Fragments restored after a process restart are dropped, the injected ones are added.
        FragmentUtils.removeAll(fragmentManager);
        FragmentUtils.add(fragmentManager, fragments, R.id.fl_home, index);
        presenter.setSelectedFragment(index);

        binding.bnvMain.enableAnimation(false);//按下时的动画效果
        binding.bnvMain.enableItemShiftingMode(false);//关闭选中时的横向平移
        binding.bnvMain.setTextVisibility(true);
        binding.bnvMain.setCurrentItem(index);
        binding.bnvMain.setOnNavigationItemSelectedListener(bottomNavigationListener);
    }

    /**
     * Menu item i shows fragment i; the "me" tab reloads its page on each selection.
     */
    private final BottomNavigationView.OnNavigationItemSelectedListener bottomNavigationListener = item -> {
        int index = binding.bnvMain.getMenuItemPosition(item);
        if (index < 0 || index >= fragments.size()) {
            return false;
        }
        showIndexFragment(index);
        if (item.getItemId() == R.id.item_me) {
            RxBus.get().post("REFRESH_ME", true);
        }
        return true;
    };

    /**
     * 显示底部菜单子Fragment
     */
    private void showIndexFragment(int index) {
        FragmentUtils.showHide(fragments.get(index), fragments);
        presenter.setSelectedFragment(index);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        setPushData(intent);
    }

    /**
     * Opens the target of a push that started or reached this screen, once.
     */
    private void setPushData(Intent intent) {
        if (intent == null) {
            return;
        }
        Serializable pushData = intent.getSerializableExtra(EXTRA_PUSH_DATA);
        if (pushData instanceof BannerBean) {
            intent.removeExtra(EXTRA_PUSH_DATA);
            presenter.setPushData((BannerBean) pushData);
        }
    }

    @Override
    public void setCurrentItem(int position) {
        if (position >= 0 && position < fragments.size()) {
            binding.bnvMain.setCurrentItem(position);
        }
    }

    @Override
    public void hasPermissions(String[] permissions, int requestCode) {
        if (hasAllPermissionsGranted(permissions)) {
            onPermissionsResult(requestCode, true);
        } else if (requestCode == REQUEST_DOWNLOAD) {
            // 先说明用途，再申请
            presenter.setPermissonDialog(permissions, requestCode);
        } else {
            requestPermiss(permissions, requestCode);
        }
    }

    @Override
    public void requestPermiss(String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onPermissionsResult(requestCode, grantResults.length > 0 && hasAllPermissionsGranted(grantResults));
    }

    private void onPermissionsResult(int requestCode, boolean granted) {
        if (requestCode == REQUEST_DEVICE) {
            // The device report goes out either way; without the permissions it has no IMEI.
            presenter.getDeviceId();
            if (granted) {
                presenter.getPhone();
            }
            presenter.onRequestPermissionsResult();
            presenter.save(this);
            presenter.add(this);
        } else if (requestCode == REQUEST_DOWNLOAD) {
            if (granted) {
                presenter.downloadApk();
            } else {
                IToast.showCustomShort("未获得存储权限，无法下载更新");
            }
        }
    }

    @Override
    public void isSignInfoPop(boolean isShow) {
        if (!isShow || isFinishing()) {
            return;
        }
        // 每次启动只提示一次
        presenter.setGoneQd();
        signDialog = alertDialogUtils.setTipsDialog(this, "每日签到", "今天还没有签到哦，签到领积分",
                "去签到", "取消",
                v -> {
                    signDialog.doDismiss();
                    JumpUtil.jump(this, new BannerBean("2", AppConstants.AgreementAction.PAGE_INTEGRAL));
                },
                v -> signDialog.doDismiss());
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        presenter.onSaveInstanceState(outState);
    }

    /**
     * 连续按两次返回键退出
     */
    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }
}
