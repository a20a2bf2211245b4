package com.evvivan.authentication;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CompoundButton;

import com.evvivan.R;
import com.evvivan.home.shp;

/**
 * Fingerprint unlock settings. There is no fingerprint reader here: the switch records the user's
 * choice, and the screen hands back RESULT_OK.
 */
public class AppAuthSettingsActivity extends Activity {
    public static final String FINGERPRINT_KEY = "yoFingerprint";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_auth);
        CompoundButton fingerprint = findViewById(R.id.fingerprint);
        fingerprint.setChecked(shp.getBooleanPriv(FINGERPRINT_KEY));
        fingerprint.setOnCheckedChangeListener((button, isChecked) -> shp.setBooleanPriv(FINGERPRINT_KEY, isChecked));
        setResult(RESULT_OK);
    }
}
