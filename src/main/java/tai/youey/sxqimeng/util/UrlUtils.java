package tai.youey.sxqimeng.util;

public class UrlUtils {
    /**
     * Turns a bare file name such as "t1.txt" into the address of that bundled asset.
     */
    public static String resolve(String name) {
        return "file:///android_asset/" + name;
    }
}
