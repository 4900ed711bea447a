/*
 * Serializable data holder for one goods item: display text, price and sales kept as strings,
 * image lists, and the spec and color options a user can pick from. A choice is recorded in two
 * shapes, an isSelect flag on each GoodsAttribute and the plain strings selectSpec and
 * selectColor, and nothing here keeps them in step. Getters return the stored list references, so
 * changes made through them alter this object.
 */
package com.calravia.zuhaohao.ui.module.main.model;

import java.io.Serializable;
import java.util.List;

public class HeZiGoodsBean implements Serializable {

    /**
     * Numeric-looking values such as sales and price are strings, so any arithmetic or sorting
     * needs parsing by the caller; null or non-numeric text is kept as given.
     */
    private String sales;
    private String shopType;
    private String imageName;
    private String title;
    private String price;
    private String shopStandText;
    private String normalInfoText;
    private String detailInfoText;
    /**
     * Lists start null and are never defaulted, so callers must check for null before iterating.
     */
    private List<String> imgList;
    private List<GoodsAttribute> specList;
    private List<GoodsAttribute> colorList;
    private List<String> detailImgList;
    /**
     * The chosen spec and color are held as free text; nothing here checks that they appear in
     * specList or colorList.
     */
    private String selectSpec;
    private String selectColor;
    private String shopColorText;
    /**
     * Item-level selection flag, false by default and changed only through setSelect.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getShopColorText() {
        return shopColorText;
    }

    public void setShopColorText(String shopColorText) {
        this.shopColorText = shopColorText;
    }

    public String getSelectSpec() {
        return selectSpec;
    }

    public void setSelectSpec(String selectSpec) {
        this.selectSpec = selectSpec;
    }

    public String getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(String selectColor) {
        this.selectColor = selectColor;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public List<GoodsAttribute> getSpecList() {
        return specList;
    }

    public void setSpecList(List<GoodsAttribute> specList) {
        this.specList = specList;
    }

    public List<GoodsAttribute> getColorList() {
        return colorList;
    }

    public void setColorList(List<GoodsAttribute> colorList) {
        this.colorList = colorList;
    }

    public List<String> getDetailImgList() {
        return detailImgList;
    }

    public void setDetailImgList(List<String> detailImgList) {
        this.detailImgList = detailImgList;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getShopStandText() {
        return shopStandText;
    }

    public void setShopStandText(String shopStandText) {
        this.shopStandText = shopStandText;
    }

    public String getNormalInfoText() {
        return normalInfoText;
    }

    public void setNormalInfoText(String normalInfoText) {
        this.normalInfoText = normalInfoText;
    }

    public String getDetailInfoText() {
        return detailInfoText;
    }

    public void setDetailInfoText(String detailInfoText) {
        this.detailInfoText = detailInfoText;
    }

    /**
     * One option value with its own selection flag; it must be Serializable because the outer
     * object serializes these lists along with itself, and a non-serializable element would make
     * that fail.
     */
    public static class GoodsAttribute implements Serializable {
        private String attribute;
        private boolean isSelect;

        /**
         * No no-argument constructor exists, so both values are given on creation, e.g. new
         * GoodsAttribute("M", false) for an unselected option.
         */
        public GoodsAttribute(String attribute, boolean isSelect) {
            this.attribute = attribute;
            this.isSelect = isSelect;
        }

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
