package com.calravia.zuhaohao;

import static com.calravia.zuhaohao.AppTesting.holds;
import static com.calravia.zuhaohao.AppTesting.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.ui.module.goods.AddAddressActivity;
import com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity;
import com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity;
import com.calravia.zuhaohao.ui.module.goods.GoodsTypeActivity;
import com.calravia.zuhaohao.ui.module.goods.MyAddressActivity;
import com.calravia.zuhaohao.ui.module.goods.SelectAddressActivity;
import com.calravia.zuhaohao.ui.module.goods.model.HeZiAddressBean;
import com.calravia.zuhaohao.ui.module.login.HeZiLoginActivity;
import com.calravia.zuhaohao.ui.module.main.hezi.HeZiMainActivity;
import com.calravia.zuhaohao.ui.module.order.MyOrderActivity;
import com.tmall.ultraviewpager.UltraViewPager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.ApiServer;

/**
 * The shop and its account, from /app/main/hezi by taps, with the goods lists, the
 * SMS login and the check order from the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTesting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Logged out, with an empty cart and no addresses. */
    @Before
    public void clearShop() {
        sp().clear();
    }

    @After
    public void releaseRouter() {
        AppTesting.releaseRouter();
    }

    private static SPUtils sp() {
        return SPUtils.getInstance(AppConfig.getSpName());
    }

    /** AppTesting.waitFor, with the main looper's clock moving on (the detail fills its lists late). */
    private static void waitFor(BooleanSupplier condition) {
        AppTesting.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /** Waits until an activity of the class is started (by a route) and starts it. */
    private static <T extends Activity> T started(Class<T> type) {
        Map<String, Intent> started = new HashMap<>();
        waitFor(() -> {
            started.putAll(AppTesting.started());
            return started.containsKey(type.getName());
        });
        return start(type, started.get(type.getName()));
    }

    /** The activity the caller started for a result, started in turn. */
    private static <T extends Activity> T startedForResult(Activity caller, Class<T> type, Intent[] request) {
        request[0] = shadowOf(caller).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), request[0].getComponent().getClassName());
        return start(type, request[0]);
    }

    /** Hands the finished activity's result back to the caller. */
    private static void returnResult(Activity caller, Intent request, Activity finished) {
        assertTrue(finished.isFinishing());
        shadowOf(caller).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** The shown text view whose text is exactly the given one, or null. */
    private static TextView textView(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The list row that shows exactly the text, or outside a list the nearest view around the
     * text that handles taps.
     */
    private static View row(Activity activity, String text) {
        View[] found = new View[1];
        waitFor(() -> (found[0] = textView(activity.getWindow().getDecorView(), text)) != null);
        View tappable = null;
        for (View v = found[0]; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof RecyclerView) {
                return v;
            }
            if (tappable == null && v.hasOnClickListeners()) {
                tappable = v;
            }
        }
        return tappable != null ? tappable : found[0];
    }

    private static void tap(Activity activity, String text) {
        row(activity, text).performClick();
    }

    private static boolean shows(Activity activity, String text) {
        return AppTesting.shows(activity.getWindow().getDecorView(), text);
    }

    private static void waitShows(Activity activity, String text) {
        waitFor(() -> shows(activity, text));
    }

    /** Waits for a toast holding the text (its views are not shown, so any text view counts). */
    private static void waitToast(String text) {
        waitFor(() -> {
            for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                if (toast.getView() != null && holds(toast.getView(), text)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** Adds an address through the list's toolbar action and the address form. */
    private static void addAddress(Activity list, String consignee, String phone, String area, String address) {
        tap(list, "新增地址");
        Intent[] request = new Intent[1];
        AddAddressActivity form = startedForResult(list, AddAddressActivity.class, request);
        ((EditText) form.findViewById(R.id.et_addaddress_shr)).setText(consignee);
        ((EditText) form.findViewById(R.id.et_addaddress_phone)).setText(phone);
        ((EditText) form.findViewById(R.id.et_addaddress_area)).setText(area);
        ((EditText) form.findViewById(R.id.et_addaddress_address)).setText(address);
        tap(form, "提交");
        returnResult(list, request[0], form);
    }

    private static HeZiMainActivity openShop() {
        ARouter.getInstance().build("/app/main/hezi").navigation();
        return started(HeZiMainActivity.class);
    }

    /**
     * The shop shows its banner and hot goods; 外设 lists that module's goods; the detail
     * wants a spec, then puts the chosen spec and colour into the cart; the cart tab lists it and
     * checks it out; the confirm page wants an address, takes one added and picked in the address
     * list, and creates the check order (handed to the Alipay stand-in, which pays nothing).
     */
    @Test
    public void goodsGoFromTheShopThroughTheCartToTheCheckOrder() {
        // Logged in, as the SMS login leaves it.
        sp().put("HEZI_LOGINPHONE", "13912345678");
        sp().put("HEZI_ISLOGIN", true);
        HeZiMainActivity shop = openShop();
        waitShows(shop, "电竞机械键盘 青轴");
        waitShows(shop, "王者荣耀 英雄手办");
        assertEquals(4, ((UltraViewPager) shop.findViewById(R.id.ulp_hezimain_header)).getAdapter().getCount());

        tap(shop, "外设");
        GoodsTypeActivity type = started(GoodsTypeActivity.class);
        waitShows(type, "手游散热背夹");
        assertFalse(shows(type, "电竞机械键盘 青轴"));
        tap(type, "游戏鼠标 轻量版");
        GoodsDetailActivity detail = started(GoodsDetailActivity.class);
        waitShows(detail, "¥129.0");
        assertEquals("商品详情", String.join("", AppTesting.texts(detail.findViewById(R.id.toolbar))).trim());
        tap(detail, "加入购物车");
        waitToast("请选择规格");
        tap(detail, "无线");
        tap(detail, "白色");
        tap(detail, "加入购物车");
        waitToast("加入商品成功");

        tap(detail, "购物车");
        waitFor(detail::isFinishing);
        View goods = row(shop, "游戏鼠标 轻量版");
        assertTrue(AppTesting.shows(goods, "规格：无线") && AppTesting.shows(goods, "颜色：白色"));
        goods.findViewById(R.id.iv_item_cartinfo_img).performClick();
        waitShows(shop, "¥129.0");
        tap(shop, "去结算");

        GoodsConfirmActivity confirm = started(GoodsConfirmActivity.class);
        waitShows(confirm, "¥129.0");
        tap(confirm, "提交订单");
        waitToast("请先选择配送地址");
        tap(confirm, "请选择收货地址");
        Intent[] request = new Intent[1];
        SelectAddressActivity select = startedForResult(confirm, SelectAddressActivity.class, request);
        addAddress(select, "张三", "13800000001", "浙江省杭州市西湖区", "文三路1号");
        tap(select, "收货人：张三");
        returnResult(confirm, request[0], select);
        waitShows(confirm, "地址：浙江省杭州市西湖区文三路1号");
        tap(confirm, "提交订单");
        waitToast("支付失败");
    }

    /**
     * The me tab logs in by SMS code and shows the masked phone, then opens the orders and
     * the address list, where two addresses are added and the second is picked as the default.
     */
    @Test
    public void meTabLogsInBySmsAndKeepsOrdersAndAddresses() {
        HeZiMainActivity shop = openShop();
        tap(shop, "我的");
        tap(shop, "登录/注册");
        HeZiLoginActivity login = started(HeZiLoginActivity.class);
        String mobile = "13912345678";
        ((EditText) login.findViewById(R.id.et_hezilogin_phone)).setText(mobile);
        login.findViewById(R.id.tv_hezilogin_sms).performClick();
        waitFor(() -> server.getSmsCode(mobile) != null);
        ((EditText) login.findViewById(R.id.et_hezilogin_sms)).setText(server.getSmsCode(mobile));
        ((CheckBox) login.findViewById(R.id.cb_hezilogin_xy)).setChecked(true);
        login.findViewById(R.id.btn_hezilogin_login).performClick();
        waitFor(login::isFinishing);
        waitShows(shop, "13****45678");
        assertEquals(View.VISIBLE, shop.findViewById(R.id.tv_hezime_tcdl).getVisibility());

        tap(shop, "我的订单");
        assertFalse(started(MyOrderActivity.class).isFinishing());
        tap(shop, "收货地址");
        MyAddressActivity addresses = started(MyAddressActivity.class);
        waitShows(addresses, "暂无收货地址");
        addAddress(addresses, "张三", "13800000001", "浙江省杭州市", "文三路1号");
        addAddress(addresses, "李四", "13900000002", "上海市浦东新区", "世纪大道2号");
        row(addresses, "收货人：李四").findViewById(R.id.ll_item_addressinfo_default).performClick();
        List<HeZiAddressBean> stored = new Gson().fromJson(sp().getString("HEZI_ADDRESS"),
                new TypeToken<List<HeZiAddressBean>>() {
                }.getType());
        assertEquals(2, stored.size());
        assertEquals("李四", stored.get(0).getConsignee());
        assertTrue(stored.get(0).isDefault());
    }
}
