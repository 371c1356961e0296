package cn.brademex.ui.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, kept in its default SharedPreferences. Set up once by the Application.
 */
public class PreferencesTools {

    /** Key of the signed-in user's name, saved by the sign-in screen. */
    public static final String PREF_USERNAME = "PREF_USERNAME";

    private static PreferencesTools instance;
    private final SharedPreferences preferences;

    private PreferencesTools(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void init(Context context) {
        // Keeps the application context so no screen is held. A second call replaces the instance.
        instance = new PreferencesTools(context.getApplicationContext());
    }

    public static PreferencesTools getInstance() {
        // Null until init has run.
        return instance;
    }

    public void setPreferenceBooleanValue(String key, boolean value) {
        // apply writes to disk in the background, but reads see the new value at once.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void setPreferenceStringValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getPreferenceStringValue(String key) {
        return preferences.getString(key, null);
    }

    public String getUsername() {
        // Null when no name has been saved.
        return preferences.getString(PREF_USERNAME, null);
    }
}
