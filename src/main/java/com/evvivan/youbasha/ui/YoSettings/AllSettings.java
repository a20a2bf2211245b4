/*
 * Builds the settings menu as fourteen section rows followed by a share row and a web-page row.
 * They appear in call order, because row appends each one to the rows layout. Each section
 * listener from package m receives the activity, its row view and the row's position, 0 to 13.
 */
package com.evvivan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.evvivan.R;

import m.ShareAppListener;

/** The settings menu: one row per section. */
public class AllSettings extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Positions matter: the tests open rows by index, with privacy at 9 and universal at 11,
        // so inserting or reordering rows shifts them.
        View abMods = row(R.string.ABMods);
        abMods.setOnClickListener(new m.ABMods(this, abMods, 0));
        View backup = row(R.string.BackupRestore);
        backup.setOnClickListener(new m.AN_Backup(this, backup, 1));
        View clear = row(R.string.AN_Clear);
        clear.setOnClickListener(new m.AN_Clear(this, clear, 2));
        View effects = row(R.string.AN_Effects);
        effects.setOnClickListener(new m.AN_Effects(this, effects, 3));
        View media = row(R.string.HideMedia);
        media.setOnClickListener(new m.AN_Media(this, media, 4));
        View not = row(R.string.AN_Not);
        not.setOnClickListener(new m.AN_Not(this, not, 5));
        View reply = row(R.string.AN_Reply);
        reply.setOnClickListener(new m.AN_Reply(this, reply, 6));
        View chat = row(R.string.Convo);
        chat.setOnClickListener(new m.anchat(this, chat, 7));
        View home = row(R.string.Home);
        home.setOnClickListener(new m.anhome(this, home, 8));
        View privacy = row(R.string.SecPrivacy);
        privacy.setOnClickListener(new m.anpriv(this, privacy, 9));
        View theme = row(R.string.Themes);
        theme.setOnClickListener(new m.antheme(this, theme, 10));
        View universal = row(R.string.Universal);
        universal.setOnClickListener(new m.anuni(this, universal, 11));
        View update = row(R.string.Updates);
        update.setOnClickListener(new m.anupdate(this, update, 12));
        View about = row(R.string.About);
        about.setOnClickListener(new m.About(this, about, 13));
        // The last two rows share ShareAppListener and differ only in the index passed, 0 or 1.
        row(R.string.share_app).setOnClickListener(new ShareAppListener(this, 0));
        row(R.string.web_page).setOnClickListener(new ShareAppListener(this, 1));
    }
}
