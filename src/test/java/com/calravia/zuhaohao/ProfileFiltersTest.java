package com.calravia.zuhaohao;

import static com.calravia.zuhaohao.AppTesting.api;
import static com.calravia.zuhaohao.AppTesting.app;
import static com.calravia.zuhaohao.AppTesting.holds;
import static com.calravia.zuhaohao.AppTesting.logIn;
import static com.calravia.zuhaohao.AppTesting.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import server.ApiServer;

/**
 * The profile's birthday and avatar and the scanner reading a QR code from the album, the
 * balance refund, the face verification's result and the account list's "more
 * filters" panel, used as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileFiltersTest {

    private static final String ADULT = "13800000001";
    private static final String MINOR = "13900000002";

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTesting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void startGraphicsOnThisThread() throws Exception {
        AppTesting.startNativeGraphics();
    }

    @After
    public void releaseRouter() {
        AppTesting.releaseRouter();
    }

    // ---------------------------------------------------------------- helpers

    private static RequestBody json(String body) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
    }

    /** AppTesting.waitFor with the looper clock moving on, so posted-ahead steps run. */
    private static void waitFor(java.util.function.BooleanSupplier condition) {
        AppTesting.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    private static Intent waitStarted(Class<?> activity) {
        Map<String, Intent> started = new HashMap<>();
        waitFor(() -> {
            started.putAll(AppTesting.started());
            return started.containsKey(activity.getName());
        });
        return started.get(activity.getName());
    }

    private static <T extends Activity> T open(String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        return start(type, waitStarted(type));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void waitShows(View view, String text) {
        try {
            waitFor(() -> AppTesting.shows(view, text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in " + AppTesting.texts(view));
        }
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Dialog waitDialog(String text) {
        Dialog[] found = new Dialog[1];
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && AppTesting.shows(dialog.getWindow().getDecorView(), text)) {
                    found[0] = dialog;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static void waitToast(String text) {
        waitFor(() -> {
            for (Toast toast : shadowOf(app()).getShownToasts()) {
                if (toast.getView() != null && holds(toast.getView(), text)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** The shown views of a type under the view, in layout order. */
    private static <V extends View> List<V> all(View view, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(view) && view.isShown()) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    /** Taps the list row (or the text itself outside a list) that shows the text. */
    private static void tap(View view, String text) {
        TextView row = null;
        for (TextView t : all(view, TextView.class)) {
            if (t.getText().toString().equals(text)) {
                row = t;
                break;
            }
        }
        assertNotNull("nothing shows " + text + " in " + AppTesting.texts(view), row);
        View item = row;
        while (item.getParent() instanceof View && !(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        (item.getParent() instanceof RecyclerView ? item : row).performClick();
    }

    /** Types the digits on the pay password pad the activity keeps in its "pop" field. */
    private static void typePayPassword(Activity activity, String digits) throws Exception {
        java.lang.reflect.Field field = activity.getClass().getDeclaredField("pop");
        field.setAccessible(true);
        waitFor(() -> {
            try {
                return field.get(activity) != null && ((PopupWindow) field.get(activity)).isShowing();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        View pad = ((PopupWindow) field.get(activity)).getContentView();
        int[] keys = {R.id.tv_no0, R.id.tv_no1, R.id.tv_no2, R.id.tv_no3, R.id.tv_no4,
                R.id.tv_no5, R.id.tv_no6, R.id.tv_no7, R.id.tv_no8, R.id.tv_no9};
        for (char c : digits.toCharArray()) {
            pad.findViewById(keys[c - '0']).performClick();
        }
    }

    // ---------------------------------------------------------------- user info

    @Test
    public void birthdayChosenOnTheWheelsIsSavedAndShownWhenTheInfoOpensAgain() {
        String token = logIn(ADULT, "123456");
        Activity info = open(AppConstants.PagePath.USER_INFO, UserInfoActivity.class);
        info.findViewById(R.id.ll_sr).performClick();
        Dialog picker = waitDialog("确定");
        List<NumberPicker> wheels = all(picker.getWindow().getDecorView(), NumberPicker.class);
        assertEquals(3, wheels.size());
        wheels.get(0).setValue(1990);
        wheels.get(1).setValue(3);
        wheels.get(2).setValue(15);
        picker.findViewById(R.id.tv_birthday_popup_qd).performClick();
        assertEquals("1990-03-15", text(info, R.id.tv_sr));
        waitFor(() -> "1990-03-15".equals(api().userInfoIndex(token).blockingFirst().result.birth));
        waitToast("保存成功");

        Activity again = open(AppConstants.PagePath.USER_INFO, UserInfoActivity.class);
        assertEquals("1990-03-15", text(again, R.id.tv_sr));
    }

    @Test
    public void avatarPickedFromTheGalleryIsCroppedUploadedAndSavedAsTheUsersPicture() throws Exception {
        String token = logIn(ADULT, "123456");
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = new File(app().getFilesDir(), "me.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        UserInfoActivity info = open(AppConstants.PagePath.USER_INFO, UserInfoActivity.class);
        info.findViewById(R.id.ll_avatar).performClick();
        ListView items = ((AlertDialog) waitDialog("从相册选择")).getListView();
        items.performItemClick(items.getChildAt(0), 0, 0);

        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        View done = null;
        for (TextView t : all(root(cropper), TextView.class)) {
            if ("\u2713".equals(t.getText().toString())) {
                done = t;
            }
        }
        View button = done;
        waitFor(() -> {
            button.performClick();
            return cropper.isFinishing();
        });
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        shadowOf(info).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());

        waitToast("保存头像成功");
        String avatar = api().userInfoIndex(token).blockingFirst().result.imgUrl;
        assertTrue(avatar, avatar.startsWith(server.getBaseUrl()) && avatar.contains("/upload/"));
        assertEquals(avatar, app().userBeanHelp.getUserBean().getAvatar());
    }

    // ---------------------------------------------------------------- scan from the album

    /** A media store row for a PNG picture of the given name. */
    private static ContentValues png(String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, name);
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
        return values;
    }

    /**
     * Saves a picture to the media store (the QR code of text, or a blank one when text is null)
     * beside a row whose file is gone, opens the scanner, taps 相册, chooses the picture in the
     * picker and hands the choice back to the scanner.
     */
    private static CaptureActivity scanFromAlbum(String text) throws Exception {
        ContentResolver resolver = app().getContentResolver();
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, png("gone.png"));
        Uri saved = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, png("scan.png"));
        Bitmap bitmap = text != null ? CodeUtils.createImage(text, 300, 300, null) : Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        if (text == null) {
            bitmap.eraseColor(Color.WHITE);
        }
        try (OutputStream out = resolver.openOutputStream(saved)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CaptureActivity capture = open(AppConstants.PagePath.COMM_CAPTURE, CaptureActivity.class);
        capture.findViewById(R.id.tv_album).performClick();
        Intent album = shadowOf(capture).getNextStartedActivityForResult().intent;
        Activity picker = start(LocalImageListActivity.class, album);
        RecyclerView grid = picker.findViewById(R.id.rv_image);
        waitFor(() -> grid.getAdapter().getItemCount() == 1 && grid.getChildCount() == 1);
        grid.getChildAt(0).performClick();
        assertEquals("选择图片(1/1)", text(picker, R.id.toolbar_title));
        picker.findViewById(R.id.btn_ok).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(capture).receiveResult(album, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return capture;
    }

    @Test
    public void qrCodePickedFromTheAlbumIsReadAndReturnedByTheScanner() throws Exception {
        CaptureActivity capture = scanFromAlbum("https://m.example.com/acc/3001");
        waitFor(capture::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        Intent result = shadowOf(capture).getResultIntent();
        assertEquals(CodeUtils.RESULT_SUCCESS, result.getIntExtra(CodeUtils.RESULT_TYPE, 0));
        assertEquals("https://m.example.com/acc/3001", result.getStringExtra(CodeUtils.RESULT_STRING));
    }

    @Test
    public void pictureWithoutACodeLeavesTheScannerOpenWithAFailedResult() throws Exception {
        CaptureActivity capture = scanFromAlbum(null);
        waitToast("未识别到二维码");
        assertFalse(capture.isFinishing());
        assertEquals(CodeUtils.RESULT_FAILED, shadowOf(capture).getResultIntent().getIntExtra(CodeUtils.RESULT_TYPE, 0));
    }

    // ---------------------------------------------------------------- balance refund

    @Test
    public void refundFromTheWithdrawalPageTakesThePayPasswordAndLowersTheBalance() throws Exception {
        String token = logIn(ADULT, "123456");
        double balance = api().acctManageIndex(token).blockingFirst().result.aviableAmt;
        Activity money = open("/user/getMoney", UserGetMoneyActivity.class);
        waitShows(root(money), "去绑定");
        money.findViewById(R.id.tv_tksq).performClick();
        Intent intent = waitStarted(ApplyRefundActivity.class);
        assertEquals(balance, intent.getDoubleExtra("aviableAmt", 0), 0.001);
        ApplyRefundActivity refund = start(ApplyRefundActivity.class, intent);

        type(refund, R.id.et_tkje, "20");
        type(refund, R.id.et_zfbzh, "zu@alipay.example");
        type(refund, R.id.et_zfbzhmc, "张三");
        type(refund, R.id.et_sjh, ADULT);
        type(refund, R.id.et_qq, "10001");
        type(refund, R.id.et_tkyy, "不再使用");
        assertTrue(refund.findViewById(R.id.btn_ok).isEnabled());
        refund.findViewById(R.id.btn_ok).performClick();
        typePayPassword(refund, "654321");
        waitFor(refund::isFinishing);
        waitToast("退款申请提交成功");
        assertEquals(balance - 20, api().acctManageIndex(token).blockingFirst().result.aviableAmt, 0.001);
        String funds = new com.google.gson.Gson().toJson(api().fundDetail(token, 2, 1, 10).blockingFirst().result);
        assertTrue(funds, funds.contains("余额退款"));
    }

    @Test
    public void refundRefusesTooMuchAMissingFieldAWrongPasswordAndAnEmptyBalance() throws Exception {
        String token = logIn(ADULT, "123456");
        double balance = api().acctManageIndex(token).blockingFirst().result.aviableAmt;
        ARouter.getInstance().build("/user/applyRefund").withString("alipayAcct", "zu@alipay.example")
                .withDouble("aviableAmt", balance).navigation();
        ApplyRefundActivity refund = start(ApplyRefundActivity.class, waitStarted(ApplyRefundActivity.class));
        assertEquals("zu@alipay.example", text(refund, R.id.et_zfbzh));

        type(refund, R.id.et_tkje, String.valueOf(balance + 1));
        assertEquals("退款金额不得超过可用余额", text(refund, R.id.tv_amount));
        assertFalse(refund.findViewById(R.id.btn_ok).isEnabled());
        type(refund, R.id.et_tkje, "5");
        type(refund, R.id.et_zfbzhmc, "张三");
        refund.findViewById(R.id.btn_ok).performClick();
        waitDialog("请输入退款原因").dismiss();

        type(refund, R.id.et_tkyy, "不再使用");
        type(refund, R.id.et_sjh, ADULT);
        type(refund, R.id.et_qq, "10001");
        refund.findViewById(R.id.btn_ok).performClick();
        typePayPassword(refund, "111111");
        waitDialog("支付密码错误");
        assertFalse(refund.isFinishing());
        assertEquals(balance, api().acctManageIndex(token).blockingFirst().result.aviableAmt, 0.001);

        logIn(MINOR, "abc123");
        Activity money = open("/user/getMoney", UserGetMoneyActivity.class);
        waitShows(root(money), "去绑定");
        money.findViewById(R.id.tv_tksq).performClick();
        waitDialog("您的余额为0，无法申请退款");
        assertTrue(AppTesting.started().isEmpty());
    }

    // ---------------------------------------------------------------- face verification

    @Test
    public void faceVerificationNotPassedShowsTheFailureAndLeavesTheUserUnverified() {
        String token = logIn(MINOR, "abc123");
        api().identityByAuth(token, json("{\"name\":\"李四\",\"idCard\":\"110101199003071233\"}")).blockingFirst();
        Activity face = start(UserAuthFaceActivity.class,
                new Intent(app(), UserAuthFaceActivity.class).putExtra("errorCode", 6002));
        face.findViewById(R.id.btn_ok).performClick();
        waitToast("请先同意《人脸认证服务协议》");
        assertTrue(AppTesting.started().isEmpty());

        ((CheckBox) face.findViewById(R.id.cb_xy)).setChecked(true);
        face.findViewById(R.id.btn_ok).performClick();
        Intent intent = waitStarted(UserAuthFaceResultActivity.class);
        assertTrue(face.isFinishing());
        assertEquals(6002, intent.getIntExtra("errorCode", 0));
        Activity result = start(UserAuthFaceResultActivity.class, intent);
        assertEquals("验证失败", text(result, R.id.tv_jg));
        assertEquals("人脸认证未通过", text(result, R.id.tv_desc));
        assertEquals(6002, api().isVerify(token, json("{}")).blockingFirst().result.getCode());
        result.findViewById(R.id.btn_ok).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void faceVerificationBeforeTheRealNameShowsTheServersRefusal() {
        logIn(MINOR, "abc123");
        Activity face = start(UserAuthFaceActivity.class, new Intent(app(), UserAuthFaceActivity.class));
        ((CheckBox) face.findViewById(R.id.cb_xy)).setChecked(true);
        face.findViewById(R.id.btn_ok).performClick();
        waitDialog("请先完成实名认证");
        assertFalse(face.isFinishing());
    }

    // ---------------------------------------------------------------- more filters

    @Test
    @Config(qualifiers = "h1200dp")
    public void moreFiltersRankNarrowsTheListAndResetBringsItBack() {
        BannerBean banner = new BannerBean();
        banner.goto_type = "1";
        banner.gameId = "1109";
        banner.gameName = "王者荣耀";
        JumpUtil.jump(app(), banner);
        AccListActivity list = start(AccListActivity.class, waitStarted(AccListActivity.class));
        View root = root(list);
        waitShows(root, "孙悟空至尊宝");
        waitShows(root, "李白凤求凰");

        list.findViewById(R.id.ll_filter).performClick();
        View[] panel = new View[1];
        waitFor(() -> {
            PopupWindow window = shadowOf(app()).getLatestPopupWindow();
            panel[0] = window == null ? null : window.getContentView();
            return panel[0] != null && window.isShowing() && AppTesting.shows(panel[0], "星耀");
        });
        tap(panel[0], "星耀");
        panel[0].findViewById(R.id.tv_ok).performClick();
        waitFor(() -> !AppTesting.shows(root, "李白凤求凰"));
        waitShows(root, "孙悟空至尊宝");
        assertFalse(AppTesting.shows(root, "李白千年之狐"));
        waitShows(list.findViewById(R.id.rv_filter_sx), "星耀");

        list.findViewById(R.id.ll_filter).performClick();
        waitFor(() -> shadowOf(app()).getLatestPopupWindow().isShowing());
        shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_cz).performClick();
        waitShows(root, "李白凤求凰");
        waitShows(root, "孙悟空至尊宝");
    }
}
