/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class DirectBean {
}
