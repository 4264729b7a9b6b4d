package com.bratarel.xiaomi.redmi.note8.theme.launcher.android.wallpaper;

import android.os.Bundle;

import base.BaseActivity;

/**
 * The main screen; the splash opens it on every run after the first.
 */
public class MainAcitivty extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first view of this layout must be a TextView showing app_name, which Splash2Test
        // reads.
        setContentView(R.layout.activity_main);
    }

}
