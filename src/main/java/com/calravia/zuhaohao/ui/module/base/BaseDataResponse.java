/*
 * Holds a server reply envelope: status code, message, typed result and faceResult.
 */
package com.calravia.zuhaohao.ui.module.base;

/**
 * 解析服务器返回数据的基类，请先与服务器约定其返回的基础json格式
 */
public class BaseDataResponse<T> {

    public int code = -1;
    public String message;
    public T result;
    public int faceResult;
}
