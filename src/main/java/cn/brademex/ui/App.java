/*
 * Sets up the PreferencesTools singleton when the application process starts, before any activity
 * is created.
 */
package cn.brademex.ui;

import android.app.Application;

import cn.brademex.ui.utils.PreferencesTools;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PreferencesTools.init(this);
    }
}
