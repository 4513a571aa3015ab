/*
 * A set of fixed string values, each returned by a static getter as a literal. They cover UI
 * colours, HTTP request setup, a status-bar dimension lookup, an ad config address, an asset path
 * and display labels.
 */
package obj;

public class Constants {
    public static String getTransparentBlack() {
        // Colour in ARGB hex: alpha 0x4d is 77 of 255, about 30% opaque black.
        return "#4d000000";
    }

    public static String getWhiteColor() {
        return "#FFFFFF";
    }

    public static String getEmptyString() {
        return "";
    }

    public static String getUserAgentHeader() {
        return "user-agent";
    }

    public static String getUserAgentString() {
        // A fixed mobile Chrome user-agent value, meant for the header named by
        // getUserAgentHeader.
        return "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/98.0.4758.82 Mobile Safari/537.36";
    }

    public static String getStatusBarHeightKey() {
        return "status_bar_height";
    }

    public static String getDimenResourceClass() {
        // Uses the $ form that Class.forName needs for a nested class, to go with the resource
        // name from getStatusBarHeightKey.
        return "com.android.internal.R$dimen";
    }

    public static String getAdConfigUrl() {
        return "http://ads.example/tool/ade.txt";
    }

    public static String getHttpGetMethod() {
        return "GET";
    }

    public static String getAdImageKey() {
        return "ad_img";
    }

    public static String getImageLinkLabel() {
        // Kept as escaped Unicode text, like the other labels below.
        return "\u56fe\u7247\u94fe\u63a5";
    }

    public static String getTextExtension() {
        return "txt";
    }

    public static String getAlertXmlPath() {
        return "assets/alert.xml";
    }

    public static String getSkipPrefix() {
        // The value ends in a space, so text appended after it comes out separated.
        return "\u8df3\u8fc7 ";
    }

    public static String getCountdownSecondsLabel() {
        return "\u5012\u8ba1\u65f6\u79d2\u6570";
    }
}
