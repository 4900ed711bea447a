package com.calravia.zuhaohao.ui.module.account.model;

import java.util.List;

/**
 * One filter group of a game's account list ({@code getGameSearchRelation}): its title, the
 * request key it filters on and its options in {@code ogss}. The client adds groups of its own
 * ("热门推荐", "乐享租号特色") and keeps in {@code selectValue} a typed-in value such as a price
 * range.
 */
public class GameSearchRelationBean {

    public String showName;
    /** Request key, e.g. "heroItem". */
    public String paramName;
    /** 0 single choice, 1 multiple choice. */
    public int isCheckbox;
    /** 2 when the value is typed in rather than picked. */
    public int valType;
    public List<OgssBean> ogss;
    /** The options currently shown. */
    public List<OgssBean> tempOgss;
    private OgssBean selectValue;

    public GameSearchRelationBean() {
    }

    public GameSearchRelationBean(String showName, String paramName, int isCheckbox, List<OgssBean> ogss) {
        this.showName = showName;
        this.paramName = paramName;
        this.isCheckbox = isCheckbox;
        this.ogss = ogss;
    }

    public OgssBean getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(OgssBean selectValue) {
        this.selectValue = selectValue;
    }

    /**
     * One option of a filter group: the text shown, the value sent and how it is entered.
     */
    public static class OgssBean {
        public String keyName;
        public String val;
        /** 1 the option is picked from the grid, 2 its value is typed in. */
        public int valType;
        /** 1 when the option is shown as a min/max input pair instead of a chip. */
        public int isEnter;
        /** Request key of a recommended option, e.g. "heroItem". */
        public String paramName;
        public boolean isSelect;
        /** The option is also a hot recommendation. */
        public boolean isDefault;
        /** Initial letter the option is indexed under. */
        private String section;
        /** For a hero the skin name the filter service sent with it, for a skin its hero. */
        public String otherName;

        public OgssBean() {
        }

        /**
         * A typed-in value, e.g. a price range "100-300".
         */
        public OgssBean(String val) {
            this.val = val;
        }

        public OgssBean(String keyName, String val, int valType, int isEnter, String paramName) {
            this.keyName = keyName;
            this.val = val;
            this.valType = valType;
            this.isEnter = isEnter;
            this.paramName = paramName;
        }

        public OgssBean(String keyName, String val, int valType, int isEnter, String section, String otherName) {
            this.keyName = keyName;
            this.val = val;
            this.valType = valType;
            this.isEnter = isEnter;
            this.section = section;
            this.otherName = otherName;
        }

        public String getSection() {
            return section;
        }
    }
}
