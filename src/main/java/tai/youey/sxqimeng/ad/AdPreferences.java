/*
 * Keeps one boolean in the private "ad" preferences file behind static methods. init() must run
 * first, as MainActivity does, or every getter and setter throws NullPointerException.
 */
package tai.youey.sxqimeng.ad;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The personalized recommendation switch, stored on the device and on until switched off.
 */
public class AdPreferences {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("ad", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalizedEnabled() {
        return preferences.getBoolean("personalized", true);
    }

    public static void setPersonalizedEnabled(boolean enabled) {
        // apply() updates the in-memory value at once and writes to disk later, so a read right
        // after this call sees the new value.
        preferences.edit().putBoolean("personalized", enabled).apply();
    }
}
