/*
 * Handles a change of the checked button in the AN_Lock screen's lock-type radio group, for a
 * listener built with the position it stands for. Each call runs a loop in which the hash of a
 * string picks the next step. The steps record the checked button's position in the screen's
 * selectedIndex, read its savedIndex, and compare both with this listener's position. They also
 * read the fingerprint switch and, from those results, may show a toast with a yo string key,
 * launch AppAuthSettingsActivity for a result, or copy selectedIndex into savedIndex. All state
 * that lasts beyond one call lives on the AN_Lock instance, not in this listener.
 */
package m;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.evvivan.authentication.AppAuthSettingsActivity;
import com.evvivan.home.yo;
import com.evvivan.youbasha.ui.YoSettings.AN_Lock;

/**
 * Registered on a RadioGroup, it receives the group and the id of the newly checked button; the
 * constructor binds it to one AN_Lock screen and one position for its whole life.
 */
public final class FingerprintToggleListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Position this listener is tested against; the handler copies it into targetIndex and
     * compares that with both lock.selectedIndex and lock.savedIndex.
     */
    public final int index;
    /**
     * Screen whose views and fields the handler reads and writes; final, so a listener stays tied
     * to the activity it was built with.
     */
    public final AN_Lock lock;

    /**
     * Stores both arguments unchanged with no range check, so any int, including a negative one,
     * is accepted and only matters when it is compared.
     */
    public FingerprintToggleListener(AN_Lock activity, int index) {
        this.lock = activity;
        this.index = index;
    }

    /**
     * Every local starts from null or 0 on each call, so nothing carries from one selection to the
     * next except what is written back to lockScreen.selectedIndex and lockScreen.savedIndex.
     */
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Local alias of lock, set in its own step; before that step it is null.
        AN_Lock lockScreen = null;
        // Snapshot of lockScreen.savedIndex, taken in one step and compared with targetIndex in
        // two separate branch steps with opposite tests.
        int previousIndex = 0;
        // pendingFlag and checkedFlag act as booleans holding 0 or 1; one step sets pendingFlag to
        // 1, another copies it into checkedFlag, another clears checkedFlag, and two branch steps
        // test checkedFlag.
        int pendingFlag = 0;
        int targetIndex = 0;
        // pendingSet and pendingScan follow the same pattern: one step sets pendingSet to 1, one
        // copies it into pendingScan, one clears pendingScan to 0, and one branch step tests
        // pendingScan against 0.
        int pendingSet = 0;
        int pendingScan = 0;
        int checkedFlag = 0;
        // actionMessage and actionTitle hold yo string keys; whichever is copied into messageKey
        // last is the one the toast step passes on.
        String actionMessage = null;
        String actionTitle = null;
        String messageKey = null;
        // Flattened state machine: the hash of each state string selects the next step.
        String state = "\u06d7\u06df\u06e4\u06ec\u06eb\u06e7\u06eb\u06d8\u06e1\u06d8\u06d6\u06dc\u06da\u06d6\u06e0\u06d8\u06eb\u06df\u06da";
        // Each pass hashes state, and the matched case either assigns a new state and continues,
        // leaves through a labelled break to one of the fixed assignments after the switch, or
        // returns.
        stateLoop: while (true) {
            outerBlock: {
                middleBlock: {
                    // The two XOR constants are part of the match: case labels are the values
                    // after both XORs, so changing either constant or any state string changes
                    // which case runs.
                    dispatch: switch (state.hashCode() ^ 0x386 ^ 0x99b0b4fc) {
                        case -1980020001:
                            // Context is the settings activity.
                            // The text comes from messageKey, so a toast state reached before
                            // messageKey is assigned passes null to yo.getString.
                            Toast.makeText(lockScreen, yo.getString(messageKey), Toast.LENGTH_SHORT).show();
                            state = "\u06e2\u06d9\u06e1\u06e8\u06d7\u06d6\u06eb\u06e8\u06eb\u06ec\u06e6\u06d7\u06e6\u06e0\u06e4\u06e5\u06e1\u06e8\u06d8";
                            continue;
                        // Copies actionTitle into messageKey; if the step that assigns the title
                        // key has not run in this call, messageKey becomes null here.
                        case -1963147891:
                            state = "\u06e0\u06e2\u06e4\u06eb\u06d6\u06e8\u06d8\u06dc\u06eb\u06e1\u06e4\u06e0\u06d6\u06e0\u06e1\u06eb";
                            messageKey = actionTitle;
                            continue;
                        case -1574255601:
                            // findViewById finds the checked button by id in the activity, and
                            // indexOfChild turns it into its zero-based position among
                            // lockTypeGroup's children, so checking the third button gives 2. A
                            // view that is not a direct child gives -1.
                            lockScreen.selectedIndex = lockScreen.lockTypeGroup.indexOfChild(lockScreen.findViewById(checkedId));
                            state = "\u06e6\u06df\u06e5\u06dc\u06e5\u06e5\u06e8\u06eb\u06d9\u06e0\u06df\u06e7\u06e1\u06d7\u06e2\u06e6\u06e6\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e0\u06d8";
                            continue;
                        case -1393396741:
                            {
                                // Inner branch: the same hash dispatch runs on a local string
                                // until a case jumps the outer loop to a new state or breaks out;
                                // default hashes the same string again.
                                String branch = "\u06db\u06eb\u06dc\u06df\u06eb\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06d9\u06e8\u06e1\u06d8\u06dc\u06e7\u06d9\u06ec\u06e7\u06e1\u06dc\u06db\u06e1\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7018b9ca) {
                                        case -1067161031:
                                            branch = "\u06e8\u06d6\u06e2\u06dc\u06e1\u06e1\u06e0\u06dc\u06e7\u06d8\u06e0\u06e8\u06d7\u06d8\u06e4\u06d8\u06e4\u06e8\u06e2\u06eb\u06d6\u06d8\u06d8\u06d6\u06d8\u06e4\u06d7\u06ec";
                                            continue;
                                        case -742457555:
                                            state = "\u06d9\u06db\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06e0\u06d7\u06db\u06da\u06d9\u06e8\u06ec\u06d8\u06e5\u06d8\u06e8\u06df\u06db\u06df\u06ec";
                                            continue stateLoop;
                                        case 258694346:
                                            state = "\u06e2\u06e1\u06e1\u06d8\u06e4\u06d6\u06df\u06e0\u06ec\u06dc\u06d8\u06dc\u06e2\u06d7\u06e1\u06e8";
                                            continue stateLoop;
                                        case 1725194637:
                                            // Two-way branch on pendingScan: non-zero picks one
                                            // successor string and zero the other, and the next
                                            // inner pass turns that into a state.
                                            branch = pendingScan != 0
                                                    ? "\u06dc\u06e7\u06e1\u06e0\u06da\u06e5\u06df\u06df\u06db\u06da\u06e6\u06e7\u06e7\u06d7\u06d9\u06e6\u06db\u06db\u06e4\u06d6\u06dc\u06e4\u06ec\u06e5\u06d8"
                                                    : "\u06df\u06d6\u06e6\u06db\u06d7\u06e6\u06e0\u06d7\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06e4\u06ec\u06e5\u06eb\u06e0\u06df\u06d6\u06e1\u06d8";
                                            continue;
                                        // An unmatched inner hash leaves branch unchanged, so
                                        // every string assigned to branch must hash to one of
                                        // these labels or this inner loop never ends.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies actionMessage into messageKey; both key steps write the same
                        // variable, so the one that runs later wins.
                        case -1316490045:
                            state = "\u06e4\u06e2\u06e2\u06d8\u06e7\u06e4\u06e6\u06ec\u06e5\u06d8\u06df\u06eb\u06d7\u06d8\u06e8\u06e6\u06d8\u06e7\u06e4\u06e5";
                            messageKey = actionMessage;
                            continue;
                        case -1148835468:
                            state = "\u06d8\u06df\u06e6\u06e7\u06e7\u06e1\u06e4\u06ec\u06ec\u06e0\u06da\u06d8\u06e5\u06e7\u06e1\u06e0\u06e2\u06d7\u06e5\u06ec\u06e6\u06d8\u06eb\u06e1\u06df\u06e1\u06e4\u06d6";
                            continue;
                        case -1122753169:
                            {
                                String branch = "\u06e0\u06db\u06d8\u06e7\u06df\u06dc\u06dc\u06e2\u06e8\u06d8\u06e4\u06d7\u06e7\u06e1\u06d8\u06d7\u06e2\u06df\u06e4";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb31480bd) {
                                        case -747032540:
                                            branch = "\u06eb\u06e8\u06db\u06df\u06ec\u06d8\u06d8\u06dc\u06e8\u06e6\u06d6\u06d8\u06e7\u06e7\u06da\u06e0\u06eb\u06dc\u06d6";
                                            continue;
                                        case -354162989:
                                            state = "\u06e6\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06e4\u06da\u06e7\u06ec\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06e1\u06d9\u06e2\u06e5\u06e4";
                                            continue stateLoop;
                                        case 1461906260:
                                            // Breaks outerBlock, which skips the assignments after
                                            // dispatch and middleBlock and runs the state
                                            // assignment at the bottom of the loop.
                                            break outerBlock;
                                        case 2093384003:
                                            // Branch on checkedFlag, the copy of pendingFlag: zero
                                            // and non-zero lead to different successors.
                                            branch = checkedFlag == 0
                                                    ? "\u06e0\u06e5\u06eb\u06e0\u06d7\u06ec\u06e2\u06d7\u06e8\u06ec\u06d9\u06df\u06eb\u06e8\u06ec\u06d9\u06e7\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06d9"
                                                    : "\u06da\u06d9\u06e2\u06e1\u06e6\u06d8\u06d8\u06da\u06da\u06e6\u06dc\u06e2\u06d6\u06df\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Goes straight to the outerBlock tail state without doing any work in
                        // this step.
                        case -1004789117:
                            break outerBlock;
                        case -867726008:
                            // Snapshots the saved selection before any later step can overwrite
                            // savedIndex, so the comparisons with targetIndex see the value from
                            // before this change.
                            previousIndex = lockScreen.savedIndex;
                            state = "\u06da\u06e5\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06e6\u06e2\u06e1\u06e6\u06d8\u06da\u06e2\u06db\u06e6\u06e2\u06d7\u06e6\u06df\u06d9\u06d9\u06db\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8";
                            continue;
                        case -803528733:
                            state = "\u06e0\u06d6\u06d9\u06e1\u06e6\u06e8\u06d8\u06e7\u06eb\u06dc\u06e4\u06df\u06db\u06d9\u06eb\u06ec\u06d8\u06e4\u06d8";
                            continue;
                        case -801299151:
                            state = "\u06e4\u06e4\u06dc\u06db\u06e2\u06d9\u06df\u06e1\u06db\u06db\u06df\u06ec\u06da\u06e7\u06dc\u06e6\u06e1\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8";
                            // checkedFlag takes pendingFlag's value only here; pendingFlag is
                            // still 0 unless the step that sets it to 1 has already run in this
                            // call.
                            checkedFlag = pendingFlag;
                            continue;
                        case -763865711:
                            {
                                String branch = "\u06dc\u06dc\u06e7\u06d8\u06da\u06e6\u06db\u06e8\u06dc\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06ec\u06ec\u06d9\u06d9\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06db\u06df";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x26c42dbe) {
                                        case -1920036626:
                                            branch = "\u06dc\u06d6\u06da\u06d8\u06da\u06d6\u06db\u06e7\u06d9\u06dc\u06d8\u06d6\u06d8\u06e5\u06db\u06df\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06d7\u06db\u06dc\u06d8";
                                            continue;
                                        case -453769872:
                                            // Compares the savedIndex snapshot with this
                                            // listener's position; with savedIndex 1 and index 2
                                            // the not-equal successor is taken.
                                            branch = previousIndex != targetIndex
                                                    ? "\u06e8\u06e5\u06e1\u06d8\u06df\u06eb\u06dc\u06e8\u06e7\u06e5\u06d8\u06e1\u06d7\u06e2\u06db\u06e8\u06d6\u06e7\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8"
                                                    : "\u06df\u06e6\u06e2\u06e8\u06ec\u06e5\u06d8\u06d8\u06ec\u06e5\u06eb\u06e6\u06d9\u06e6\u06e8\u06e0\u06eb\u06e2\u06da\u06eb\u06eb\u06e2";
                                            continue;
                                        case 1378137888:
                                            // Ends this branch at the middleBlock tail, which runs
                                            // the assignment just after middleBlock instead of the
                                            // one after dispatch.
                                            break middleBlock;
                                        case 1596765092:
                                            state = "\u06e5\u06dc\u06d6\u06d8\u06e8\u06d6\u06e6\u06db\u06dc\u06db\u06d8\u06d7\u06d6\u06d8\u06e4\u06e4\u06df\u06d6\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -710487741:
                            {
                                String branch = "\u06dc\u06e0\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06e0\u06da\u06df\u06d7\u06eb\u06e2\u06ec\u06dc\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe82cbf6c) {
                                        case -333213653:
                                            branch = "\u06e8\u06e4\u06d9\u06df\u06db\u06e2\u06e4\u06e7\u06d6\u06d9\u06e8\u06d6\u06d8\u06eb\u06ec\u06e4\u06d8\u06e7\u06eb\u06df\u06e8\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06eb\u06da";
                                            continue;
                                        case 1717746099:
                                            // Same comparison as the other previousIndex branch
                                            // with the sense reversed: equality of previousIndex
                                            // and targetIndex picks the first successor.
                                            branch = previousIndex == targetIndex
                                                    ? "\u06df\u06d6\u06e5\u06d7\u06e6\u06e5\u06e5\u06d7\u06d7\u06e2\u06e5\u06d8\u06da\u06e8\u06e6\u06d7\u06eb\u06d8\u06e0\u06e7\u06dc\u06d8"
                                                    : "\u06d9\u06e8\u06ec\u06da\u06e6\u06d8\u06df\u06eb\u06e2\u06da\u06d8\u06eb\u06e2\u06da\u06e5\u06d8";
                                            continue;
                                        case 2094426730:
                                            state = "\u06df\u06e8\u06e7\u06d8\u06e4\u06e5\u06e7\u06ec\u06e7\u06d6\u06d9\u06e8\u06dc\u06dc\u06db\u06e5";
                                            continue stateLoop;
                                        case 2120134013:
                                            // break dispatch leaves only the switch, so the state
                                            // assignment right after it runs next.
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -311365004:
                            state = "\u06dc\u06dc\u06e7\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06e1\u06e8\u06dc\u06da\u06e2\u06d9\u06e4\u06e4\u06d9\u06db\u06e6\u06da\u06da";
                            continue;
                        case -240579211:
                            {
                                String branch = "\u06da\u06db\u06d6\u06d8\u06da\u06e1\u06da\u06ec\u06d7\u06e7\u06e1\u06e4\u06eb\u06d9\u06e0\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06df\u06e5\u06ec\u06d6\u06d8\u06e1\u06db\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x9c774e75) {
                                        case -484471560:
                                            branch = "\u06e4\u06e6\u06e7\u06e2\u06d6\u06e8\u06d8\u06d8\u06e1\u06d6\u06e7\u06d7\u06e1\u06d6\u06e8\u06e7";
                                            continue;
                                        case 60196829:
                                            state = "\u06e6\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06e8\u06da\u06e7\u06ec\u06da\u06e6\u06da\u06dc\u06d8\u06e6\u06e4\u06e1\u06e5\u06d9\u06e8\u06d8";
                                            continue stateLoop;
                                        case 846603150:
                                            break middleBlock;
                                        case 1162860182:
                                            // Tests the index just written from the checked button
                                            // against this listener's position; for index 2,
                                            // checking the third button gives selectedIndex 2 and
                                            // takes the equal successor.
                                            branch = lockScreen.selectedIndex == targetIndex
                                                    ? "\u06d6\u06e5\u06d6\u06ec\u06e4\u06d7\u06dc\u06e0\u06db\u06eb\u06e0\u06e4\u06db\u06d7\u06da\u06d8\u06e4\u06e5\u06d8"
                                                    : "\u06d7\u06d9\u06df\u06e0\u06d9\u06e8\u06d6\u06d6\u06e0\u06d7\u06e2\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -135288848:
                            // The only return in the handler; no case breaks stateLoop, so
                            // reaching this case is the only way the call ends.
                            return;
                        case -55904341:
                            // Key passed to yo.getString once the toast step gets it through
                            // messageKey.
                            actionMessage = "disableFingerprintFirst";
                            state = "\u06e1\u06db\u06dc\u06d8\u06ec\u06da\u06da\u06ec\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06da\u06d8\u06e0\u06e8\u06db\u06e0\u06e4\u06e6\u06d9\u06dc\u06e6";
                            continue;
                        case -24786623:
                            state = "\u06e8\u06e0\u06e5\u06d8\u06e6\u06e8\u06e5\u06d7\u06da\u06d9\u06dc\u06da\u06e7\u06df\u06e5\u06d9\u06d8\u06d7\u06ec\u06e4\u06d8";
                            // Clears pendingScan so a later pendingScan test takes its zero
                            // successor, whatever pendingSet holds.
                            pendingScan = 0;
                            continue;
                        case -21503178:
                            // Second yo key; it reaches the toast only through the step that
                            // copies actionTitle into messageKey.
                            actionTitle = "fingerprint_setup_dialog_title";
                            state = "\u06e7\u06dc\u06e4\u06d6\u06e0\u06da\u06d6\u06e6\u06e0\u06dc\u06e6\u06e7\u06e1\u06e7\u06e0\u06df\u06d6\u06df\u06dc\u06e5\u06e8\u06e4\u06d8";
                            continue;
                        // Two hash values share one successor, so two different states lead to the
                        // same next step.
                        case 65712999:
                        case 1631106597:
                            state = "\u06e2\u06d9\u06e1\u06e8\u06d7\u06d6\u06eb\u06e8\u06eb\u06ec\u06e6\u06d7\u06e6\u06e0\u06e4\u06e5\u06e1\u06e8\u06d8";
                            continue;
                        case 79623763:
                            // Commits the new selection as the saved one, so afterwards savedIndex
                            // equals the checked button's position; comparisons on previousIndex
                            // still use the earlier snapshot, not this value.
                            lockScreen.savedIndex = lockScreen.selectedIndex;
                            state = "\u06d8\u06d7\u06e6\u06e6\u06dc\u06e4\u06e4\u06e4\u06ec\u06e0\u06e5\u06e7\u06e8\u06db\u06e0\u06e2\u06ec\u06dc\u06db\u06da\u06e0";
                            continue;
                        case 96145915:
                            // lockScreen is null until this state runs. Every state that
                            // dereferences it, such as the toast, the index reads or the switch
                            // check, must come after this one in the chain.
                            lockScreen = lock;
                            state = "\u06e4\u06d8\u06e1\u06e4\u06db\u06ec\u06df\u06e2\u06da\u06e2\u06da\u06e8\u06eb\u06e0\u06d9\u06d9\u06e6\u06e1\u06e2\u06d7\u06db";
                            continue;
                        case 125788006:
                            state = "\u06e8\u06e0\u06e5\u06d8\u06e6\u06e8\u06e5\u06d7\u06da\u06d9\u06dc\u06da\u06e7\u06df\u06e5\u06d9\u06d8\u06d7\u06ec\u06e4\u06d8";
                            continue;
                        case 470838706:
                            {
                                String branch = "\u06e5\u06e8\u06e5\u06e8\u06e0\u06e2\u06e2\u06e2\u06df\u06e8\u06d8\u06e1\u06d7\u06d6\u06e0";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x9260c709) {
                                        case -1608555659:
                                            state = "\u06dc\u06d6\u06e5\u06d8\u06e8\u06e4\u06d6\u06e8\u06db\u06e1\u06e7\u06e8\u06d8\u06dc\u06ec\u06d7\u06eb\u06da\u06e7\u06e8\u06d7\u06df\u06e2\u06e6\u06d8";
                                            continue stateLoop;
                                        case -1507072051:
                                            branch = "\u06d7\u06d8\u06e5\u06d8\u06d6\u06eb\u06d9\u06e2\u06d9\u06e8\u06d8\u06d8\u06d8\u06ec\u06e4\u06ec\u06df\u06d8\u06e5\u06e1\u06da\u06e5\u06e0\u06e4\u06eb\u06e6\u06d8";
                                            continue;
                                        case -1299210066:
                                            // Not-equal test on the freshly set selectedIndex;
                                            // with selectedIndex 0 and index 2 the first successor
                                            // is taken.
                                            branch = lockScreen.selectedIndex != targetIndex
                                                    ? "\u06eb\u06e2\u06e6\u06e2\u06e0\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06e7\u06dc\u06e5\u06e1\u06e4\u06d6\u06e7\u06df\u06dc\u06e2\u06d7\u06eb\u06df\u06e4\u06d6\u06e5\u06d8"
                                                    : "\u06d7\u06e4\u06eb\u06ec\u06d9\u06e0\u06e5\u06d9\u06e6\u06d8\u06e4\u06e5\u06dc\u06e5\u06e8\u06eb\u06da\u06da\u06e7\u06dc\u06db\u06d8\u06e8\u06d8\u06e4\u06e4\u06df\u06e5";
                                            continue;
                                        case -394036839:
                                            // Leaves the switch only, handing control to the
                                            // assignment right after dispatch.
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 476832678:
                            state = "\u06db\u06db\u06e5\u06d8\u06db\u06e8\u06e1\u06e1\u06ec\u06d8\u06dc\u06e1\u06eb\u06e0\u06d6\u06eb\u06eb\u06e5\u06e7\u06d8\u06df\u06e4\u06df\u06ec\u06d7\u06e2\u06d6\u06eb\u06e6";
                            continue;
                        case 641281064:
                            state = "\u06e5\u06db\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06db\u06e1\u06e4\u06df\u06e0\u06e2\u06df\u06e6\u06e7\u06d8\u06d8";
                            // Resets checkedFlag to 0 on its own, so the checkedFlag tests can see
                            // 0 even after pendingFlag was set to 1.
                            checkedFlag = 0;
                            continue;
                        case 883827827:
                            {
                                String branch = "\u06e8\u06d8\u06da\u06e5\u06d7\u06e8\u06e8\u06df\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06eb\u06eb\u06e1\u06e4\u06dc\u06dc\u06d8\u06e6\u06dc\u06d8\u06e1\u06e0\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x12c39ba4) {
                                        case -866956818:
                                            branch = "\u06e0\u06d8\u06e6\u06d8\u06db\u06e0\u06eb\u06e7\u06eb\u06ec\u06d7\u06d6\u06d8\u06da\u06d8\u06e7";
                                            continue;
                                        case -564153320:
                                            state = "\u06e6\u06eb\u06d6\u06e8\u06d6\u06e5\u06e2\u06e5\u06db\u06db\u06e6\u06dc\u06d8\u06dc\u06e7\u06d9\u06da\u06eb\u06df\u06d7\u06e1\u06d8\u06e8\u06ec\u06d6";
                                            continue stateLoop;
                                        case 1922645740:
                                            // Reads the fingerprint switch's current checked state
                                            // on the screen; an unchecked switch picks the first
                                            // successor and a checked one the second.
                                            branch = !lockScreen.fingerprintToggle.isChecked()
                                                    ? "\u06d7\u06eb\u06d6\u06d8\u06e0\u06e8\u06e2\u06dc\u06dc\u06e2\u06e1\u06db\u06e1\u06e2\u06ec\u06e7\u06e4\u06df\u06eb\u06eb\u06da\u06d6\u06eb\u06e2\u06d6\u06d6\u06ec"
                                                    : "\u06e5\u06ec\u06df\u06d6\u06e1\u06db\u06e6\u06d6\u06e1\u06e6\u06e6\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06e5\u06e8\u06d8\u06d7\u06e5\u06e2\u06dc\u06e1\u06e1\u06d9\u06d6\u06eb";
                                            continue;
                                        case 1994529717:
                                            state = "\u06e7\u06df\u06e7\u06db\u06e2\u06e7\u06e2\u06df\u06e5\u06d8\u06e0\u06e7\u06e2\u06e4\u06d9\u06d7\u06d7\u06d6\u06d9";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 938317940:
                            state = "\u06df\u06e5\u06e5\u06dc\u06e5\u06e7\u06d8\u06dc\u06db\u06e2\u06d8\u06d7\u06db\u06eb\u06ec\u06d8\u06e8\u06d6\u06e5\u06db\u06d7\u06e0\u06db\u06e5\u06d8";
                            // pendingScan takes whatever pendingSet holds at this moment: 1 only
                            // if the step that sets pendingSet has run earlier in this call.
                            pendingScan = pendingSet;
                            continue;
                        case 1301929528:
                            // Sets pendingSet to 1; it affects control flow only through the later
                            // copy into pendingScan.
                            pendingSet = 1;
                            state = "\u06ec\u06d7\u06db\u06eb\u06d8\u06e1\u06d9\u06e8\u06e8\u06e6\u06d6\u06e4\u06e8\u06d9\u06e6\u06d8\u06e7\u06d6\u06d8\u06e2\u06d7\u06d9\u06e6\u06e1\u06e8\u06d9\u06d7";
                            continue;
                        case 1311514185:
                            // Copies the listener's position into a local; every index comparison
                            // in the handler uses targetIndex rather than the field.
                            targetIndex = index;
                            state = "\u06e6\u06d7\u06e0\u06da\u06e7\u06d8\u06d8\u06e8\u06ec\u06eb\u06e7\u06ec\u06e6\u06e5\u06eb\u06e2\u06d6\u06df\u06dc\u06d8\u06d9\u06d9";
                            continue;
                        case 1340418239:
                            state = "\u06e0\u06e2\u06e4\u06eb\u06d6\u06e8\u06d8\u06dc\u06eb\u06e1\u06e4\u06e0\u06d6\u06e0\u06e1\u06eb";
                            continue;
                        case 1395168349:
                            // Sets pendingFlag to 1; it reaches a branch test only through the
                            // copy into checkedFlag.
                            pendingFlag = 1;
                            state = "\u06db\u06d8\u06e6\u06db\u06eb\u06da\u06d6\u06e0\u06d6\u06d8\u06e0\u06e8\u06e5\u06d9\u06df\u06e0\u06da\u06db\u06d7\u06eb\u06e7\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06d8\u06e8";
                            continue;
                        case 1399297071:
                            state = "\u06eb\u06dc\u06e0\u06db\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06e7\u06e2\u06dc\u06e5\u06e6\u06e5\u06d8\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06df\u06da\u06e8\u06e5\u06d8";
                            continue;
                        case 1535992855:
                            // Launches AppAuthSettingsActivity with the settings screen as context
                            // and request code 999, so its result comes back to that activity's
                            // onActivityResult tagged 999; this handler goes on without waiting
                            // for it.
                            lockScreen.startActivityForResult(new Intent(lockScreen, AppAuthSettingsActivity.class), 999);
                            state = "\u06e7\u06e5\u06e8\u06d8\u06d6\u06dc\u06da\u06e7\u06d9\u06d8\u06d8\u06d6\u06e2\u06ec\u06e8\u06db\u06e5\u06e1\u06ec\u06e1";
                            continue;
                        case 1647901255:
                            state = "\u06e5\u06db\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06db\u06e1\u06e4\u06df\u06e0\u06e2\u06df\u06e6\u06e7\u06d8\u06d8";
                            continue;
                        case 1962403958:
                            {
                                String branch = "\u06d7\u06e5\u06e6\u06d8\u06eb\u06e7\u06d7\u06db\u06d6\u06dc\u06d6\u06ec\u06e8\u06e7\u06da\u06e4\u06ec\u06eb\u06d9\u06df\u06e0";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc15e391a) {
                                        case -1890777220:
                                            state = "\u06e8\u06dc\u06dc\u06da\u06da\u06e1\u06d9\u06eb\u06dc\u06e2\u06d8\u06e2\u06da\u06e2\u06eb\u06db\u06e2\u06d8\u06d6\u06e1\u06d8\u06e6\u06d7\u06e1";
                                            continue stateLoop;
                                        case -971323184:
                                            state = "\u06eb\u06df\u06d7\u06d8\u06e6\u06d8\u06d7\u06e4\u06e5\u06e4\u06df\u06dc\u06e2\u06eb\u06ec\u06ec\u06d8\u06e6\u06d8";
                                            continue stateLoop;
                                        case 108947628:
                                            // Branch on checkedFlag, with the non-zero successor
                                            // listed first.
                                            branch = checkedFlag != 0
                                                    ? "\u06e2\u06e2\u06e5\u06da\u06e8\u06e2\u06e0\u06df\u06e5\u06ec\u06d8\u06e2\u06e7\u06e6\u06da\u06db\u06ec\u06d6\u06e8\u06e6\u06e4\u06e6\u06e1\u06d8\u06df\u06e7\u06df"
                                                    : "\u06dc\u06eb\u06d9\u06e7\u06e7\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06d9\u06d7\u06e6\u06e7\u06d8\u06d8";
                                            continue;
                                        case 996284237:
                                            branch = "\u06db\u06df\u06ec\u06e6\u06d7\u06db\u06d7\u06eb\u06e5\u06e5\u06df\u06d9\u06d6\u06eb\u06ec\u06eb\u06eb\u06e8\u06d9\u06e6\u06e8\u06db\u06d8\u06e8\u06e2\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // A hash with no case leaves state unchanged and loops again, so every
                        // string assigned to state must hash to one of these labels or the loop
                        // never advances.
                        default:
                            continue;
                    }
                    // Reached only through break dispatch from the inner branches, since every
                    // other case continues, returns or breaks a wider label.
                    state = "\u06d7\u06db\u06da\u06e0\u06e5\u06e4\u06d8\u06e0\u06d7\u06e0\u06e2\u06d6\u06dc\u06eb\u06d7\u06e4\u06ec\u06e8\u06e0\u06dc\u06e7\u06da\u06ec\u06d6\u06d8";
                    continue;
                }
                // Reached only through break middleBlock, which skips the assignment after
                // dispatch.
                state = "\u06d9\u06e0\u06db\u06db\u06d8\u06eb\u06e6\u06da\u06e6\u06e0\u06d9\u06e1\u06eb\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06d9\u06e6\u06d7\u06e4\u06e0\u06e0\u06db\u06e6\u06d8";
                continue;
            }
            // Reached only through break outerBlock; the while loop then starts its next pass with
            // this state.
            state = "\u06d8\u06e7\u06e6\u06da\u06dc\u06e4\u06e6\u06e7\u06d8\u06d8\u06e7\u06e0\u06e4\u06e5\u06e6\u06d7\u06e1\u06d7";
        }
    }
}
