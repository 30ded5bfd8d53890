/*
 * Supplies fixed settings for a popup dialog through one static lookup keyed by an integer, with
 * no state kept between calls.
 */
package elreno.new24;

/**
 * Index 0 gives the activity class name; any other index gives the popup configuration text.
 */

public class PopupConfig {

    /**
     * Every index maps to a constant literal, so no input is rejected. Negative or large indexes
     * fall through to the configuration text just as 1 does.
     */
    public static String getConfig(int index) {
        if (index == 0) return "top.webcat.myapp.MainActivity";

        // Each setting is wrapped as 〈name〉value〈/name〉, with 开 and 关 as on and off and colors as
        // # hex codes, all inside an outer 〈弹窗配置〉 pair. The info value spans several lines, so a
        // reader must look for its closing tag rather than stop at a newline.
        return "〈弹窗配置〉\n" +
                "\n" +
                "\n" +
                "◎〈总开关〉开〈/总开关〉\n" +
                "◎〈智能弹出〉关〈/智能弹出〉\n" +
                "◎〈版本〉7.0〈/版本〉\n" +
                "\n" +
                "◎〈强制性〉关〈/强制性〉\n" +
                "◎〈点击外部关闭弹窗〉开〈/点击外部关闭弹窗〉\n" +
                "\n" +
                "◎〈弹窗风格〉默认白〈/弹窗风格〉\n" +
                "◎〈外部背景透明〉关〈/外部背景透明〉\n" +
                "\n" +
                "◎〈标题〉人模狗样〈/标题〉\n" +
                "◎〈标题颜色〉#ff0000〈/标题颜色〉\n" +
                "\n" +
                "◎〈信息〉破解TG频道@example_channel\n" +
                "\n" +
                "破解TG交流群@example_channel\n" +
                "\n" +
                "\n" +
                "\n" +
                "TG:@example_channel\n" +
                "\n" +
                "快手搜:示例用户\n" +
                "\n" +
                "\n" +
                "〈/信息〉\n" +
                "🤯〈信息颜色〉#FF0000〈/信息颜色〉\n" +
                "\n" +
                "◎〈同意按钮〉开〈/同意按钮〉\n" +
                "◎〈同意按钮文本〉关注持续更新〈/同意按钮文本〉\n" +
                "◎〈同意按钮颜色〉#2e7d32〈/同意按钮颜色〉\n" +
                "◎〈同意按钮事件〉网址https://share.example/fw/user/sampleuser提示正在跳转〈/同意按钮事件〉\n" +
                "\n" +
                "◎〈拒绝按钮〉开〈/拒绝按钮〉\n" +
                "◎〈拒绝按钮文本〉好的〈/拒绝按钮文本〉\n" +
                "◎〈拒绝按钮颜色〉#e64a19〈/拒绝按钮颜色〉\n" +
                "◎〈拒绝按钮事件〉网址https://share.example/fw/user/sampleuser〈/拒绝按钮事件〉\n" +
                "\n" +
                "◎〈中立按钮〉关〈/中立按钮〉\n" +
                "◎〈中立按钮文本〉联系示例用户〈/中立按钮文本〉\n" +
                "◎〈中立按钮颜色〉#1565c0〈/中立按钮颜色〉\n" +
                "◎〈中立按钮事件〉QQ咨询10000000〈/中立按钮事件〉\n" +
                "\n" +
                "\n" +
                "〈/弹窗配置〉";

    }

}
