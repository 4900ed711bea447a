package com.calravia.zuhaohao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.calravia.zuhaohao.data.network.exception.ServerErrorCode;
import com.calravia.zuhaohao.databinding.ActSettingAboutBinding;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import retrofit2.Response;

/** The build's resources and hand-written binding classes load through the app's own code. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @After
    public void releaseRouter() {
        AppTesting.releaseRouter();
    }

    @Test
    public void layoutInflatesThroughTheDataBindingMapper() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ActSettingAboutBinding binding = DataBindingUtil.inflate(inflater, R.layout.act_setting_about, null, false);

        binding.appbar.toolbarTitle.setText("关于");
        assertEquals("关于", binding.appbar.toolbarTitle.getText().toString());
        assertTrue(binding.getRoot().findViewById(R.id.tv_about_info) == binding.tvAboutInfo);
    }

    @Test
    public void httpFailuresShowTheirCode() {
        ServerErrorCode errorCode = new ServerErrorCode(RuntimeEnvironment.getApplication());
        HttpException error = new HttpException(Response.error(502,
                ResponseBody.create(MediaType.parse("text/plain"), "")));

        assertEquals(502, errorCode.getErrorCode(error));
        assertTrue(errorCode.errorCodeToMessageShow(error).contains("502"));
    }
}
