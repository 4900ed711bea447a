package com.calravia.zuhaohao.ui.module.base;

/**
 * Response envelope of the payment service behind {@code ApiSteamService}: a status {@code code},
 * a message and the payload in {@code data}. It is kept apart from {@link BaseDataResponse} because
 * that service names its fields differently.
 */
public class BaseDataResponseSteam<T> {

    /** Stays -1 when the response omits the code field. */
    public int code = -1;
    public String msg;
    public T data;
}
