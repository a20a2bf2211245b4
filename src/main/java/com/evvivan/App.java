package com.evvivan;

import android.app.Application;

import com.evvivan.home.yo;

/** The app's process: the screens' shared context is there before any screen opens. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        yo.setCtx(this);
    }
}
