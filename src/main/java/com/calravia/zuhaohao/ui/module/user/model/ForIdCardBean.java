package com.calravia.zuhaohao.ui.module.user.model;

/**
 * Real-name data already on file ({@code forIdCard}).
 */
public class ForIdCardBean {
}
