/*
 * Base Reactive Streams subscriber that turns a stream's outcome into view callbacks: the first
 * item goes to onSuccess, a failure is translated by ServerErrorCode into a message and code for
 * the two onError hooks, and the optional view's loading indicator is hidden on completion or
 * error.
 */
package com.calravia.zuhaohao.ui.module.base;

import com.calravia.zuhaohao.data.network.exception.ServerErrorCode;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class ABaseSubscriber<T> implements Subscriber<T> {
    private ServerErrorCode errorCode;
    private IBaseContract.IBaseView mView;

    /**
     * Without a view: errors still become messages, and no loading state is hidden.
     */
    protected ABaseSubscriber() {
        this(null);
    }

    protected ABaseSubscriber(IBaseContract.IBaseView view) {
        mView = view;
        if (mView == null) {
            errorCode = new ServerErrorCode();
        } else {
            errorCode = new ServerErrorCode(mView.getContext());
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // Requests only one item and never requests more, so under Reactive Streams at most one
        // onNext, hence one onSuccess, arrives.
        subscription.request(1);
    }

    @Override
    public void onError(Throwable e) {
        onError(errorCode.errorCodeToMessageShow(e));
        onError(errorCode.getErrorCode(e), errorCode.errorCodeToMessageShow(e));
        if (mView != null) {
            mView.hideLoading();
        }
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onComplete() {
        if (mView != null) {
            mView.hideLoading();
        }
    }

    protected abstract void onSuccess(T t);

    protected abstract void onError(String errorMessage);

    /**
     * Optional hook, empty by default; it runs after the message-only onError for the same
     * failure.
     */
    protected void onError(int errorCode, String msg) {
        
    }
}
