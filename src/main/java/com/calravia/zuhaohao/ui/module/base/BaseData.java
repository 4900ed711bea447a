package com.calravia.zuhaohao.ui.module.base;

import java.util.List;

/**
 * Page or list wrapper inside a {@link BaseDataResponse} result. Each endpoint fills the one shape
 * it uses: {@code datas} for CMS modules, {@code list} for the goods search, {@code records} with
 * {@code currentPage} for coupon pages, {@code data} with {@code currentPage} for the seller's goods
 * page, and {@code imagePath} for an uploaded image. Fields the server leaves out stay null (or 0).
 */
public class BaseData<T> {

    public List<T> datas;
    public List<T> list;
    public List<T> records;
    public List<T> data;
    /** Page number the server answered with; 0 when the response carries none. */
    public int currentPage;
    public String imagePath;
}
