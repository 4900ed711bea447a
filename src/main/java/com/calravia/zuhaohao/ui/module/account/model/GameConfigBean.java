package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

/**
 * One input field of the account release form ({@code findGoodsConfig}): how it is shown
 * ({@code type}), its label and hint, and the rules its value must pass.
 */
public class GameConfigBean implements Serializable {

    /** Key the value is saved under. */
    public String sqlName;
    public String fieldName;
    /** Input kind, e.g. "1" text, "10" number. */
    public String type;
    /** "0" when a value is required. */
    public String required;
    public Integer minLength;
    public Integer maxLength;
    /** Regular expression the value must match. */
    public String reg;
    public String errorMsg;
    public String placeHolder;
    public String tips;
    public String unit;
    /** Field id, used to ask for the options of a select field ({@code optionData}). */
    public String id;
    /**
     * Release step the field belongs to: "3" fields are filled on the second step
     * (gameConfigList3), all others on the first.
     */
    public String moduleType;
}
