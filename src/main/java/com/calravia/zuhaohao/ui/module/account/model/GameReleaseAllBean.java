package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;
import java.util.List;

/**
 * Everything the second release step needs for one game: the activities the account can join
 * and the form fields of the account-details section.
 */
public class GameReleaseAllBean implements Serializable {

    public List<GameActivityBean> gameActivityList;
    public List<GameConfigBean> gameConfigList3;
}
