/*
 * Opens the screen named by an incoming link URI without showing any view of its own. Both
 * onCreate and onNewIntent first start MainActivity when it is not already in the activity stack.
 * They then pass the link to setSchemeData and finish. setSchemeData reads the jsonArrStr query
 * parameter as a JSON array of fieldId/valueId pairs, builds a BannerBean from the collected
 * values and hands it to JumpUtil.jump.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.JumpUtil;

import java.net.URLDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 处理地址scheme跳转 Activity 无需任何的view，直接跳转界面
 */
public class SchemeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scheme);
        LogUtils.e("isActivityExistsInStack = " + ActivityUtils.isActivityExistsInStack(MainActivity.class));
        // Starting MainActivity before the jump means it sits beneath the target screen, so
        // backing out of the target lands on the main screen instead of leaving the app.
        if (!ActivityUtils.isActivityExistsInStack(MainActivity.class)) {
            Intent intent = new Intent(SchemeActivity.this, MainActivity.class);
            startActivity(intent);
        }
        setSchemeData(getIntent().getData());
        // Finishing right after the jump keeps this empty activity out of the back stack.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtils.e("isActivityExistsInStack = " + ActivityUtils.isActivityExistsInStack(MainActivity.class));
        if (!ActivityUtils.isActivityExistsInStack(MainActivity.class)) {
            Intent intentNext = new Intent(SchemeActivity.this, MainActivity.class);
            startActivity(intentNext);
        }
        // Reads the new intent's data, not getIntent(), because getIntent still returns the intent
        // that first created this activity.
        setSchemeData(intent.getData());
        finish();
    }


    /**
     * scheme data 数据
     *
     * @param uri 如： www.baidu.com？ jsonArrStr=urlencode[[{fieldId: "", valueId: ""},
     */
    public void setSchemeData(Uri uri) {

        // A null URI, as when the activity starts without link data, leads to no navigation; the
        // caller still finishes.
        if (uri != null) {
            // Failures are caught and logged, so a bad link simply opens nothing. Examples are
            // malformed JSON, an array element that is not an object, or a bad percent escape in
            // URLDecoder.
            try {
                //解析跳转参数
                String jsonArrStr = uri.getQueryParameter("jsonArrStr");

                if (ObjectUtils.isNotEmpty(jsonArrStr)) {
                    // getQueryParameter already decodes once, so this second decode expects a
                    // value encoded twice in the link; it also turns any literal '+' into a space.
                    jsonArrStr = URLDecoder.decode(jsonArrStr, "UTF-8");
                    LogUtils.e("jsonArrStr = " + jsonArrStr);
                    JSONArray jsonArray = new JSONArray(jsonArrStr);


                    // Each of these stays null unless a matching fieldId appears in the array.
                    String target = null;//跳转界面
                    String parameter = null;//跳转参数
                    String title = null;//跳转title

                    String titleColor = null;
                    String bannerId = null;
                    String gameId = null;
                    String gameName = null;
                    String gameType = null;
                    String dataId = null;
                    String couponId = null;
                    String key = null;


                    if (jsonArray.length() > 0) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // 遍历jsonArr
                            JSONObject jsonObject = jsonArray.getJSONObject(i);

                            // For example,
                            // [{"fieldId":"target","valueId":"x"},{"fieldId":"gameId","valueId":"12"}]
                            // sets target to "x" and gameId to "12". Unknown fieldIds match no
                            // case and are ignored, and a repeated fieldId keeps the last value.
                            switch (jsonObject.optString("fieldId")) {
                                case "target":
                                    target = jsonObject.optString("valueId");
                                    break;
                                case "parameter":
                                    parameter = jsonObject.optString("valueId");
                                    break;
                                case "title":
                                    // Only title is decoded again here, so it must also be
                                    // percent-encoded inside the JSON; a bad escape here aborts
                                    // the whole jump through the catch below.
                                    title = URLDecoder.decode(jsonObject.optString("valueId"), "UTF-8");
                                    break;
                                case "bannerId":
                                    bannerId = jsonObject.optString("valueId");
                                    break;
                                case "titleColor":
                                    titleColor = jsonObject.optString("valueId");
                                    break;
                                case "gameId":
                                    gameId = jsonObject.optString("valueId");
                                    break;
                                case "gameName":
                                    gameName = jsonObject.optString("valueId");
                                    break;
                                case "gameType":
                                    gameType = jsonObject.optString("valueId");
                                    break;
                                case "dataId":
                                    dataId = jsonObject.optString("valueId");
                                    break;
                                case "couponId":
                                    couponId = jsonObject.optString("valueId");
                                    break;
                                case "key":
                                    key = jsonObject.optString("valueId");
                                    break;


                            }

                        }


                        // Navigation needs a non-empty target; without one the link is parsed but
                        // nothing opens. The values are passed to BannerBean by position, so their
                        // order must match its constructor.
                        if (ObjectUtils.isNotEmpty(target)) {
                            BannerBean bannerBean = new BannerBean(target,parameter,title,titleColor,bannerId,gameId,gameName,gameType,dataId,couponId,key);
                            JumpUtil.jump(this,bannerBean);

                        }
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("e = " + e.toString());
            }

        }


    }

}
