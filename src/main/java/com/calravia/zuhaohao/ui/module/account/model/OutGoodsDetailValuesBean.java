/*
 * Holds goods detail data as image location entries plus fields that map a key to a list of
 * values; the outer and nested classes all implement Serializable and expose public fields.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;
import java.util.List;

public class OutGoodsDetailValuesBean implements Serializable {

    public List<ImgBean> imgList;
    public List<FieldsBean> fields;

    public static class ImgBean implements Serializable {
        public String location;
    }

    public static class FieldsBean implements Serializable {
        public String key;
        public List<Object> value;

        public FieldsBean(String key, List<Object> value) {
            this.key = key;
            this.value = value;
        }
    }
}
