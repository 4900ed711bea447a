/*
 * Runs the settings screen's actions against the attached view. start() shows the version name and
 * business number; doLogOut and cancelAccountConfirm each ask for confirmation before acting;
 * checkUpdate fetches version info and offers an optional or forced upgrade. Logout only
 * broadcasts an RxBus event and closes the view, whereas account cancellation calls the server
 * first and clears local session state only when that call succeeds. The update flow checks
 * storage permissions against mActivity and explains them in a dialog before requesting them, so
 * setmActivity must be called before the update dialog's button can be pressed.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.applog.AppLog;
import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.PermissonBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.main.model.AppVersionBean;
import com.calravia.zuhaohao.ui.module.setting.contract.SettingContract;
import com.calravia.zuhaohao.updateapputil.UpdateUtil;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;
import com.kongzue.dialog.v3.CustomDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SettingPresenter extends SettingContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private Application application;
    private RxPermissions mRxPermissions;
    /**
     * Builds the explanation dialog shown before the storage permission request in checkUpdate.
     */
    private AlertDialogUtils dialogUtils;
    /**
     * Holds the dialog most recently built by dialogUtils so that dialog's own button listener can
     * dismiss it; it is replaced on each click that finds permissions missing.
     */
    private CustomDialog customDialog;
    private SPUtils spUtils;
    /**
     * Reused as the input of the permission dialog; it is cleared before each fill so it always
     * holds exactly one entry, however many times the button is pressed.
     */
    private List<PermissonBean> permissonsList = new ArrayList<>();
    /**
     * Context for the permission checks and the permission dialog; stays null until setmActivity
     * is called.
     */
    private AppCompatActivity mActivity;

    @Inject
    SettingPresenter(Application application, UserBeanHelp userBeanHelp, ApiService apiService,
                     RxPermissions mRxPermissions, AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.application = application;
        this.mRxPermissions = mRxPermissions;
        this.dialogUtils = dialogUtils;
        // Preference store under the configured name; cancelAccount removes the saved credential
        // and profile keys from it.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    public void setmActivity(AppCompatActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void start() {
        // Version name of the installed package, shown together with the business number resolved
        // from the view's context.
        String version = AppUtils.getAppVersionName();
        mView.setAppCode(version, AppConfig.getBusinessNo(mView.getContext()));

    }

    public void doLogOut() {
        // Uses the view's context, so the view must still be attached; the null negative listener
        // lets Cancel simply dismiss the dialog.
        new AlertDialog.Builder(mView.getContext())
                .setTitle("账号退出")
                .setMessage("您是否确定注销登录？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    // This presenter does not clear stored credentials here; it only posts
                    // TAG_LOGINOUT with true and leaves the sign-out work to whichever subscriber
                    // receives it.
                    RxBus.get().post("TAG_LOGINOUT", true);
                    // Runs after the post, so the event has already been sent by the time the
                    // screen closes.
                    mView.finish();
                })
                .show();
    }

    /**
     * Confirmation step warning that cancellation cannot be undone; only the positive button
     * reaches cancelAccount.
     */
    public void cancelAccountConfirm() {
        new AlertDialog.Builder(mView.getContext())
                .setTitle("注销账户")
                .setMessage("您是否确定注销账户？注销后无法恢复，请谨慎操作！")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> cancelAccount())
                .show();
    }

    private 


    void cancelAccount() {
        // Sends the stored authorization to the cancel endpoint, bound to the view's lifecycle.
        // Nothing local changes until onSuccess, so a failed call leaves the user signed in and
        // only shows the message.
        apiService.cancelAccount(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String bean) {
                        // Removes the five saved login and profile keys one at a time; any other
                        // keys in the store are kept.
                        spUtils.remove("username");
                        spUtils.remove("password");
                        spUtils.remove("mobile");
                        spUtils.remove("userId");
                        spUtils.remove("birth");
                        // Clears the analytics user ID, then the cached user bean, the push alias
                        // and the cookies, so no trace of the cancelled account stays in this
                        // process.
                        AppLog.setUserUniqueID(null);
                        userBeanHelp.cleanUserBean();
                        ((AppApplication) application).addAndDeleteJPushAlias();
                        ApiBuild.clearCookie();
                        // Closes the screen only after every clearing step above has run.
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // Shows the server's message as is; no local state has been touched on
                        // this path.
                        IToast.showCustomShort(msg);
                    }
                });
    }


    /**
     * Returns false at the first denied permission and true otherwise. With no arguments, or below
     * API 23 where runtime permissions do not exist, it returns true without checking. Example:
     * WRITE granted and READ denied returns false when READ is checked.
     */
    protected boolean hasAllPermissionsGranted(String... permissions) {
        if (Build.VERSION.SDK_INT >= 23) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(mActivity, permission)
                        == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Asks the server for version info and ends in one of three outcomes: a no-update toast, an
     * optional upgrade dialog, or a forced upgrade dialog. An error also ends in the no-update
     * toast.
     */
    public void checkUpdate() {
        // The app name fills both of the first two parameters, followed by the channel from the
        // view's context and the installed version name.
        apiService.getVersion(AppConfig.getAppName(), AppConfig.getAppName(), AppConfig.getChannelValue(mView.getContext()),
                        AppUtils.getAppVersionName())
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AppVersionBean>(mView) {
                    @Override
                    public void onSuccess(AppVersionBean checkVersionBean) {
                        // An empty response is handled exactly like a reply that reports no
                        // update.
                        if (ObjectUtils.isNotEmpty(checkVersionBean)) {
                            if (checkVersionBean.isIfUpdate()) {
                                // The forced and optional branches differ only in which dialog is
                                // shown and in the last updateApk argument: 1 here and 0 in the
                                // optional branch.
                                if (checkVersionBean.isIfForce()) {
                                    UpdateUtil.showForceUpgradeDialog(mView.getContext(),
                                            checkVersionBean.getUpdateText(),
                                            checkVersionBean.getDownLoadUrl(),
                                            checkVersionBean.getLastestVersion(),
                                            new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    //先判断有没有SD卡权限
                                                    if (!hasAllPermissionsGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                            Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                                        // Either storage permission is missing, so the
                                                        // dialog explains it first instead of downloading;
                                                        // the system request starts only after the user taps
                                                        // that dialog's button.
                                                        permissonsList.clear();
                                                        permissonsList.add(new PermissonBean("权限存储", "允许下载并更新APP包", R.mipmap.icon_perm_cc));
                                                        // Kept in the field so the listener below, which
                                                        // runs later on click, can dismiss this same dialog.
                                                        customDialog = dialogUtils.setPermissonsDialog(mActivity, permissonsList
                                                                , new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        // Dismisses the explanation dialog before the system
                                                                        // permission request starts.
                                                                        customDialog.doDismiss();
                                                                        // The request emits true only if both permissions
                                                                        // end up granted; denying either one leads to the
                                                                        // toast asking the user to enable storage.
                                                                        mRxPermissions
                                                                                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                                                        Manifest.permission.READ_EXTERNAL_STORAGE)
                                                                                .subscribe(granted -> {
                                                                                    if (granted) {
                                                                                        UpdateUtil.updateApk(mView.getContext(),
                                                                                                checkVersionBean.getDownLoadUrl(),
                                                                                                checkVersionBean.getLastestVersion(),
                                                                                                2,
                                                                                                1);
                                                                                    } else {
                                                                                        IToast.showCustomShort("请打开存储权限");
                                                                                    }
                                                                                });
                                                                    }
                                                                });
                                                        // Returning here stops the download from starting
                                                        // now; it starts from the grant callback instead.
                                                        return;
                                                    }
                                                    // Both permissions are already granted, so the
                                                    // download starts right away.
                                                    UpdateUtil.updateApk(mView.getContext(),
                                                            checkVersionBean.getDownLoadUrl(),
                                                            checkVersionBean.getLastestVersion(),
                                                            2,
                                                            1);
                                                }
                                            });
                                } else {
                                    // Optional upgrade: the same permission flow as the forced
                                    // branch, but updateApk receives 0 as its last argument.
                                    UpdateUtil.showUpgradeDialog(mView.getContext(),
                                            checkVersionBean.getUpdateText(),
                                            checkVersionBean.getDownLoadUrl(),
                                            checkVersionBean.getLastestVersion(),
                                            new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    //先判断有没有SD卡权限
                                                    if (!hasAllPermissionsGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                            Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                                        // Rebuilds the single permission entry, as in the
                                                        // forced branch.
                                                        permissonsList.clear();
                                                        permissonsList.add(new PermissonBean("权限存储", "允许下载并更新APP包", R.mipmap.icon_perm_cc));
                                                        customDialog = dialogUtils.setPermissonsDialog(mActivity, permissonsList
                                                                , new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        customDialog.doDismiss();
                                                                        mRxPermissions
                                                                                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                                                        Manifest.permission.READ_EXTERNAL_STORAGE)
                                                                                .subscribe(granted -> {
                                                                                    if (granted) {
                                                                                        UpdateUtil.updateApk(mView.getContext(),
                                                                                                checkVersionBean.getDownLoadUrl(),
                                                                                                checkVersionBean.getLastestVersion(),
                                                                                                2,
                                                                                                0);
                                                                                    } else {
                                                                                        IToast.showCustomShort("请打开存储权限");
                                                                                    }
                                                                                });
                                                                    }
                                                                });
                                                        return;
                                                    }

                                                    // Both permissions are already granted, so the
                                                    // download starts right away with 0 as the last
                                                    // argument.
                                                    UpdateUtil.updateApk(mView.getContext(),
                                                            checkVersionBean.getDownLoadUrl(),
                                                            checkVersionBean.getLastestVersion(),
                                                            2,
                                                            0);
                                                }
                                            });

                                }

                            } else {
                                // The server answered but reported no update.
                                IToast.showCustomShort("已经是最新版本了");
                            }

                        } else {
                            IToast.showCustomShort("已经是最新版本了");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Any failure shows the same text as the no-update case, so the user is
                        // shown no error detail.
                        IToast.showCustomShort("已经是最新版本了");

                    }
                });
    }

}
