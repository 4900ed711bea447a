package com.calravia.zuhaohao.ui.module.base;

/**
 * One entry of a CMS module (see {@code getCmsData}): its {@code properties} hold the configured
 * item, such as a {@code BannerBean}. Callers also build entries themselves with the no-argument
 * constructor and set {@code properties}.
 */
public class BaseDataCms<T> {

    public T properties;
}
