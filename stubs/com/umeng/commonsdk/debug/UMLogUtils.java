// Stand-in for Umeng's debug log helper: the url is given back as it is.
package com.umeng.commonsdk.debug;

public final class UMLogUtils {
    public static String makeUrl(String url) {
        return url;
    }
}
