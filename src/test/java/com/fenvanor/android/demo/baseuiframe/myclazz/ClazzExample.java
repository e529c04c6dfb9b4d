/*
 * Runs once under Robolectric and prints each value ClazzHelp derives from the Clazz settings,
 * plus the two resolved colour resources, so the current configuration can be checked by eye. It
 * asserts nothing, so it only fails if a call throws.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Prints what ClazzHelp reads from the current Clazz settings. It runs under Robolectric, the
 * Android host here, and stays out of the plain test run: mvn -B -q test -Dtest=ClazzExample
 */
@RunWith(RobolectricTestRunner.class)
public class ClazzExample {

    @Test
    public void print() {
        // The Robolectric application context is used only by isQQClientAvailable and by getColor
        // below; the other ClazzHelp calls take no context.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("分组一是否显示: " + ClazzHelp.isShowList(Clazz.分组一是否显示));
        System.out.println("分组二是否显示: " + ClazzHelp.isShowList(Clazz.分组二是否显示));
        System.out.println("分组三是否显示: " + ClazzHelp.isShowList(Clazz.分组三是否显示));
        System.out.println("getBanner: " + ClazzHelp.getBanner());
        System.out.println("getAllimage: " + ClazzHelp.getAllimage());
        System.out.println("getAllTitle: " + ClazzHelp.getAllTitle());
        System.out.println("getAllTitleIsShow: " + ClazzHelp.getAllTitleIsShow());
        System.out.println("getListIndex: " + ClazzHelp.getListIndex());
        System.out.println("isShowBouttonBar: " + ClazzHelp.isShowBouttonBar());
        System.out.println("isShowBouttonBarCanscrow: " + ClazzHelp.isShowBouttonBarCanscrow());
        System.out.println("getUrl: " + ClazzHelp.getUrl());
        System.out.println("isShowLogo: " + ClazzHelp.isShowLogo());
        System.out.println("isQQClientAvailable: " + ClazzHelp.isQQClientAvailable(context));
        // Clazz.getBackgroundColor is passed to getColor as a resource id, and the resolved colour
        // is a packed int that %08X prints as eight upper-case hex digits with leading zeros kept,
        // so the alpha byte always shows.
        System.out.printf("getBackgroundColor: #%08X%n", context.getColor(Clazz.getBackgroundColor));
        System.out.printf("getTextColor: #%08X%n", context.getColor(Clazz.getTextColor));
    }
}
