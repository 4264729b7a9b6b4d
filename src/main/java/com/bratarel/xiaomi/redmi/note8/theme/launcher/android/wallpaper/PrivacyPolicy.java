package com.bratarel.xiaomi.redmi.note8.theme.launcher.android.wallpaper;

import android.os.Bundle;

import base.BaseActivity;

/**
 * Shows the privacy policy; the splash opens it on the first run.
 */
public class PrivacyPolicy extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first view of this layout must be a TextView showing privacy_policy, which
        // Splash2Test reads.
        setContentView(R.layout.activity_privacy_policy);
    }

}
