/*
 * Pins the values ClazzHelp derives from the static Clazz settings, under Robolectric so that
 * package lookup and colour resolution have an Android host. A changed setting in Clazz should
 * break the matching test. Only the QQ test changes state, by installing into the shadow package
 * manager.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    /**
     * Checks the list size, then checks that every entry starts with http and has no surrounding
     * whitespace. The url itself is the failure message, so the report names the bad entry.
     */
    private static void assertTrimmed(List<String> urls, int count) {
        assertEquals(count, urls.size());
        for (String url : urls) {
            assertTrue(url, url.startsWith("http") && url.equals(url.trim()));
        }
    }

    @Test
    public void groupFlagsShowOnlyForShown() {
        assertTrue(ClazzHelp.isShowList("显示"));
        // Trailing spaces after the setting must still count as shown, so the comparison has to
        // ignore them, while empty and null both read as hidden.
        assertTrue(ClazzHelp.isShowList(Clazz.分组一是否显示 + "  "));
        assertFalse(ClazzHelp.isShowList("隐藏"));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList(null));
    }

    @Test
    public void bannerHasThreeTrimmedUrls() {
        assertTrimmed(ClazzHelp.getBanner(), 3);
    }

    @Test
    public void landscapeImagesAreNineTrimmedUrls() {
        assertTrimmed(ClazzHelp.getAllimage(), 9);
    }

    @Test
    public void titlesAreTrimmed() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void onlyTheSecondPageIsShown() {
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // Index 1 is the position of the only 显示 entry in the list above.
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void bottomBarIsHiddenAndScrollable() {
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void urlFollowsTheWebPageSetting() {
        assertEquals(Clazz.需要显示的网页链接地址.trim(), ClazzHelp.getUrl());
    }

    @Test
    public void logoIsShown() {
        assertTrue(ClazzHelp.isShowLogo());
    }

    @Test
    public void qqClientIsFoundOnceInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh Robolectric package manager has no QQ package, and a PackageInfo carrying just
        // the package name is enough for the lookup to succeed.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        Shadows.shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void coloursResolveThroughResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0xFFB0C4DE, context.getColor(Clazz.getBackgroundColor));
        assertEquals(0xFF0000FF, context.getColor(Clazz.getTextColor));
    }
}
