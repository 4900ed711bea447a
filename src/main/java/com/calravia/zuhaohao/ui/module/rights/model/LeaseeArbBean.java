package com.calravia.zuhaohao.ui.module.rights.model;

/**
 * The renter's side of a dispute ({@code toLeaseeArbList}).
 */
public class LeaseeArbBean {
}
