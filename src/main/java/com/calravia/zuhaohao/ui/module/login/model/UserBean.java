package com.calravia.zuhaohao.ui.module.login.model;

/**
 * The logged-in user ({@code userInfoIndex}); {@code authorization} is set on the client.
 */
public class UserBean {

    public String userId;
    public String mobile;
    public String birth;
    public String qq;
    public String userName;
    public String nickName;
    public String imgUrl;
    public String authorization;
}
