/*
 * Declares an empty public class with no fields or methods.
 */
package com.calravia.zuhaohao;

public class test {
}
