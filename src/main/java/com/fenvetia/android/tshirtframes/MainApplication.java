/*
 * Application subclass; onCreate just calls super, adding no startup work.
 */
package com.fenvetia.android.tshirtframes;

import android.app.Application;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
