package com.calravia.zuhaohao.ui.module.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.hwangjr.rxbus.RxBus;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.dialog.QMUITipDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the app's fragments (the main tabs and their pages): takes its fields from Dagger,
 * builds its view, connects its presenter and offers the loading dialogs and lifecycle binding
 * that presenters use.
 */
public abstract class ABaseFragment<P extends IBaseContract.IBasePresenter> extends Fragment
        implements IBaseContract.IBaseView {

    @Inject
    protected CustomLoadingDialog mLoadingDialog;

    /** The host activity, set when the fragment is attached. */
    protected AppCompatActivity mActivity;
    /** The host activity as a context, set when the fragment is attached. */
    protected Context mContext;

    private QMUITipDialog mTipDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mContext = context;
        if (context instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragments take RxBus events the way AppActivityCallbacks registers activities.
        RxBus.get().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return initDataBinding(inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        P presenter = getMVPPresenter();
        if (presenter != null) {
            presenter.setView(this);
        }
        initCreate(savedInstanceState);
    }

    /**
     * Inflates the fragment's layout (usually through DataBindingUtil.inflate) and returns its
     * root.
     */
    protected abstract View initDataBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * The fragment's presenter; it gets this fragment as its view before {@link #initCreate}.
     */
    protected abstract P getMVPPresenter();

    /**
     * The fragment's own setup code, run once its view and presenter are ready.
     */
    protected abstract void initCreate(@Nullable Bundle savedInstanceState);

    /**
     * Closes the host activity.
     */
    @Override
    public void finish() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public Dialog showLoading() {
        return showLoading(null);
    }

    @Override
    public Dialog showLoading(String msg) {
        mLoadingDialog.setMessage(msg);
        if (isAdded() && !mLoadingDialog.isShowing()) {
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
        mTipDialog = new QMUITipDialog.Builder(requireContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create();
        if (isAdded()) {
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

    @Override
    public void onDestroy() {
        hideLoading();
        P presenter = getMVPPresenter();
        if (presenter != null) {
            presenter.onDestroy();
        }
        RxBus.get().unregister(this);
        super.onDestroy();
    }
}
