package com.calravia.zuhaohao.data.network.rx;

import com.calravia.zuhaohao.data.network.exception.ServerErrorException;
import com.calravia.zuhaohao.ui.module.base.BaseDataResponse;
import com.calravia.zuhaohao.ui.module.base.BaseDataResponseSteam;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers that run a stream on the io scheduler and deliver it on the main thread; the
 * business ones also unwrap the server's {code, message, result} envelope.
 */
public class RxSchedulers {

    /**
     * The envelope code of a successful answer.
     */
    public static final int SUCCESS_CODE = 200;

    /**
     * Work on io, results on the main thread (Flowable).
     */
    public static <T> FlowableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Work on io, results on the main thread (Observable, e.g. the payment polling timers).
     */
    public static <T> ObservableTransformer<T, T> io_main2() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unwraps the envelope: result on success, ServerErrorException(code, message) otherwise.
     * A success without a result completes without an item, since RxJava 2 carries no null.
     */
    public static <T> FlowableTransformer<BaseDataResponse<T>, T> io_main_business() {
        return upstream -> unwrap(upstream);
    }

    /**
     * The same as io_main_business; used by the newer calls.
     */
    public static <T> FlowableTransformer<BaseDataResponse<T>, T> io_main_businessnew() {
        return upstream -> unwrap(upstream);
    }

    /**
     * Unwraps the payment service's envelope {code, msg, data} the same way: data on success,
     * ServerErrorException(code, msg) otherwise.
     */
    public static <T> FlowableTransformer<BaseDataResponseSteam<T>, T> io_main_business_steam() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .flatMap(response -> {
                    if (response.code != SUCCESS_CODE) {
                        return Flowable.<T>error(new ServerErrorException(response.code, response.msg));
                    }
                    return response.data == null ? Flowable.<T>empty() : Flowable.just(response.data);
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static <T> Flowable<T> unwrap(Flowable<BaseDataResponse<T>> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .flatMap(response -> {
                    if (response.code != SUCCESS_CODE) {
                        return Flowable.<T>error(new ServerErrorException(response.code, response.message));
                    }
                    return response.result == null ? Flowable.<T>empty() : Flowable.just(response.result);
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
