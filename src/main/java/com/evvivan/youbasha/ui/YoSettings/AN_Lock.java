/*
 * Adds the app lock to the privacy screen: a switch and a group of lock types, restored from
 * "yoLock" and "yoLockType" in onCreate and written back in onPause. The type is held twice: as
 * selectedIndex, which onActivityResult checks against the fingerprint setting, and as savedIndex,
 * the only one stored. A result for request code 999 from the fingerprint settings screen either
 * accepts selectedIndex or checks the saved type again.
 */
package com.evvivan.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.evvivan.R;
import com.evvivan.authentication.AppAuthSettingsActivity;
import com.evvivan.home.LockToggleListener;
import com.evvivan.home.shp;

import m.FingerprintToggleListener;
import m.LockClickListener;

/** The privacy choices again, with the app lock: a lock switch and the lock types. */
public class AN_Lock extends SecPrivacy {
    private static final String LOCK_KEY = "yoLock";
    private static final String LOCK_TYPE_KEY = "yoLockType";

    /** The lock switch; both names stand for one view. */
    public CompoundButton lockSwitch;
    public CompoundButton fingerprintToggle;
    /** The lock types; both names stand for one view. */
    public RadioGroup radioGroup;
    public RadioGroup lockTypeGroup;
    public boolean lockEnabled;
    public boolean fingerprintEnabled;
    public int selectedOption;
    public int selectedIndex;
    public int savedIndex;
    private int fingerprintIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.an_lock);
        lockSwitch = fingerprintToggle = findViewById(R.id.lock_switch);
        radioGroup = lockTypeGroup = findViewById(R.id.lock_types);
        fingerprintIndex = radioGroup.indexOfChild(findViewById(R.id.lock_fingerprint));
        lockEnabled = shp.getBooleanPriv(LOCK_KEY);
        fingerprintEnabled = shp.getBooleanPriv(AppAuthSettingsActivity.FINGERPRINT_KEY);
        savedIndex = selectedIndex = shp.prefs().getInt(LOCK_TYPE_KEY, 0);
        // The switch and the group are restored before their listeners are attached below, so
        // neither this setChecked nor the check in checkSavedType fires a listener.
        lockSwitch.setChecked(lockEnabled);
        radioGroup.setEnabled(lockEnabled);
        // With the lock off, no type is checked. savedIndex must be a valid child position, or
        // getChildAt returns null.
        if (lockEnabled) {
            checkSavedType();
        }
        lockSwitch.setOnCheckedChangeListener(new LockToggleListener(this, 1));
        radioGroup.setOnCheckedChangeListener(new FingerprintToggleListener(this, fingerprintIndex));
    }

    @Override
    protected Preference.OnPreferenceClickListener clickListener(int index) {
        // The privacy rows here get a LockClickListener in place of a PrivacyClickListener.
        return new LockClickListener(this, index);
    }

    /**
     * Left empty, so SecPrivacy's specific-privacy and lock links are not added on this screen.
     */
    @Override
    protected void addLinks() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The lock's saved state, which the lock switch's fingerprint guard reads.
        lockEnabled = lockSwitch.isChecked();
        shp.setBooleanPriv(LOCK_KEY, lockEnabled);
        // Only savedIndex is stored, so a selectedIndex that onActivityResult has not accepted is
        // lost.
        shp.prefs().edit().putInt(LOCK_TYPE_KEY, savedIndex).apply();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored; only the request code counts.
        if (requestCode != 999) {
            return;
        }
        fingerprintEnabled = shp.getBooleanPriv(AppAuthSettingsActivity.FINGERPRINT_KEY);
        // Accepts when fingerprint is chosen and is now on, or when another type is chosen and
        // fingerprint is now off. Example: fingerprintIndex 2, selectedIndex 0 and fingerprint
        // still on give false == true, so the saved type is checked again.
        if ((selectedIndex == fingerprintIndex) == fingerprintEnabled) {
            savedIndex = selectedIndex;
        } else {
            checkSavedType();
        }
    }

    private void checkSavedType() {
        radioGroup.check(radioGroup.getChildAt(savedIndex).getId());
    }
}
