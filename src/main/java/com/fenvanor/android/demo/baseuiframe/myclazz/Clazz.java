/*
 * Holds the app's settings as static strings and numbers: labels padded with spaces,
 * comma-separated lists, and flags set to "显示"/"隐藏" or "是"/"否". ClazzHelp trims each value and
 * splits lists on commas, so padding inside a value does not change its comparisons. The final
 * fields are compile-time constants. The non-final ones (top bar sizes, font choices, colors, one
 * flag) can be reassigned at runtime, and since they are static every reader sees the change.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {

    public static final String hideStr = "icon-susp-1";
    /**
     * These four literals are what the boolean helpers in ClazzHelp compare a trimmed setting
     * against; any other spelling counts as false.
     */
    public static final String 是 = "是";
    public static final String 否 = "否";
    public static final String 显示 = "显示";
    public static final String 隐藏 = "隐藏";
    public static final String 关于我们 = "  关于我们    ";
    public static final String 关于我们_内容 = "租房计划";
    public static final String 绑定QQ = "  绑定QQ    ";
    public static final String 客服QQ = "  12345678 ";
    public static final String 绑定微信 = "  绑定微信  ";
    public static final String 投诉与建议 = " 投诉与建议   ";
    public static final String 功能介绍 = "  功能介绍  ";
    public static final String 功能介绍_内容 = "示例企业     ";
    public static final String 联系客服 = "  联系客服    ";
    public static final String 退出程序 = "  退出程序  ";
    public static final String 分组一 = "   关于    ";
    public static final String 分组一是否显示 = "显示";
    public static final String 分组二 = "   版本    ";
    public static final String 分组二是否显示 = "显示";
    public static final String 分组三 = "   优化    ";
    public static final String 分组三是否显示 = "显示";
    /**
     * These fields are static and not final, so any code may overwrite them at runtime and all
     * later readers get the new value.
     */
    public static int 顶部栏目高度 = 150;
    public static int 顶部栏目文字宽度 = 400;
    public static int 顶部栏目文字大小 = 70;
    public static String 顶部栏目文字自定义为 = " 金花  ";
    //字体
    public static String 是否设置自定义字体 = "是";
    /**
     * The value carries spaces around the name, so it has to be trimmed before it can be used as a
     * file name.
     */
    public static String 自定义字体的文件名为 = " li.ttf ";
    public static String 文字是否加粗 = "是";
    public static String 文字是否为斜体 = "是";
    //轮播图
    public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";
    /**
     * This is the flag paired with 轮播图链接. getBanner splits that list on commas into three trimmed
     * addresses.
     */
    public static final String 是否显示轮播图 = "是";
    //检测更新
    public static final String 版本更新 = "  版本更新    ";
    //清除缓存
    public static final String 清除缓存 = "  清除缓存    ";
    /**
     * These hold Android color resource ids, not color values, so they must be resolved through
     * the app's resources before drawing.
     */
    public static int getBackgroundColor = R.color.lightsteelblue;
    public static int getTextColor = R.color.blue;
    public static final String 更多游戏 = "  更多游戏    ";
    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";
    /**
     * getAllTitle splits this on commas and trims each part, giving the four titles 主页, 网页, 图库, 我的
     * in this order.
     */
    public static final String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";
    /**
     * isShowBouttonBarCanscrow reads this flag and expects "是". isShowBouttonBar reads 标题栏_底部 and
     * expects "显示", so the current "隐藏" turns it off.
     */
    public static final String 标题栏_滑动 = "是";
    public static final String 标题栏_底部 = "隐藏";
    /**
     * getAllimage splits this on commas before trimming, so an address that itself contains a
     * comma would be cut in two.
     */
    public static final String 横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";
    public static String 是否显示网页打包标题栏 = "隐藏";
    public static final String 是否显示第四个界面的logo大图 = "显示";
    /**
     * ClazzHelp.getUrl trims the surrounding spaces before the address is returned.
     */
    public static final String 需要显示的网页链接地址 = "  https://m.housing.example/sz/index ";
    /**
     * There is one flag per position. getListIndex turns this value into [1], the position of the
     * only "显示" entry.
     */
    public static final String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";
}
