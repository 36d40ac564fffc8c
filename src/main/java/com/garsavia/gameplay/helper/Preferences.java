package com.garsavia.gameplay.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values, in the preferences file that the splash writes the API URL to.
 */
public class Preferences {

    private static final String PREF_NAME = "com.codezon.ludofantacy";
    private final SharedPreferences sharedPreferences;

    public Preferences(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static Preferences getInstance(Context context) {
        return new Preferences(context);
    }

    /**
     * Returns null for a key that was never stored.
     */
    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    public void setString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public String getApiUrlNew() {
        return getString("API_URL");
    }
}
