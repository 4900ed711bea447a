/*
 * Builds the look of the SecVerify one-key login authorization screen and an extra view to add to
 * it. One method returns portrait settings and another returns landscape settings. Both set the
 * same options with the same values: a transparent nav bar, hidden account switch and slogan, a
 * custom login button, an unchecked agreement checkbox, two custom agreement links, an immersive
 * theme and slide-from-bottom transitions. A change to one chain usually has to be copied to the
 * other. No state is shared, and every call builds new objects.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.mob.secverify.datatype.LandUiSettings;
import com.mob.secverify.datatype.UiSettings;
import com.mob.tools.utils.ResHelper;

import java.util.ArrayList;
import java.util.List;

/**
 *   个性化登录界面管理
 */
public class CustomizeUtils {

	  /**
     * 竖屏界面个性化
     */
    public static UiSettings customizeUi() {
        // The Builder records each option and build() turns them into the settings object. The
        // first custom agreement link opens a page bundled in the app's assets, and the second
        // uses the address held in AppConstants. Because the checkbox starts unchecked, the hint
        // text set below is what the user sees when trying to log in without ticking it.
        UiSettings uiSettings = new UiSettings.Builder()
                .setAgreementUncheckHintType(0) //设置用户未勾选隐私协议时的错误提示类型   0.Toast提示 1.动画提示
                .setNavColorId(R.color.transparent)//导航的颜色
                .setNavTransparent(true)//导航的透明
                .setNavHidden(false) //显示导航

                .setSwitchAccHidden(true)// 隐藏切换到其他登录方式的按钮
                .setSloganHidden(true)// 隐藏标语栏

                .setLoginBtnImgId(R.drawable.bg_gopay)// 登录按钮
                .setLoginBtnTextId(R.string.sec_verify_login)// 登录按钮显示的文字
                .setLoginBtnTextColorId(R.color.a222222)// 登录按钮文字的颜色
                .setLoginBtnTextSize(R.dimen.sec_verify_text_size_s)// 登录按钮的文字大小
                .setLoginBtnWidth(250)// 登录按钮的宽度
                .setLoginBtnHeight(45)// 登录按钮的高度

                .setCheckboxHidden(false)// 显示勾选框
                .setCheckboxImgId(R.drawable.check_state)// 勾选框选中状态的自定义图片id。
                .setCheckboxDefaultState(false)//设置默认勾选状态

                .setAgreementHidden(false)//显示隐私协议的内容
                .setCusAgreementNameId1(R.string.sec_verify_service)
                .setCusAgreementUrl1("file:///android_asset/agreement.html")
                .setCusAgreementNameId2(R.string.sec_verify_demo_privacy)
                .setCusAgreementUrl2(AppConstants.AgreementAction.PRIVACY)

                .setImmersiveTheme(true) //将授权界面设置为沉浸式样式
                .setImmersiveStatusTextColorBlack(true)//在沉浸式界面时，状态栏字体颜色显示为黑色（深色）
                .setStartActivityTransitionAnim(R.anim.anim_slide_in_from_bottom, R.anim.anim_null)//设置进入动画
                .setFinishActivityTransitionAnim(R.anim.anim_null, R.anim.anim_slide_out_to_bottom)//设置退出动画

                .setAgreementUncheckHintText("请阅读并勾选隐私协议")
                .setAgreementTextStart("勾选即代表您已同意")
                .setAgreementCmccText("《移动统一认证服务条款》")
                .setAgreementCuccText("《联通统一认证服务条款》")
                .setAgreementCtccText("《电信统一认证服务条款》")
                .setAgreementColorId(R.color.aFBA900)//授权页协议颜色
                .build();

        // A fresh object is built on every call, so one caller's settings never carry over into
        // the next call.
        return uiSettings;
    }


    /**
     * 横屏
     *
     */
    public static LandUiSettings customizeLandUi() {
        // Mirrors customizeUi option for option but builds a LandUiSettings, so the landscape
        // screen matches portrait. When an option changes, edit both chains the same way, or the
        // two orientations will look different.
        LandUiSettings uiSettings = new LandUiSettings.Builder().setAgreementUncheckHintType(0) //设置用户未勾选隐私协议时的错误提示类型   0.Toast提示 1.动画提示
                .setNavColorId(R.color.transparent)//导航的颜色
                .setNavTransparent(true)//导航的透明
                .setNavHidden(false) //显示导航

                .setSwitchAccHidden(true)// 隐藏切换到其他登录方式的按钮
                .setSloganHidden(true)// 隐藏标语栏

                .setLoginBtnImgId(R.drawable.bg_gopay)// 登录按钮
                .setLoginBtnTextId(R.string.sec_verify_login)// 登录按钮显示的文字
                .setLoginBtnTextColorId(R.color.a222222)// 登录按钮文字的颜色
                .setLoginBtnTextSize(R.dimen.sec_verify_text_size_s)// 登录按钮的文字大小
                .setLoginBtnWidth(250)// 登录按钮的宽度
                .setLoginBtnHeight(45)// 登录按钮的高度

                .setCheckboxHidden(false)// 显示勾选框
                .setCheckboxImgId(R.drawable.check_state)// 勾选框选中状态的自定义图片id。
                .setCheckboxDefaultState(false)//设置默认勾选状态

                .setAgreementHidden(false)//显示隐私协议的内容
                .setCusAgreementNameId1(R.string.sec_verify_service)
                .setCusAgreementUrl1("file:///android_asset/agreement.html")
                .setCusAgreementNameId2(R.string.sec_verify_demo_privacy)
                .setCusAgreementUrl2(AppConstants.AgreementAction.PRIVACY)

                .setImmersiveTheme(true) //将授权界面设置为沉浸式样式
                .setImmersiveStatusTextColorBlack(true)//在沉浸式界面时，状态栏字体颜色显示为黑色（深色）
                .setStartActivityTransitionAnim(R.anim.anim_slide_in_from_bottom, R.anim.anim_null)//设置进入动画
                .setFinishActivityTransitionAnim(R.anim.anim_null, R.anim.anim_slide_out_to_bottom)//设置退出动画

                .setAgreementUncheckHintText("请阅读并勾选隐私协议")
                .setAgreementTextStart("勾选即代表您已同意")
                .setAgreementCmccText("《移动统一认证服务条款》")
                .setAgreementCuccText("《联通统一认证服务条款》")
                .setAgreementCtccText("《电信统一认证服务条款》")
                .setAgreementColorId(R.color.aFBA900)//授权页协议颜色
                .build();

        // Like the portrait method, this returns a new settings object each time it is called.
        return uiSettings;
    }


    /**
     * 自定义试图 android原声方式一键登录才有自定义控件
     */
    public static List<View> buildCustomView(final Context context) {
        //自定义控件
        TextView textView = new TextView(context);
        // The fixed resource id lets code that receives this view find it among the screen's other
        // views by that id.
        textView.setId(R.id.customized_view_id);
        textView.setText("其它方式登录");
        // The color resource is resolved to an ARGB int through the context's Resources.
        textView.setTextColor(context.getResources().getColor(R.color.a666666));
        // WRAP_CONTENT in both directions sizes the view to its text. The rules below are
        // RelativeLayout rules, so they only place the view as intended when its parent is a
        // RelativeLayout.
        RelativeLayout.LayoutParams textLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Together with the next rule, this centres the text horizontally and pins it to the
        // bottom edge of the parent.
        textLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        textLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // dipToPx converts 60 dp to pixels for this device's density, e.g. 180 px at density 3.0,
        // so the gap above the bottom edge looks the same on different screens.
        textLp.bottomMargin = ResHelper.dipToPx(context, 60);
        textView.setLayoutParams(textLp);

        // The caller receives a list; here it holds exactly one view, the text view built above.
        List<View> views = new ArrayList<>();
        views.add(textView);

        return views;
    }


}
