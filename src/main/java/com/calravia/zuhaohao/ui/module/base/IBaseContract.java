/*
 * Defines the presenter-view contract: a presenter is given its view through setView, initialised
 * with start and released with onDestroy, while the view supplies a Context, loading dialogs and
 * AutoDispose converters that end Rx subscriptions with its lifecycle.
 */
package com.calravia.zuhaohao.ui.module.base;

import android.app.Dialog;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.calravia.zuhaohao.ui.views.dialog.QMUITipDialog;
import com.uber.autodispose.AutoDisposeConverter;

public interface IBaseContract {

    /**
     * The bound V extends IBaseView lets each presenter accept its own view subtype in setView.
     */
    interface IBasePresenter<V extends IBaseView> {
        /**
         * 设置需要交互的View
         *
         * @param v view
         */
        void setView(V v);

        /***
         * Presenter方法的初始化写在这里
         */
        void start();

        /**
         * Presenter销毁操作写在这里
         */
        void onDestroy();

    }


    /**
     * ABaseSubscriber uses getContext to build error messages and calls hideLoading whenever its
     * stream completes or fails, so hideLoading can be called when no loading dialog is showing.
     */
    interface IBaseView {
        /**
         * 获取View层上下文
         *
         * @return Context
         */
        Context getContext();

        /**
         * 结束View层
         */
        void finish();

        /**
         * 显示一个dialog,加载中对话框
         */
        Dialog showLoading();

        /**
         * 显示一个加载提示框
         */
        QMUITipDialog showLoadDialog();
        /**
         * 隐藏加载中对话框
         */
        void hideLoading();

        /**
         * 显示一个加载带有自定义提示的对话框
         */
        Dialog showLoading(String msg);
        /**
         * 显示一个加载带有自定义提示的对话框
         */
        QMUITipDialog showLoadDialog(String msg);
        /**
         * 隐藏加载带有自定义提示的对话框
         */
        void hideLoadDialog();

        /**
         * AutoDispose生命周期绑定
         *
         * @return AutoDisposeConverter<T>
         */
        <T> AutoDisposeConverter<T> bindLifecycle();

        /**
         * AutoDispose生命周期绑定，指定绑定声明周期
         *
         * @param event Lifecycle.Event
         * @return AutoDisposeConverter<T>
         */
        <T> AutoDisposeConverter<T> bindLifecycle(Lifecycle.Event event);
    }

}
