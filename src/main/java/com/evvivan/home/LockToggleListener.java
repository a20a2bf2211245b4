/*
 * Responds to a CompoundButton being toggled by running a string-keyed state machine inside
 * onCheckedChanged. Its steps act on the single target object after casting it to AN_Lock,
 * SwitchPref or specPrivacy. On the AN_Lock path, steps can show a toast, clear or enable the
 * radio group, re-check lockSwitch or open AppAuthSettingsActivity for a result. Other steps pass
 * a SwitchPref's key to shp.setBooleanPriv, or call specPrivacy.action() or clear(). The int mode
 * chosen at construction is copied into a local and later picks one of three next steps. Branches
 * read isChecked, lockScreen.lockEnabled, lockScreen.fingerprintEnabled and yo.wantsSpecific(),
 * and all progress lives in locals, so calls share no state beyond the two final fields.
 */
package com.evvivan.home;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.evvivan.authentication.AppAuthSettingsActivity;
import com.evvivan.youbasha.ui.YoSettings.AN_Lock;
import com.evvivan.youbasha.ui.activity.specPrivacy;
import com.evvivan.youbasha.ui.views.CustomListAdapter;
import com.evvivan.youbasha.ui.views.SwitchPref;

/**
 * A listener holds one target and one mode; both are fixed at construction, so the same instance
 * behaves identically for every toggle it receives.
 */
public final class LockToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Kept as Object and cast inside the callback by separate steps. A cast step that meets a
     * different type throws ClassCastException. A null target passes the casts but fails with
     * NullPointerException at the first member access.
     */
    public final Object target;
    /**
     * Read once per callback and copied into route. The route step tells 0, 1 and every other
     * value apart, so any value other than 0 or 1 takes the same path.
     */
    public final int mode;

    /**
     * Only stores the two arguments and checks nothing, so a mismatch between mode and the real
     * type of target shows up only when the button is toggled.
     */
    public LockToggleListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * isChecked is the button's new state. Every step sets state and re-enters the switch. The
     * method returns only through the shared return cases, and an exception thrown by any step
     * ends it early.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Flattened control flow: the next step is picked from the hash of the state string.
        String state = "\u06e5\u06db\u06e1\u06da\u06e8\u06e7\u06d7\u06e4\u06d8\u06d8\u06e5\u06da\u06da\u06df\u06d8\u06d9\u06d6\u06d9\u06d9\u06df\u06e5\u06e0\u06e8\u06da\u06e5\u06d8";
        // These locals start as null or 0 and are filled by their own steps. A step that
        // uses lockScreen, v, switchPref or specificPrivacy throws NullPointerException if it runs
        // before the step that assigns it.
        SwitchPref switchPref = null;
        specPrivacy specificPrivacy = null;
        View v = null;
        AN_Lock lockScreen = null;
        // Holds target between the copy step and the cast steps; the casts read this local, so the
        // copy step has to run before any of them.
        Object refObject = null;
        // Stays 0 until the step that copies mode runs, so a route step reached before that would
        // follow the case-0 path.
        int route = 0;
        // The loop has no break of its own. break dispatch leaves only the switch, after which the
        // fixed assignment at the bottom runs and the loop goes on.
        loop: while (true) {
            // The two constants XOR to one fixed mask, 0x512cc2db, so the case is decided purely
            // by the hash of the current state string.
            dispatch: switch (state.hashCode() ^ 0x32d ^ 0x512cc1f6) {
                case -2085450304:
                    // Toast.makeText needs a Context, so lockScreen must be one.
                    Toast.makeText(lockScreen, yo.getString("disableFingerprintFirst"), Toast.LENGTH_SHORT).show();
                    state = "\u06e8\u06e4\u06d9\u06d9\u06ec\u06d8\u06ec\u06e0\u06e8\u06dc\u06ec\u06e5\u06e5\u06d7\u06e5\u06d8\u06db\u06d7\u06db";
                    continue;
                // A pure hop that changes nothing but state, like the other cases that only assign
                // the next state string.
                case -1969054594:
                    state = "\u06db\u06ec\u06da\u06eb\u06d6\u06e7\u06ec\u06da\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06e8\u06da\u06dc\u06ec\u06e7";
                    continue;
                case -1780968684:
                    // Throws ClassCastException if target is not a SwitchPref. The later step that
                    // reads switchPref.key depends on this one having run.
                    switchPref = (SwitchPref) refObject;
                    state = "\u06da\u06df\u06d8\u06e6\u06e0\u06da\u06d8\u06e6\u06e1\u06e4\u06e5\u06dc\u06d8\u06d6\u06df\u06eb";
                    continue;
                // These three labels are the method's only normal exit; return leaves without
                // touching lockScreen, switchPref or specificPrivacy again.
                case -1753863490:
                case 1408830163:
                case 1997525987:
                    return;
                case -1688284943:
                    state = "\u06d8\u06e2\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06e7\u06e6\u06e1\u06d6\u06d8\u06e1\u06e7\u06e8\u06d9\u06d9\u06d9";
                    continue;
                case -1680356431:
                    // CompoundButton.setChecked notifies the switch's own change listener when the
                    // state really changes, so that listener runs again inside this call. If
                    // lockSwitch is already checked, nothing is fired.
                    lockScreen.lockSwitch.setChecked(true);
                    state = "\u06e4\u06e0\u06d7\u06e4\u06e6\u06e7\u06d8\u06da\u06e0\u06dc\u06dc\u06e8\u06e4\u06e6\u06e1\u06d8\u06dc\u06d9\u06e0\u06d8\u06eb\u06d6\u06e2\u06dc\u06d6\u06d8";
                    continue;
                // Two distinct hash values lead to the same next state, which is also where the
                // step after specificPrivacy.clear() goes, so these paths merge.
                case -1663655329:
                case -483330392:
                    state = "\u06e8\u06db\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06d8\u06e8\u06d9\u06df\u06dc\u06e6\u06d9\u06df\u06ec\u06e4\u06e0\u06e1\u06e5";
                    continue;
                case -1622061511:
                    // Passes the preference's key and the new checked value to shp.setBooleanPriv.
                    // switchPref is null here unless the SwitchPref cast step ran earlier in this
                    // call.
                    shp.setBooleanPriv(switchPref.key, isChecked);
                    state = "\u06d6\u06d7\u06d6\u06d8\u06e4\u06e6\u06d7\u06e1\u06da\u06e1\u06d8\u06dc\u06eb\u06d7\u06e5\u06e0\u06e1\u06d8\u06ec\u06e5\u06e5\u06e0\u06dc\u06e6\u06d8\u06d6\u06d7\u06db";
                    continue;
                // Both labels go on to the same state as the radio group clearCheck step, so these
                // paths continue at one shared point.
                case -1532188525:
                case 372627907:
                    state = "\u06e7\u06df\u06e6\u06e7\u06ec\u06e0\u06e8\u06db\u06e2\u06e2\u06e0\u06d6\u06d8\u06e0\u06ec\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06e7\u06e4\u06e0\u06d8";
                    continue;
                case -1342838364:
                    {
                        // Reading a static field makes the JVM initialize CustomListAdapter if
                        // that has not happened yet.
                        int ignored = CustomListAdapter.counter;
                        state = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06e0\u06e6\u06dc\u06e7\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06db\u06e7\u06e0\u06e4\u06e1";
                        continue;
                    }
                case -1298557484:
                    {
                        // The inner loop starts from a fixed action string and uses its own mask,
                        // so its case values are separate from the outer switch. It leaves through
                        // continue loop, which sets the next outer state, or through break
                        // dispatch; it never falls through into the next case.
                        String action = "\u06e6\u06e0\u06df\u06dc\u06d6\u06db\u06df\u06d7\u06e4\u06eb\u06df\u06d6\u06e8\u06dc\u06e2\u06df\u06ec\u06d8\u06d8";
                        while (true) {
                            switch (action.hashCode() ^ 0x6202e52) {
                                case -2068969545:
                                    // An intermediate hop; the inner loop feeds the new action
                                    // string back into the same inner switch before any decision
                                    // is made.
                                    action = "\u06d6\u06dc\u06df\u06eb\u06db\u06e6\u06eb\u06d7\u06e6\u06e0\u06e7\u06da\u06db\u06e5\u06e5\u06d8\u06d8\u06d8\u06d7\u06e4\u06e4";
                                    continue;
                                case -1297610474:
                                    state = "\u06e8\u06d6\u06e7\u06d8\u06da\u06eb\u06da\u06e8\u06db\u06e1\u06ec\u06e2\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06e2\u06d7";
                                    continue loop;
                                case 332695067:
                                    // The path taken here depends on whether the lock is already
                                    // enabled on lockScreen.
                                    action = lockScreen.lockEnabled
                                            ? "\u06e6\u06e4\u06d9\u06d9\u06d7\u06d6\u06d8\u06d9\u06eb\u06e8\u06ec\u06e6\u06e7\u06d8\u06ec\u06dc\u06e4\u06d8\u06e2\u06db\u06e4\u06db\u06ec\u06e7\u06e0\u06e5\u06ec\u06db\u06dc\u06d8"
                                            : "\u06e7\u06e0\u06ec\u06d6\u06ec\u06d6\u06df\u06e1\u06e6\u06ec\u06eb\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06df\u06e5\u06e8\u06d8";
                                    continue;
                                case 1975010579:
                                    // Leaves the outer switch, not the method; control then
                                    // reaches the shared state assignment at the bottom of the
                                    // loop.
                                    break dispatch;
                                default:
                                    // An action matching no case is left unchanged and tested
                                    // again, so progress relies on every reached action hashing to
                                    // a listed case.
                                    continue;
                            }
                        }
                    }
                case -1279321460:
                    // Copies the field into the local that the AN_Lock, SwitchPref and specPrivacy
                    // cast steps read.
                    refObject = target;
                    state = "\u06db\u06db\u06e6\u06d8\u06d8\u06e7\u06da\u06e7\u06d6\u06e6\u06d8\u06ec\u06ec\u06d9\u06d8\u06eb\u06eb\u06d8\u06d9\u06e8\u06dc\u06df\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8";
                    continue;
                case -1235416100:
                    {
                        // The decision step chooses between two action strings on isChecked alone,
                        // and two continue loop exits set two different outer states.
                        String action = "\u06e0\u06e7\u06eb\u06d6\u06e6\u06e1\u06df\u06e2\u06d6\u06d9\u06e7\u06da\u06e1\u06df\u06e0\u06eb\u06d6\u06e2\u06e0\u06df\u06e8\u06db\u06e7\u06e2\u06e4\u06e2\u06da";
                        while (true) {
                            switch (action.hashCode() ^ 0xcc06d99) {
                                case -996091431:
                                    action = "\u06db\u06d7\u06e6\u06d8\u06db\u06d6\u06e2\u06d7\u06ec\u06e1\u06db\u06e7\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06db\u06db\u06d6\u06e8\u06db\u06ec\u06e6\u06d6\u06d8";
                                    continue;
                                case 5217869:
                                    action = isChecked ? "\u06ec\u06e8\u06eb\u06da\u06e1\u06dc\u06d8\u06e0\u06ec\u06e4\u06e5\u06e8\u06e7\u06e7\u06e1\u06d8"
                                            : "\u06eb\u06dc\u06d6\u06d8\u06e4\u06dc\u06d9\u06db\u06e8\u06df\u06dc\u06d7\u06dc\u06d8\u06e2\u06d6\u06e7\u06d6\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06d9\u06da\u06e5\u06ec\u06dc";
                                    continue;
                                case 1064918997:
                                    state = "\u06d6\u06e1\u06da\u06db\u06df\u06e8\u06d8\u06da\u06d6\u06e1\u06d9\u06e8\u06e8\u06d8\u06df\u06e4\u06dc\u06e0\u06e6\u06dc\u06d8\u06dc\u06d9\u06e4\u06df\u06da\u06dc";
                                    continue loop;
                                case 1126945067:
                                    state = "\u06df\u06e8\u06e2\u06d9\u06d8\u06d7\u06e6\u06dc\u06e1\u06d8\u06d6\u06d9\u06e7\u06d6\u06e2\u06e6\u06e0\u06da\u06e0\u06e4\u06e5\u06e6\u06d8\u06e8\u06e4\u06e7\u06e1\u06d7\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1230197573:
                    state = "\u06df\u06e1\u06d9\u06d7\u06e0\u06e2\u06e7\u06d8\u06d6\u06d8\u06e1\u06e2\u06e0\u06e8\u06da\u06d6\u06e2\u06e0\u06e1\u06d8";
                    continue;
                case -630310595:
                    {
                        // The decision compares isChecked with yo.wantsSpecific(), and two
                        // continue loop exits lead to different outer states.
                        String action = "\u06da\u06e2\u06da\u06d6\u06e5\u06e2\u06db\u06e1\u06e7\u06e0\u06da\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06e1\u06eb\u06e1\u06eb\u06e4";
                        while (true) {
                            switch (action.hashCode() ^ 0x75acca7a) {
                                case -2144989281:
                                    action = "\u06eb\u06df\u06d8\u06e5\u06e1\u06e0\u06d8\u06e0\u06e5\u06e8\u06dc\u06e4\u06d6\u06d9\u06e0\u06e4\u06e5\u06d6";
                                    continue;
                                case -1875603878:
                                    state = "\u06e4\u06e1\u06e5\u06eb\u06d6\u06e6\u06d8\u06da\u06d8\u06db\u06eb\u06db\u06e7\u06db\u06dc\u06ec\u06d6\u06e6\u06d8\u06ec\u06d9\u06e1\u06eb\u06da";
                                    continue loop;
                                case 239730225:
                                    state = "\u06df\u06d8\u06e5\u06d8\u06da\u06e8\u06e4\u06da\u06e5\u06e4\u06e0\u06e7\u06dc\u06d8\u06ec\u06eb\u06e7\u06eb\u06e1\u06d7\u06dc\u06e2\u06e4";
                                    continue loop;
                                case 670990166:
                                    // Boolean equality: true with true or false with false picks
                                    // the first string; true with false or false with true picks
                                    // the second.
                                    action = isChecked == yo.wantsSpecific()
                                            ? "\u06e6\u06eb\u06dc\u06e2\u06dc\u06e1\u06db\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06e8\u06db"
                                            : "\u06e7\u06ec\u06dc\u06d8\u06dc\u06d9\u06e2\u06e4\u06e1\u06e7\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06d8\u06e6\u06e1\u06d7\u06d6\u06e0\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -404554790:
                    // Throws ClassCastException if target is not a specPrivacy; both later calls
                    // on specificPrivacy depend on this step.
                    specificPrivacy = (specPrivacy) refObject;
                    state = "\u06ec\u06e8\u06d9\u06e7\u06e4\u06e0\u06ec\u06dc\u06e6\u06d8\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case -400229301:
                    // specificPrivacy is null here unless the specPrivacy cast step ran earlier in
                    // this call.
                    specificPrivacy.action();
                    state = "\u06db\u06df\u06e0\u06e1\u06e5\u06e1\u06ec\u06e0\u06df\u06e2\u06ec\u06d6\u06d7\u06e4\u06dc\u06e8\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -379567543:
                    // Afterwards it goes to the same state that two earlier hash values share, so
                    // the path after clear() merges with theirs.
                    specificPrivacy.clear();
                    state = "\u06e8\u06db\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06d8\u06e8\u06d9\u06df\u06dc\u06e6\u06d9\u06df\u06ec\u06e4\u06e0\u06e1\u06e5";
                    continue;
                case -121066646:
                    // The field is set directly here; clearing the radio group's own selection is
                    // a separate step, so one can happen without the other.
                    lockScreen.selectedOption = -1;
                    state = "\u06e0\u06da\u06e1\u06df\u06d6\u06d9\u06e4\u06e1\u06e0\u06ec\u06eb\u06e2\u06d8\u06d6\u06ec\u06eb\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06e7\u06da";
                    continue;
                case -99833889:
                    // RadioGroup.clearCheck unchecks the group's buttons and, if a button was
                    // checked, reports the change to the group's listener with id -1.
                    lockScreen.radioGroup.clearCheck();
                    state = "\u06e7\u06df\u06e6\u06e7\u06ec\u06e0\u06e8\u06db\u06e2\u06e2\u06e0\u06d6\u06d8\u06e0\u06ec\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06e7\u06e4\u06e0\u06d8";
                    continue;
                case 391803684:
                    state = "\u06d8\u06d6\u06d6\u06d9\u06e1\u06e5\u06d7\u06e8\u06d6\u06e0\u06ec\u06df\u06e6\u06e6\u06d8";
                    continue;
                case 437942450:
                    {
                        // Reading a static field makes the JVM initialize Conversation if that has
                        // not happened yet.
                        int ignored = Conversation.counter;
                        state = "\u06d7\u06eb\u06ec\u06e0\u06e8\u06e6\u06d8\u06d9\u06e8\u06eb\u06e4\u06e8\u06df\u06e1\u06e4\u06e4\u06da\u06e2\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06e5\u06e4\u06d7\u06ec\u06e4";
                        continue;
                    }
                case 476284498:
                    // The result arrives in onActivityResult with request code 999, and it
                    // can only be told apart from other requests by that number.
                    lockScreen.startActivityForResult(new Intent(lockScreen, AppAuthSettingsActivity.class), 999);
                    // startActivityForResult returns at once, so this method goes on and finishes
                    // before any result from AppAuthSettingsActivity arrives.
                    state = "\u06e8\u06e8\u06e1\u06db\u06e5\u06d6\u06ec\u06d9\u06e5\u06d8\u06d9\u06e8\u06e1\u06e6\u06d7\u06e8\u06da\u06d8\u06df\u06e5\u06ec\u06e1\u06e5\u06e5\u06dc\u06e2\u06ec\u06d8";
                    continue;
                case 762003498:
                    {
                        // The decision here reads !isChecked, and one continue loop exit leads to
                        // a single outer state.
                        String action = "\u06dc\u06ec\u06db\u06e7\u06d8\u06d6\u06d8\u06da\u06e2\u06df\u06e1\u06d6\u06d6\u06e0\u06e7\u06df\u06e5\u06e1\u06e7\u06e4\u06ec\u06e2";
                        while (true) {
                            switch (action.hashCode() ^ 0x120530b7) {
                                case -1213560088:
                                    // The test is negated: an unchecked switch, isChecked false,
                                    // makes !isChecked true and picks the first string.
                                    action = !isChecked ? "\u06e6\u06d7\u06e1\u06d8\u06e7\u06e0\u06da\u06dc\u06ec\u06e1\u06d8\u06d9\u06e7\u06d9\u06e0\u06e1\u06e0\u06e7\u06eb\u06da\u06e2\u06db\u06e7\u06e0\u06e8\u06d8\u06e7\u06da\u06d6"
                                            : "\u06e1\u06e7\u06e2\u06da\u06df\u06eb\u06d7\u06e6\u06d8\u06e7\u06e2\u06e0\u06d6\u06d7\u06e5\u06d8\u06da\u06e0\u06e8\u06e8\u06e1\u06e2";
                                    continue;
                                case -1182770648:
                                    action = "\u06d9\u06d7\u06dc\u06e4\u06d7\u06e4\u06e2\u06e0\u06dc\u06e5\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8";
                                    continue;
                                case -1078175545:
                                    state = "\u06ec\u06db\u06eb\u06e6\u06df\u06e4\u06e0\u06da\u06e6\u06e0\u06e5\u06e4\u06da\u06d6\u06e7\u06d8";
                                    continue loop;
                                case 1048190070:
                                    // Leaves the outer switch; the next state comes from the
                                    // shared assignment at the bottom of the loop.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 984538263:
                    // v is the radio group assigned from lockScreen, so this re-enables it.
                    v.setEnabled(true);
                    state = "\u06d7\u06d9\u06d6\u06db\u06e7\u06e4\u06d6\u06e4\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06df\u06dc\u06dc\u06e1";
                    continue;
                case 992297642:
                    {
                        // The decision reads lockScreen.fingerprintEnabled, so lockScreen must
                        // already be assigned when this block runs.
                        String action = "\u06ec\u06e8\u06e0\u06e2\u06e6\u06e1\u06d7\u06da\u06e6\u06d7\u06d7\u06d7\u06e5\u06e0\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06d7";
                        while (true) {
                            switch (action.hashCode() ^ 0x597c1b77) {
                                case -1626955097:
                                    // Leaves the outer switch; the shared state at the loop's end
                                    // is used next.
                                    break dispatch;
                                case -978762663:
                                    state = "\u06e1\u06ec\u06e8\u06d6\u06e1\u06e8\u06d9\u06da\u06e0\u06dc\u06e4\u06e5\u06df\u06e8\u06d8";
                                    continue loop;
                                case -328112329:
                                    action = "\u06db\u06d9\u06e1\u06d8\u06d7\u06e4\u06e8\u06e4\u06e8\u06e7\u06dc\u06d9\u06e7\u06e5\u06da\u06df\u06d7\u06e4\u06d8\u06d6\u06dc\u06eb\u06ec\u06e7\u06d7\u06e4\u06eb\u06d6\u06d8";
                                    continue;
                                case 872191734:
                                    // Depends on lockScreen.fingerprintEnabled. A
                                    // "disableFingerprintFirst" toast appears elsewhere in this
                                    // switch.
                                    action = lockScreen.fingerprintEnabled
                                            ? "\u06e1\u06eb\u06e1\u06d8\u06ec\u06ec\u06db\u06e4\u06e5\u06dc\u06d8\u06e8\u06e1\u06e7\u06d6\u06e8\u06df\u06ec\u06ec\u06d6\u06e0\u06d8\u06d8"
                                            : "\u06e4\u06e8\u06e1\u06da\u06e7\u06e6\u06e4\u06db\u06e5\u06e0\u06e2\u06e8\u06e4\u06e0\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1439245152:
                    // The continue statements in this inner switch target the outer while loop,
                    // because a switch does not catch continue. Example: mode 5 gives route 5,
                    // which matches neither 0 nor 1 and takes the default state.
                    switch (route) {
                        case 0:
                            state = "\u06e4\u06e8\u06db\u06e2\u06e4\u06df\u06d6\u06e4\u06e6\u06d8\u06e7\u06dc\u06e8\u06e2\u06d6\u06d8\u06d8";
                            continue;
                        case 1:
                            state = "\u06db\u06e7\u06da\u06e0\u06da\u06eb\u06e4\u06ec\u06e5\u06d8\u06da\u06df\u06d6\u06dc\u06eb\u06e8\u06e6\u06dc";
                            continue;
                        default:
                            state = "\u06e0\u06d8\u06d9\u06ec\u06e2\u06eb\u06d7\u06e1\u06d9\u06e2\u06e1\u06d8\u06e6\u06da\u06d9\u06d6\u06d9\u06e1\u06d9\u06d8\u06d6";
                            continue;
                    }
                case 1444460263:
                    // Only valid when target is an AN_Lock. This step also makes it usable as the
                    // Context for the toast and the intent.
                    lockScreen = (AN_Lock) refObject;
                    // Next comes the state that follows a successful cast; a ClassCastException
                    // here ends the method before it.
                    state = "\u06e2\u06d8\u06e0\u06e6\u06d9\u06e1\u06d8\u06e7\u06e6\u06d8\u06e1\u06d8\u06da\u06e4\u06e6\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06e6\u06d9\u06e7\u06db\u06e0\u06dc\u06eb\u06d9";
                    continue;
                case 1751043532:
                    // Disables the screen's radio group, and with it the buttons inside it.
                    v.setEnabled(false);
                    state = "\u06e5\u06eb\u06d9\u06dc\u06d7\u06d9\u06e5\u06e2\u06df\u06e8\u06d7\u06db\u06e4\u06da\u06df\u06e5\u06e8\u06e5\u06d8\u06d8\u06e2\u06eb\u06db\u06d8\u06d8";
                    continue;
                case 1814597941:
                    {
                        // The decision reads isChecked, and two continue loop exits set two
                        // different outer states.
                        String action = "\u06d7\u06eb\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e4\u06e6\u06d7\u06e8\u06d8\u06ec\u06d6\u06d7\u06e1";
                        while (true) {
                            switch (action.hashCode() ^ 0x3d3d8c5d) {
                                case -2068571241:
                                    state = "\u06ec\u06db\u06db\u06e1\u06e5\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06d9";
                                    continue loop;
                                case -764730053:
                                    action = "\u06dc\u06d6\u06db\u06db\u06ec\u06d9\u06ec\u06da\u06e7\u06d9\u06e1\u06dc\u06dc\u06e8\u06db\u06ec\u06e7\u06e1\u06d8";
                                    continue;
                                case 467578018:
                                    state = "\u06df\u06db\u06eb\u06e0\u06e8\u06e6\u06e4\u06df\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e6\u06e6\u06e8\u06d7\u06eb\u06e6\u06d8\u06d9\u06dc\u06e8\u06df\u06d7\u06d6";
                                    continue loop;
                                case 586807872:
                                    // A checked switch picks the first string and an unchecked one
                                    // the second, each leading to its own exit.
                                    action = isChecked ? "\u06e2\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06e8\u06d9\u06d7\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06d7"
                                            : "\u06dc\u06d7\u06df\u06d8\u06e2\u06e6\u06d6\u06e1\u06d9\u06ec\u06e2\u06d8\u06e1\u06d7\u06d6\u06e4\u06d6\u06e4\u06e2\u06dc\u06db\u06db\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1922834962:
                    // Stored as a View because only setEnabled is called on it later. The enable
                    // and disable steps need this step to have run first in the same call.
                    v = lockScreen.radioGroup;
                    state = "\u06e4\u06e4\u06dc\u06d8\u06e1\u06e0\u06db\u06d8\u06da\u06e4\u06d6\u06e6\u06dc\u06e4\u06dc\u06e7\u06e5\u06e2\u06e8\u06d7\u06ec\u06d8\u06e2\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case 2009141309:
                    // The only place mode is read, so route holds it from here until the route
                    // step chooses the next state.
                    route = mode;
                    state = "\u06e7\u06db\u06e4\u06ec\u06e4\u06e6\u06d8\u06e8\u06e1\u06eb\u06ec\u06d6\u06df\u06df\u06df\u06dc\u06d8\u06e4\u06e1\u06e8\u06ec\u06d8\u06e1\u06dc\u06e1\u06df";
                    continue;
                // An unmatched hash leaves state unchanged and re-enters the switch, so every
                // reached state must hash to a listed case for the method to progress.
                default:
                    continue;
            }
            // Reached only through break dispatch from an inner loop; all three such breaks
            // continue from this one shared state.
            state = "\u06d6\u06e6\u06e5\u06eb\u06e4\u06e1\u06e2\u06e2\u06dc\u06d8\u06d7\u06e8\u06ec\u06d8\u06d9\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06da\u06e8";
        }
    }

}
