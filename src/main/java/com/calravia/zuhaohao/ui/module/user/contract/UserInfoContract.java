/*
 * Declares the user profile screen contract, through which the presenter pushes data into the
 * view: the stored user record, a birthday string and authentication text. For the avatar,
 * requestPermiss tells the view that an avatar is to be set, and onUCropImage later hands back
 * both the source image Uri and the exported image Uri after editing.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import android.net.Uri;

import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface UserInfoContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        /**
         * 显示要设置头像
         */
        void requestPermiss();

        /**
         * 图片编辑的回调
         *
         * @param uri1 原图片的uri
         * @param uri2 导出图片的uri
         */
        void onUCropImage(Uri uri1, Uri uri2);

        /**
         * 设置个人的数据
         *
         * @param userTable
         */
        void setUserInfo(UserTable userTable);

        /**
         * 设置生日
         *
         * @param birthday
         */
        void setBirthday(String birthday);

        /**
         * 设置认证的文本
         *
         * @param authText
         */
        void setAuthText(String authText);
    }

    abstract class Presenter extends ABasePresenter<UserInfoContract.View> {

    }
}
