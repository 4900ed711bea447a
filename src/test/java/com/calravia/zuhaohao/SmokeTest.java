package com.calravia.zuhaohao;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appNameLoads() {
        assertEquals("乐享租号", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
