package com.calravia.zuhaohao.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier that tells apart bindings of the same type by a name, e.g. the "sort" and "sever"
 * string lists or the "webUrl" string.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface QualifierType {
    String value() default "";
}
