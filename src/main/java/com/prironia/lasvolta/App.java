/*
 * Application subclass whose startup hook only defers to the framework's default, adding no
 * app-wide setup.
 */
package com.prironia.lasvolta;

import android.app.Application;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
