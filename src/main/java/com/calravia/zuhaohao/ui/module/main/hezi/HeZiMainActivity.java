/*
 * Hosts a list of child fragments under a bottom navigation bar and switches between them by
 * showing one and hiding the rest, never replacing them. Injection supplies the fragment manager,
 * the list and the presenter before initCreate calls initLayout, which clears the manager, adds
 * the list and wires the navigation listener. The navigation listener and the event-bus handler
 * both move the bar, and the back key is taken over for a double-press exit.
 */
package com.calravia.zuhaohao.ui.module.main.hezi;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityHeZiMainBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.contract.HeZiMainContract;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainPresenter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/app/main/hezi")
public class HeZiMainActivity extends ABaseActivity<HeZiMainContract.Presenter> implements HeZiMainContract.View {

    private ActivityHeZiMainBinding binding;

    @Inject
    FragmentManager fragmentManager;
    /**
     * The qualifier picks the fragment list bound under that name; list order matters because
     * indices 0, 1 and 2 are what the menu items map to.
     */
    @QualifierType("hezimain")
    @Inject
    List<Fragment> fragments;
    @Inject
    HeZiMainPresenter presenter;
    /**
     * Time of the last back press that showed the exit toast; 0 until the first press.
     */
    private long exitTime;

    /**
     * Runs for events posted with this tag; the Boolean payload is ignored and the bar is simply
     * moved to position 1.
     */
    @Subscribe(tags = {@Tag("TAG_GOGOODSCART")})
    public void clickMenuPosition(Boolean isSuccess) {
        binding.bnveHezimain.setCurrentItem(1);
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_he_zi_main);
    }

    @Override
    protected HeZiMainContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        initLayout();
    }

    /**
     * 初始化布局
     */
    private void initLayout() {
        // Clearing first removes fragments the manager already holds, such as ones it restored, so
        // the list is not added on top of copies.
        FragmentUtils.removeAll(fragmentManager);
        // Adds every fragment to the container and shows only the one at index 0, hiding the
        // others.
        FragmentUtils.add(fragmentManager, fragments, R.id.fl_hezimain, 0);

        binding.bnveHezimain.enableAnimation(false);//按下时的动画效果
        binding.bnveHezimain.setLabelVisibilityMode(1);//标签显示模式
        binding.bnveHezimain.setItemHorizontalTranslationEnabled(false);//关闭选中时的横向平移
        binding.bnveHezimain.setItemIconTintList(null);//使用图标原色
        binding.bnveHezimain.setOnNavigationItemSelectedListener(bottomNavigationListener);
    }

    private BottomNavigationView.OnNavigationItemSelectedListener bottomNavigationListener = item -> {
        // Menu id to list index: item_2 gives 1, item_5 gives 2, and any other id falls back to 0;
        // returning true lets the bar mark the tapped item as selected.
        int index = 0;
        switch (item.getItemId()) {
            //购物车
            case R.id.item_2:
                index = 1;
                break;
            //我的
            case R.id.item_5:
                index = 2;
                break;
            default:
                break;
        }
        showIndexFragment(index);
        return true;
    };

    /**
     * 显示底部菜单子Fragment
     */
    private void showIndexFragment(int index) {
        // The index must lie within the injected list; showHide then shows this fragment and hides
        // every other one in the list.
        Fragment fragment = fragments.get(index);
        if (fragment != null) {
            FragmentUtils.showHide(fragment, fragments);
        }
    }

    /**
     * 连续按两次返回键
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first down event of the back key is handled here; repeats and the up event pass
        // to the default dispatch, and returning true keeps default back handling from seeing this
        // down event.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            exit();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 连续按两次，退出
     */
    private void exit() {
        // Example: the first press at 10000 ms (exitTime 0) shows the toast and stores 10000; a
        // press at 11500 ms (gap 1500, not over 2000) finishes all activities, while one at 12500
        // ms shows the toast again.
        if (System.currentTimeMillis() - exitTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            ActivityUtils.finishAllActivities();
        }
    }
}
