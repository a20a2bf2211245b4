/*
 * Robolectric checks of the privacy screen, its choice dialogs, the lock screen and the privacy
 * switches. Each test sets or reads values in the "yo_privacy" file through shp, then checks both
 * the stored values and the views. The lock tests follow the fingerprint guard: a refused change
 * shows a toast and starts AppAuthSettingsActivity with request code 999. Delivering that result
 * to AN_Lock.onActivityResult then either accepts the chosen type or restores the saved one.
 */
package com.evvivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceActivity;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.evvivan.authentication.AppAuthSettingsActivity;
import com.evvivan.home.shp;
import com.evvivan.home.yo;
import com.evvivan.youbasha.ui.YoSettings.AN_Lock;
import com.evvivan.youbasha.ui.YoSettings.SecPrivacy;
import com.evvivan.youbasha.ui.activity.CallsPrivacy;
import com.evvivan.youbasha.ui.activity.CustomList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAndLockTest {
    private static SecPrivacy privacy() {
        // Privacy and security is row 9 of AllSettings.
        return Screens.clickRow(Screens.settings(), 9);
    }

    /**
     * Clicks the preference at this position and returns the activity that the click started,
     * typed as the caller expects.
     */
    private static <T extends Activity> T open(PreferenceActivity screen, int position) {
        Screens.clickPreference(screen, position);
        return Screens.next(screen);
    }

    private static AlertDialog dialog(PreferenceActivity screen, int position) {
        Screens.clickPreference(screen, position);
        // The newest dialog, so each call sees the one that this click just showed.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void tick(AlertDialog dialog, int item) {
        ListView list = dialog.getListView();
        // A list item click toggles the checkbox and runs the dialog's multi-choice listener,
        // which showPrivacyDialog uses to store the key.
        list.performItemClick(null, item, list.getItemIdAtPosition(item));
    }

    /** AN_Lock, with the lock and fingerprint settings stored as given before it opens. */
    private static AN_Lock lock(boolean lockOn, boolean fingerprintOn, int lockType) {
        SecPrivacy privacy = privacy();
        // Written after the privacy screen opens and before AN_Lock does, because AN_Lock.onCreate
        // reads these keys.
        shp.setBooleanPriv("yoLock", lockOn);
        shp.setBooleanPriv(AppAuthSettingsActivity.FINGERPRINT_KEY, fingerprintOn);
        shp.prefs().edit().putInt("yoLockType", lockType).apply();
        // Row 6 is the AN_Lock link that addLinks appends after the specific-privacy link at row
        // 5.
        return open(privacy, 6);
    }

    @Test
    public void privacyRowsOpenCallsPrivacyAndCustomList() {
        SecPrivacy privacy = privacy();
        assertTrue(open(privacy, 0) instanceof CallsPrivacy);
        assertTrue(open(privacy, 1) instanceof CustomList);
    }

    @Test
    public void tickedChoiceIsTickedAgainWhenTheDialogReopens() {
        SecPrivacy privacy = privacy();
        AlertDialog groups = dialog(privacy, 2);
        assertEquals("Groups", shadowOf(groups).getTitle().toString());
        assertEquals(4, groups.getListView().getCount());
        tick(groups, 3);
        groups.dismiss();
        assertTrue(shp.getBooleanPriv("yoHideComposeG"));
        // showPrivacyDialog reads every key again each time it builds the dialog, so the reopened
        // dialog shows item 3 ticked.
        assertTrue(dialog(privacy, 2).getListView().isItemChecked(3));
    }

    @Test
    public void broadcastsAndContactsStoreUnderTheirOwnKeys() {
        SecPrivacy privacy = privacy();
        AlertDialog broadcasts = dialog(privacy, 3);
        assertEquals("Broadcasts", shadowOf(broadcasts).getTitle().toString());
        // Broadcasts offers three choices, while groups and contacts offer four.
        assertEquals(3, broadcasts.getListView().getCount());
        tick(broadcasts, 2);
        assertTrue(shp.getBooleanPriv("yoHidePlayB"));
        broadcasts.dismiss();

        AlertDialog contacts = dialog(privacy, 4);
        assertEquals("Contacts", shadowOf(contacts).getTitle().toString());
        assertEquals(4, contacts.getListView().getCount());
        tick(contacts, 0);
        assertTrue(shp.getBooleanPriv("yoHideReadC"));
        // An untouched key reads false, shp's default, so ticking one item leaves the others
        // unset.
        assertFalse(shp.getBooleanPriv("yoHidePlayC"));
    }

    @Test
    public void lockScreenOffersTheSameChoices() {
        AN_Lock lock = lock(false, false, 0);
        // AN_Lock keeps SecPrivacy's rows, with LockClickListener in place of
        // PrivacyClickListener, and row 3 still opens the broadcasts dialog.
        AlertDialog broadcasts = dialog(lock, 3);
        assertEquals("Broadcasts", shadowOf(broadcasts).getTitle().toString());
        tick(broadcasts, 0);
        assertTrue(shp.getBooleanPriv("yoHideReadB"));
    }

    @Test
    public void lockSwitchEnablesAndClearsTheLockTypesAndIsKept() {
        AN_Lock lock = lock(false, false, 0);
        // With the lock stored off, onCreate disables the group, and the test expects its buttons
        // to be disabled with it.
        assertFalse(lock.radioGroup.isEnabled());
        assertFalse(lock.findViewById(R.id.lock_pattern).isEnabled());
        lock.lockSwitch.performClick();
        assertTrue(lock.radioGroup.isEnabled());
        assertTrue(lock.findViewById(R.id.lock_pattern).isEnabled());
        // Pattern is not the fingerprint type, so it is saved at once as index 1.
        lock.findViewById(R.id.lock_pattern).performClick();
        assertEquals(1, lock.savedIndex);

        lock.lockSwitch.performClick();
        assertFalse(lock.radioGroup.isEnabled());
        assertFalse(lock.findViewById(R.id.lock_fingerprint).isEnabled());
        // -1 is RadioGroup's value for no checked button, so switching the lock off clears the
        // type.
        assertEquals(-1, lock.radioGroup.getCheckedRadioButtonId());

        lock.lockSwitch.performClick();
        lock.findViewById(R.id.lock_pattern).performClick();
        // Leaving runs onPause, which stores the lock as on and savedIndex as 1; reopening
        // restores both in onCreate.
        Screens.leave(lock);
        AN_Lock again = open(privacy(), 6);
        assertTrue(again.lockSwitch.isChecked());
        assertEquals(R.id.lock_pattern, again.radioGroup.getCheckedRadioButtonId());
    }

    @Test
    public void lockStaysOnWhileFingerprintUnlockIsOn() {
        // With the lock on, fingerprint on and type 2 (fingerprint), switching the lock off is
        // refused.
        AN_Lock lock = lock(true, true, 2);
        lock.lockSwitch.performClick();
        assertTrue(lock.lockSwitch.isChecked());
        IntentForResult auth = shadowOf(lock).getNextStartedActivityForResult();
        assertEquals(999, auth.requestCode);
        assertEquals(AppAuthSettingsActivity.class.getName(), auth.intent.getComponent().getClassName());
        assertEquals("Turn fingerprint unlock off first", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, lock.selectedOption);
    }

    @Test
    public void choosingFingerprintAsksToSetItUpFirst() {
        AN_Lock lock = lock(false, false, 0);
        lock.lockSwitch.performClick();
        // Fingerprint is chosen while its setting is off, so savedIndex stays at 0.
        lock.findViewById(R.id.lock_fingerprint).performClick();
        IntentForResult auth = shadowOf(lock).getNextStartedActivityForResult();
        assertEquals(999, auth.requestCode);
        assertEquals("Set up fingerprint unlock first", ShadowToast.getTextOfLatestToast());
        assertEquals(0, lock.savedIndex);

        Screens.leave(lock);
        Activity settings = Screens.start(auth.intent);
        // Turns fingerprint unlock on. AppAuthSettingsActivity reports RESULT_OK from onCreate,
        // whatever the switch does.
        settings.findViewById(R.id.fingerprint).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        // onActivityResult re-reads fingerprint as on. selectedIndex 2 equals fingerprintIndex 2,
        // so true == true holds and savedIndex becomes 2.
        shadowOf(lock).receiveResult(auth.intent, Activity.RESULT_OK, null);
        Screens.returnTo(lock);
        assertTrue(lock.fingerprintEnabled);
        assertEquals(2, lock.savedIndex);

        // The lock, now saved on with fingerprint unlock, stays on until that is turned off.
        lock.lockSwitch.performClick();
        assertTrue(lock.lockSwitch.isChecked());
    }

    @Test
    public void leavingFingerprintAsksToTurnItOffFirst() {
        AN_Lock lock = lock(true, true, 2);
        // Pin is a non-fingerprint type, and it is chosen while fingerprint unlock is on, so it is
        // refused.
        lock.findViewById(R.id.lock_pin).performClick();
        IntentForResult auth = shadowOf(lock).getNextStartedActivityForResult();
        assertEquals(999, auth.requestCode);
        assertEquals("Turn fingerprint unlock off first", ShadowToast.getTextOfLatestToast());

        // The result arrives with fingerprint still on, so the choice fails the check in
        // onActivityResult and the fingerprint button is checked again.
        shadowOf(lock).receiveResult(auth.intent, Activity.RESULT_OK, null);
        assertEquals(R.id.lock_fingerprint, lock.radioGroup.getCheckedRadioButtonId());
        assertEquals(2, lock.savedIndex);
    }

    @Test
    public void otherLockTypeIsSavedAtOnce() {
        // With the lock on and fingerprint off, a non-fingerprint type needs no trip to the
        // fingerprint settings.
        AN_Lock lock = lock(true, false, 0);
        lock.findViewById(R.id.lock_pattern).performClick();
        assertEquals(1, lock.savedIndex);
        assertNull(shadowOf(lock).getNextStartedActivity());
    }

    @Test
    public void specificSwitchKeepsItsState() {
        SecPrivacy privacy = privacy();
        // Row 5 is the specific-privacy link, and its switch starts from yo.wantsSpecific.
        CompoundButton specific = open(privacy, 5).findViewById(R.id.specific);
        specific.performClick();
        assertTrue(yo.wantsSpecific());
        // Reopening shows the switch checked, because specPrivacy.onCreate reads the stored key.
        CompoundButton again = open(privacy, 5).findViewById(R.id.specific);
        assertTrue(again.isChecked());
        again.performClick();
        assertFalse(yo.wantsSpecific());
    }

    @Test
    public void screenBroughtBackWithoutTheHomeScreenStoresItsSwitch() {
        // As Android starts it again in a new process: the home screen has not run.
        Context app = RuntimeEnvironment.getApplication();
        // shp reaches the preferences through the context that App.onCreate stored, so storing
        // does not depend on yo.Homeac.
        Activity calls = Screens.start(new Intent(app, CallsPrivacy.class));
        calls.findViewById(R.id.block_video_calls).performClick();
        // Reads the file directly; mode 0 is MODE_PRIVATE, and this is the same file that
        // shp.prefs opens.
        assertTrue(app.getSharedPreferences("yo_privacy", 0).getBoolean("yoBlockVideoCalls", false));
    }

    @Test
    public void callsPrivacySwitchesKeepTheirState() {
        SecPrivacy privacy = privacy();
        CompoundButton voice = open(privacy, 0).findViewById(R.id.block_voice_calls);
        voice.performClick();
        Activity again = open(privacy, 0);
        assertTrue(((CompoundButton) again.findViewById(R.id.block_voice_calls)).isChecked());
        // Only the clicked switch is stored, so each switch keeps a key of its own.
        assertFalse(((CompoundButton) again.findViewById(R.id.block_video_calls)).isChecked());
    }
}
