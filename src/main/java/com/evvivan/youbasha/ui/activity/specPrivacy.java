/*
 * Binds one switch to the "yoSpecificPrivacy" setting: onCreate checks it from yo.wantsSpecific,
 * and action and clear write true and false to that key. The listener is attached after
 * setChecked, so restoring the stored state does not fire it.
 */
package com.evvivan.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CompoundButton;

import com.evvivan.R;
import com.evvivan.home.LockToggleListener;
import com.evvivan.home.shp;
import com.evvivan.home.yo;

/** Turns "specific" privacy on and off. */
public class specPrivacy extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spec_privacy);
        CompoundButton specific = findViewById(R.id.specific);
        specific.setChecked(yo.wantsSpecific());
        specific.setOnCheckedChangeListener(new LockToggleListener(this, 0));
    }

    public void action() {
        shp.setBooleanPriv(yo.specPrivacyKey, true);
    }

    public void clear() {
        shp.setBooleanPriv(yo.specPrivacyKey, false);
    }
}
