package com.calravia.zuhaohao.ui.module.base;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.dialog.QMUITipDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of the app's screens: takes its fields from Dagger, sets its layout, connects its
 * presenter and offers the loading dialogs and lifecycle binding that presenters use.
 *
 * <p>The layout ({@link #initContextView()}) is set while the activity is being created, before
 * the app's activity-lifecycle callbacks run, so those find the screen's toolbar; the screen's
 * own creation code ({@link #initCreate(Bundle)}) runs after them, with the presenter's view set.
 */
public abstract class ABaseActivity<P extends IBaseContract.IBasePresenter> extends AppCompatActivity
        implements IBaseContract.IBaseView, HasSupportFragmentInjector {

    @Inject
    protected AlertDialogUtils alertDialogUtils;
    @Inject
    protected DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    protected CustomLoadingDialog mLoadingDialog;

    /** This screen, for code that needs an activity. */
    protected AppCompatActivity mActivity;
    /** This screen, for code that needs a context. */
    protected Context mContext;

    private QMUITipDialog mTipDialog;
    private boolean contentViewSet;

    public ABaseActivity() {
        // Runs inside super.onCreate, after AppCompat has set itself up and before the lifecycle
        // callbacks are told that the activity was created.
        addOnContextAvailableListener(context -> setContentViewOnce());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        mActivity = this;
        mContext = this;
        super.onCreate(savedInstanceState);
        setContentViewOnce();
        P presenter = getMVPPresenter();
        if (presenter != null) {
            presenter.setView(this);
        }
        initCreate(savedInstanceState);
    }

    private void setContentViewOnce() {
        if (!contentViewSet) {
            contentViewSet = true;
            initContextView();
        }
    }

    /**
     * Sets the screen's layout (usually through DataBindingUtil.setContentView).
     */
    protected abstract void initContextView();

    /**
     * The screen's presenter; it gets this screen as its view before {@link #initCreate}.
     */
    protected abstract P getMVPPresenter();

    /**
     * The screen's own creation code, run once the layout and presenter are ready.
     */
    protected abstract void initCreate(@Nullable Bundle savedInstanceState);

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public Dialog showLoading() {
        return showLoading(null);
    }

    @Override
    public Dialog showLoading(String msg) {
        mLoadingDialog.setMessage(msg);
        if (!isFinishing() && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
        return mLoadingDialog;
    }

    @Override
    public QMUITipDialog showLoadDialog() {
        return showLoadDialog("加载中");
    }

    @Override
    public QMUITipDialog showLoadDialog(String msg) {
        hideLoadDialog();
        mTipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create();
        if (!isFinishing()) {
            mTipDialog.show();
        }
        return mTipDialog;
    }

    /**
     * Hides both the loading dialog and the tip dialog, so a request's end closes whichever
     * one it opened.
     */
    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.close();
        }
        hideLoadDialog();
    }

    @Override
    public void hideLoadDialog() {
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        mTipDialog = null;
    }

    @Override
    public <T> AutoDisposeConverter<T> bindLifecycle() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public <T> AutoDisposeConverter<T> bindLifecycle(Lifecycle.Event event) {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, event));
    }

    /**
     * True when every one of the permissions is granted.
     */
    protected boolean hasAllPermissionsGranted(@NonNull String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when every result of a permission request is a grant.
     */
    protected boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        P presenter = getMVPPresenter();
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }
}
