package com.evvivan.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.evvivan.R;
import com.evvivan.home.shp;
import com.evvivan.youbasha.ui.activity.specPrivacy;

import m.PrivacyClickListener;

/** The privacy screen: calls privacy, custom list, groups, broadcasts and contacts, by index. */
public class SecPrivacy extends BasePreferenceActivity {
    /** The labels of the privacy choices: hide read, receipt, played and typing. */
    public static CharSequence[] privacyOptions;
    public Preference groupsPref;
    public Preference broadcastsPref;
    public Preference contactsPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyOptions = getResources().getTextArray(R.array.privacy_options);
        CharSequence[] titles = getResources().getTextArray(R.array.privacy_rows);
        Preference[] rows = new Preference[titles.length];
        for (int i = 0; i < titles.length; i++) {
            rows[i] = row(titles[i]);
            rows[i].setOnPreferenceClickListener(clickListener(i));
        }
        groupsPref = rows[2];
        broadcastsPref = rows[3];
        contactsPref = rows[4];
        addLinks();
    }

    protected Preference.OnPreferenceClickListener clickListener(int index) {
        return new PrivacyClickListener(this, index);
    }

    /** The rows that open the specific privacy and the lock screens. */
    protected void addLinks() {
        row(getString(R.string.specPrivacy)).setIntent(new Intent(this, specPrivacy.class));
        row(getString(R.string.AN_Lock)).setIntent(new Intent(this, AN_Lock.class));
    }

    /** A dialog of one checkbox per label, each storing its choice under its key. */
    public void showPrivacyDialog(String title, String[] keys, CharSequence[] labels) {
        boolean[] checked = new boolean[labels.length];
        for (int i = 0; i < labels.length; i++) {
            checked[i] = shp.getBooleanPriv(keys[i]);
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMultiChoiceItems(labels, checked, (dialog, which, isChecked) -> shp.setBooleanPriv(keys[which], isChecked))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
