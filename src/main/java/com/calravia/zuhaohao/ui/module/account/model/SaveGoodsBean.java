package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The account being released or edited, collected over the release steps: contact numbers and
 * the form values as {"k": key, "v": value} maps.
 */
public class SaveGoodsBean implements Serializable {

    public String phone;
    public String qq;
    public List<HashMap<String, String>> configValues = new ArrayList<>();
}
