package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

/**
 * One area (server) of a game ({@code findChdByGameParent}), passed to the release and edit pages
 * as "selectAreaBean".
 */
public class GameAreaBean implements Serializable {
    /** Area id, the serverId of the release form. */
    public String id;
    public String name;
}
