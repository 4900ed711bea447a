package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Inscription data read from a listed game account ({@code getMing}).
 */
public class Inscriptions {
}
