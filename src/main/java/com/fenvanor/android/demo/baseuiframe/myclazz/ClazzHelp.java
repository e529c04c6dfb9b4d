/*
 * Turns the string settings in Clazz into values the UI can use: boolean flags, a trimmed URL, and
 * lists split from comma-separated text. It also checks whether one package is installed. Every
 * helper is static and reads the Clazz fields directly, and each list-returning call builds a
 * fresh list. Flag checks trim the setting and compare it with a fixed literal, returning false
 * for null, empty or any other text. getListIndex builds on getAllTitleIsShow to map visibility
 * flags to page positions.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {
    /**
     * Reading TITLE before its declaration works because TITLE is a compile-time constant inlined
     * here, giving "ClazzHelp.intent.string.title".
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + "." + ClazzHelp.TITLE;
    public static final String web_url_zoor = "com/";
    public static final String web_mine_url = "https://www.baidu.com/";
    public static final String TITLE = "intent.string.title";
    public static final String CONUNT = "intent.string.conunt";
    public static final String INDEX  = "intent.string.index";

    /**
     * Null and empty input return false. Otherwise the trimmed text must equal "显示" exactly, so "
     * 显示 " is true while "隐藏" or "是" is false.
     */
    public static boolean isShowList(String str) {

        if (!TextUtils.isEmpty(str)) {
            if ("显示".equals(str.trim())) {
                return true;
            }
        }
        return false;
    }

    public static List<String> getBanner() {
        List<String> image = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.轮播图链接)) {
            String[] arr = Clazz.轮播图链接.split(",");
            for (int i = 0; i < arr.length; i++) {
                image.add(arr[i].trim());
            }
        }
        return image;
    }


    public static List<String> getAllimage() {
        List<String> image = new ArrayList<>();
        String[] arr = Clazz.横屏的图片.split(",");
        for (int i = 0; i < arr.length; i++) {
            image.add(arr[i].trim());
        }
        return image;
    }

    public static final List<String> getAllTitle() {
        List<String> title = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.标题栏)) {
            String[] arr = Clazz.标题栏.split(",");
            for (int i = 0; i < arr.length; i++) {
                title.add(arr[i].trim());
            }
        } else {
            // When 标题栏 is null or empty, one default title is returned so that an unset title bar
            // still yields a page.
            title.add("主页");
        }
        return title;
    }

    public static final List<String> getAllTitleIsShow() {
        List<String> title = new ArrayList<>();
        // An unset setting gives an empty list. Otherwise there is one trimmed flag per
        // comma-separated position.
        if (!TextUtils.isEmpty(Clazz.需要显示的页面)) {
            String[] arr = Clazz.需要显示的页面.split(",");
            for (int i = 0; i < arr.length; i++) {
                title.add(arr[i].trim());
            }
        }
        return title;
    }

    /**
     * Indexes of the pages marked "显示" in the page visibility list.
     */
    public static List<Integer> getListIndex() {
        // This counts how often each trimmed flag occurs. Only which keys exist matters to the
        // steps below.
        Map<String, Integer> map = new HashMap<>();
        List<String> titleIsShow = getAllTitleIsShow();
        for (String flag : titleIsShow) {
            if (map.get(flag) != null) {
                map.put(flag, map.get(flag) + 1);
            } else {
                map.put(flag, 1);
            }
        }
        // Only the "显示" key is kept, if it occurred. HashMap iteration order is unspecified, but
        // at most one key can match, so the order has no effect.
        Iterator<Map.Entry<String, Integer>> it = map.entrySet().iterator();
        List<String> finalStringList = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            String str = entry.getKey();
            int i = entry.getValue();
            if (i > 0) {
                if ("显示".equals(str)) {
                    finalStringList.add(str);
                }
            }
        }
        // For the kept key, every matching position is collected in ascending order. With
        // 隐藏,显示,隐藏,隐藏 the result is [1], and with no "显示" entry it is empty.
        List<Integer> listIsShow = new ArrayList<>();
        for (String s : finalStringList) {
            for (int i = 0; i < titleIsShow.size(); i++) {
                if (titleIsShow.get(i).equals(s)) {
                    listIsShow.add(i);
                }
            }
        }
        return listIsShow;
    }


    /**
     * True only when 标题栏_底部 trims to "显示", so the current "隐藏" gives false.
     */
    public static boolean isShowBouttonBar() {
        if (!TextUtils.isEmpty(Clazz.标题栏_底部)) {
            if ("显示".equals(Clazz.标题栏_底部.trim())) {
                return true;
            }
        }
        return false;

    }

    /**
     * Unlike the other checks this one compares with "是", so a value of "显示" here gives false.
     */
    public static boolean isShowBouttonBarCanscrow() {
        if (!TextUtils.isEmpty(Clazz.标题栏_滑动)) {
            if ("是".equals(Clazz.标题栏_滑动.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the 需要显示的网页链接地址 setting without its surrounding spaces.
     */
    public static String getUrl() {
        return Clazz.需要显示的网页链接地址.trim();
    }


    /**
     * True only when the setting trims to "显示", which the current value does.
     */
    public static boolean isShowLogo() {
        if (!TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图)) {
            if ("显示".equals(Clazz.是否显示第四个界面的logo大图.trim())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isQQClientAvailable(Context context) {
        // This lists every installed package with flags 0 (no extra details) and returns true on
        // the first exact name match. A null list gives false.
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

}
