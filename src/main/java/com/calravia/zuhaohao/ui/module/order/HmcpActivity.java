/*
 * Hosts a full-screen game stream. It reads the account, package name and play time from the
 * launching intent, builds the user info and a token bundle, and hands them to the game view in
 * the binding. The activity is also the view's player listener: it hides the load dialog on
 * success or error, calls play again on status 1, and finishes when the queue is exited. Start,
 * restart, resume, pause, stop and destroy are each passed to the game view before super, and
 * every system UI change re-applies the immersive flags. The back key and the back icon both open
 * the presenter's finish dialog.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.haima.hmcp.beans.Message;
import com.haima.hmcp.beans.UserInfo;
import com.haima.hmcp.enums.ErrorType;
import com.haima.hmcp.enums.NetWorkState;
import com.haima.hmcp.enums.ScreenOrientation;
import com.haima.hmcp.listeners.HmcpPlayerListener;
import com.haima.hmcp.utils.CryptoUtils;
import com.haima.hmcp.utils.StatusCallbackUtil;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityHmcpBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.HmcpContract;
import com.calravia.zuhaohao.ui.module.order.presenter.HmcpPresenter;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under this router path so it can be opened by path; the three extras read in
 * initCreate come from the launching intent.
 */
@Route(path = "/order/hmcp")
public class HmcpActivity extends ABaseActivity<HmcpContract.Presenter> implements HmcpContract.View
    , HmcpPlayerListener, View.OnSystemUiVisibilityChangeListener {

  private ActivityHmcpBinding binding;

  /**
   * Set from outside through injectPresenter, so it must stay non-private; getMVPPresenter hands
   * this same instance to the base class.
   */
  @Inject
  HmcpPresenter presenter;

  private String gameAccount;
  private String gamePackageName;
  /**
   * Defaults to 0 when the intent has no such extra, and is narrowed to int before it goes into
   * the play bundle.
   */
  private long playTime;
  /**
   * Chooses the orientation put in the play bundle: true gives PORTRAIT, false gives LANDSCAPE.
   */
  private boolean isPortrait;


  @Override
  protected void initContextView() {
    // Must run before setContentView, or the window feature request is rejected.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_hmcp);
    binding.setActivity(this);
  }

  @Override
  protected HmcpContract.Presenter getMVPPresenter() {
    return presenter;
  }

  @Override
  protected void initCreate(@Nullable Bundle savedInstanceState) {
    // The dialog stays up until the game view reports onSuccess or onError, and both of those hide
    // it.
    presenter.showLoadDialog();
    presenter.setmActivity(this);
    // The extras must be read before startPlay, which builds the user info and token from them; a
    // missing string extra leaves its field null.
    gameAccount = getIntent().getStringExtra("gameAccount");
    gamePackageName = getIntent().getStringExtra("gamePackageName");
    playTime = getIntent().getLongExtra("playTime", 0);
    LogUtils.e("gameAccount = " + gameAccount + "---gamePackageName = " + gamePackageName
        + "---playTime = " + playTime);
    // Full screen and hidden navigation are set here once; the listener set below restores them
    // whenever the system shows the bars again.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    getWindow().getDecorView()
        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(this);
    presenter.start();
    startPlay();

  }

  @Override
  public void onInputDevice(int i, int i1) {
    LogUtils.e("onInputDevice i = " + i + "---i1 = " + i1);
  }


  /**
   * 开始播放
   */
  private void startPlay() {
    // Play is attempted only when the binding produced a game view; otherwise nothing starts and
    // the load dialog stays shown.
    if (null != binding.gameView) {
      UserInfo userInfo = new UserInfo();
      // The one account string is used as user id, as user token, and as both id arguments to
      // generateCToken.
      userInfo.userId = gameAccount;
      userInfo.userToken = gameAccount;
      binding.gameView.setUserInfo(userInfo);
      binding.gameView.setConfigInfo("");
      Bundle bundle = new Bundle();
      String cToken = CryptoUtils.generateCToken(gamePackageName, gameAccount, gameAccount,
          AppConfig.hmcpAccessKeyId(), AppConfig.getChannelValue(mContext), AppConfig.hmcpAccessKey());

      bundle.putSerializable("orientation",
          isPortrait ? ScreenOrientation.PORTRAIT : ScreenOrientation.LANDSCAPE);
      // The cast keeps only the low 32 bits, so a play time above Integer.MAX_VALUE wraps; an
      // absent extra passes 0 through.
      bundle.putInt("playTime", (int) playTime);
      bundle.putInt("priority", Integer.valueOf("0"));
      bundle.putString("appName", gamePackageName);
      bundle.putString("appChannel", "whfl");
      bundle.putString("cToken", cToken);
      bundle.putString("extraId", "extraIDFromAndroidDemo");
      bundle.putInt("streamType", 1);
      // The bundle form of play starts the session; HmcpPlayerStatusCallback later calls play with
      // no bundle.
      binding.gameView.play(bundle);
    }
  }

  @Override
  public void onError(ErrorType errorType, String s) {
    // An error only hides the dialog and logs; the activity stays open.
    presenter.hideLoadDialog();
    LogUtils.e("onError errorType = " + errorType.toString() + "---s = " + s);
  }

  @Override
  public void onSuccess() {
    presenter.hideLoadDialog();
    LogUtils.e("onSuccess");
  }

  @Override
  public void onExitQueue() {
    LogUtils.e("onExitQueue");
    // Leaving the queue closes the activity, so onDestroy runs and the game view is destroyed with
    // it.
    finish();
  }

  @Override
  public void onMessage(Message message) {
    LogUtils.e("onMessage: " + message.payload);
  }


  @Override
  public void onSceneChanged(String s) {
    LogUtils.e("onSceneChanged s = " + s);
  }

  @Override
  public void onNetworkChanged(NetWorkState netWorkState) {
    LogUtils.e("onNetworkChanged netWorkState = " + netWorkState.toString());
  }

  @Override
  public void onPlayStatus(int i, long l, String s) {
    LogUtils.e("onPlayStatus i = " + i + "---s = " + s);
  }

  @Override
  public void HmcpPlayerStatusCallback(String json) {
    try {
      // A malformed string, or one without the status key, throws JSONException; it is printed and
      // otherwise ignored, so play is not called.
      JSONObject jsonObject = new JSONObject(json);
      int status = jsonObject.getInt(StatusCallbackUtil.STATUS);
      // 1: STATUS_PLAY_INTERNAL
      if (status == 1) {
        LogUtils.e("HmcpPlayerStatusCallback: STATUS_PLAY_INTERNAL");
        // Calls play with no bundle; the bundle built in startPlay is not rebuilt here.
        binding.gameView.play();

      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }


  @Override
  public void onPlayerError(String s, String s1) {
    LogUtils.e("onPlayerError s = " + s + "---s = " + s1);
  }

  @Override
  public void onInputMessage(String s) {
    LogUtils.e("onInputMessage s = " + s);
  }

  @Override
  public void onPermissionNotGranted(String s) {
    LogUtils.e("onPermissionNotGranted s = " + s);
  }

  @Override
  public void onCloudDeviceStatus(String s) {
    LogUtils.e("onCloudDeviceStatus s = " + s);
  }

  @Override
  public void onInterceptIntent(String s) {
    LogUtils.e("onInterceptIntent s = " + s);
  }

  //这些方法是与SDK内部对activity生命周期的管理，务必调用。
  @Override
  protected void onStart() {
    binding.gameView.onStart();
    super.onStart();
  }

  @Override
  protected void onRestart() {
    binding.gameView.onRestart(1000);
    super.onRestart();
  }

  @Override
  protected void onResume() {
    binding.gameView.onResume();
    super.onResume();
  }

  @Override
  protected void onPause() {
    binding.gameView.onPause();
    LogUtils.e("onPause");
    super.onPause();
  }

  @Override
  protected void onStop() {
    binding.gameView.onStop();
    LogUtils.e("onStop");
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    if (null != binding.gameView) {
      binding.gameView.onDestroy();
    }
    LogUtils.e("onDestroy");
    super.onDestroy();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
  }


  @Override
  public void onSystemUiVisibilityChange(int i) {
    // Any visibility change, including bars revealed by a swipe, re-applies the full flag set from
    // setHideVirtualKey.
    setHideVirtualKey();
  }

  /**
   * Builds the flag set for the running API level and applies it to the decor view; it is reached
   * only through the visibility listener.
   */
  private void setHideVirtualKey() {
    int uiOptions;
    // From API 19, IMMERSIVE_STICKY lets bars swiped into view show briefly and then hide again on
    // their own.
    if (Build.VERSION.SDK_INT >= 19) {
      // 19表示Android 4.4和以上
      uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_FULLSCREEN |
          View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    } else {
      // Older levels lack the immersive flags, so LOW_PROFILE dims whatever bars remain visible.
      uiOptions = View.SYSTEM_UI_FLAG_LOW_PROFILE
          | View.SYSTEM_UI_FLAG_FULLSCREEN
          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    }
    getWindow().getDecorView()
        .setSystemUiVisibility(uiOptions);
  }


  public void onViewClicked(View view) {
    // Only the back icon id is handled; clicks from any other id fall through with no action.
    switch (view.getId()) {
      case R.id.iv_accdetail_back:
        presenter.setFinishDialog();
        break;
    }
  }

  @Override
  public void onBackPressed() {
    // super is not called, so pressing back never finishes the activity directly; it only opens
    // the presenter's finish dialog.
    presenter.setFinishDialog();
  }
}
