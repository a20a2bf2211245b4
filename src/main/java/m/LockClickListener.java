/*
 * Handles a click on a privacy preference by running a dispatch loop over an AN_Lock screen and a
 * fixed index. The steps it can run include opening the CustomList or CallsPrivacy activity, and
 * asking the screen to show a privacy dialog for broadcasts, groups or contacts, titled from the
 * matching preference. On each pass the current state string is hashed and mixed with two
 * constants to pick a case. That case performs one step and names the next state. The method
 * contains no return other than return false.
 */
package m;

import android.content.Intent;
import android.preference.Preference;

import com.evvivan.home.yo;
import com.evvivan.youbasha.ui.YoSettings.AN_Lock;
import com.evvivan.youbasha.ui.activity.CallsPrivacy;
import com.evvivan.youbasha.ui.activity.CustomList;

/**
 * Each instance is bound to one screen and one index, so a different branch needs a separate
 * listener built with its own index.
 */
public final class LockClickListener implements Preference.OnPreferenceClickListener {

    /**
     * Later copied into which; the inner switch gives 0, 1, 2 and 3 their own next state and sends
     * every other value to its default branch.
     */
    public final int index;
    /**
     * Screen the click acts on: its preferences supply the dialog titles, and it starts the
     * activities and shows the dialogs.
     */
    public final AN_Lock lock;

    /**
     * Both arguments are stored as given with no checks, so a null lock only fails when a click
     * reaches a step that uses it.
     */
    public LockClickListener(AN_Lock lock, int index) {
        this.index = index;
        this.lock = lock;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Every step result is held in these locals. One case writes a value and another case
        // reads it on a later pass, so Java needs each to be definitely assigned before the loop.
        int which = 0;
        AN_Lock target = null;
        String broadcastsTitle = null;
        CharSequence[] options = null;
        CharSequence first = null;
        CharSequence second = null;
        CharSequence third = null;
        String groupsTitle = null;
        CharSequence[] groupsOptions = null;
        String contactsTitle = null;
        CharSequence[] contactsOptions = null;
        // the next step is picked from the hash of this state string
        String state = "\u06d7\u06da\u06d8\u06d8\u06ec\u06d7\u06e5\u06db\u06e4\u06e8\u06e5\u06d9\u06d6\u06e6\u06e8\u06e0\u06dc\u06e0\u06d8\u06e8\u06d9\u06da\u06e6\u06d8";
        while (true) {
            // The hash of state is XORed with 0x253 and then 0xa117678f, and the result must equal
            // a case label for a step to run. A case ending in break has already set the next
            // state, so the following pass runs that step. The loop ends only through return false
            // or an exception.
            switch (state.hashCode() ^ 0x253 ^ 0xa117678f) {
                case -2036040935:
                    // Reads index 2, so options must already hold AN_Lock.privacyOptions with at
                    // least three elements. Otherwise this throws ArrayIndexOutOfBoundsException,
                    // or NullPointerException while options is still null.
                    third = options[2];
                    state = "\u06e7\u06d8\u06e1\u06d8\u06dc\u06eb\u06d8\u06e1\u06e6\u06e1\u06e7\u06dc\u06dc\u06da\u06e1\u06dc\u06d9\u06dc\u06e2\u06e2";
                    break;
                case -2009960556: {
                    CharSequence[] optionsRef = AN_Lock.privacyOptions;
                    state = "\u06e0\u06d9\u06e0\u06e8\u06e6\u06d6\u06dc\u06e8\u06e1\u06db\u06dc\u06d6\u06e2\u06e7\u06d8\u06df\u06ec\u06e2";
                    break;
                }
                case -1990932385:
                    // Builds the Intent on the context from yo.getCtx(). Execution then carries on
                    // to the state set below rather than returning straight away.
                    target.startActivity(new Intent(yo.getCtx(), CustomList.class));
                    state = "\u06d6\u06d7\u06e5\u06d8\u06da\u06d7\u06da\u06e7\u06d6\u06d8\u06ec\u06e2\u06d8\u06e6\u06df\u06d8\u06e5\u06df\u06e1\u06e4\u06e5\u06d8\u06d8\u06da\u06da\u06e4";
                    break;
                case -1955801210:
                    state = "\u06e6\u06e7\u06eb\u06eb\u06e2\u06eb\u06d6\u06e1\u06da\u06d9\u06e5\u06db\u06e6\u06e0\u06e5\u06dc\u06e6\u06d6\u06df\u06db\u06df\u06dc\u06e1\u06da";
                    break;
                case -1868129376:
                    // The result is discarded, but getClass on a null target throws
                    // NullPointerException, so the click stops here before target is used.
                    target.getClass();
                    state = "\u06e0\u06e0\u06e8\u06dc\u06df\u06e8\u06e8\u06d7\u06e8\u06d8\u06db\u06e8\u06e5\u06da\u06e4\u06d7\u06e4\u06ec\u06d6\u06d8\u06e7\u06e0\u06d7\u06df";
                    break;
                case -1859745339:
                    state = "\u06d8\u06e7\u06e6\u06e5\u06e0\u06dc\u06e6\u06d7\u06e4\u06e8\u06dc\u06e8\u06d8\u06e2\u06d7\u06e8\u06dc\u06d9\u06e2\u06db\u06e2\u06db\u06e7\u06e5";
                    break;
                case -1648223921:
                    // The preference title becomes the dialog heading. getTitle yields a
                    // CharSequence, so a contacts preference with no title would throw on
                    // toString.
                    contactsTitle = target.contactsPref.getTitle().toString();
                    state = "\u06e2\u06db\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06df\u06d9\u06ec\u06ec\u06e0\u06df\u06da\u06dc\u06d8\u06db\u06e8\u06e4\u06e4\u06db\u06e6\u06e6\u06e5\u06d7";
                    break;
                case -1482894281:
                    state = "\u06e1\u06df\u06ec\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06d8";
                    break;
                // These five labels share one exit. Returning false reports the click as not
                // consumed, so Android continues its usual preference click handling afterwards.
                case -1417765575:
                case -200740027:
                case 187762607:
                case 2028564261:
                case 2121139370:
                    return false;
                case -1144543034: {
                    CharSequence[] optionsRef = AN_Lock.privacyOptions;
                    state = "\u06e2\u06e2\u06eb\u06da\u06ec\u06e6\u06d8\u06e6\u06e7\u06db\u06d6\u06df\u06e6\u06d8\u06da\u06df\u06dc\u06e4\u06e8\u06e8\u06d8\u06da\u06ec\u06e1\u06d6\u06e4\u06eb\u06e8\u06df\u06e6";
                    break;
                }
                case -1104808359:
                    // The contacts dialog receives the shared static array itself as its labels,
                    // which it pairs with the four keys passed below.
                    contactsOptions = AN_Lock.privacyOptions;
                    state = "\u06e4\u06e6\u06e1\u06d8\u06d7\u06db\u06e5\u06d6\u06e1\u06da\u06d8\u06d6\u06df\u06d8\u06da\u06e5\u06e4\u06e6\u06e5\u06da\u06d9\u06e0";
                    break;
                case -1041800672:
                    // Opens CallsPrivacy in the same way as CustomList, with yo.getCtx() as the
                    // Intent's context.
                    target.startActivity(new Intent(yo.getCtx(), CallsPrivacy.class));
                    state = "\u06d7\u06da\u06d8\u06d8\u06e1\u06d6\u06db\u06e2\u06e8\u06d7\u06ec\u06df\u06dc\u06d6\u06e7\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06e5\u06dc";
                    break;
                case -633696685:
                    // The first of three entries copied one at a time. The broadcast dialog gets
                    // exactly these three labels, matching its three keys.
                    first = options[0];
                    state = "\u06eb\u06d6\u06e7\u06dc\u06d6\u06d8\u06e8\u06e1\u06e5\u06d7\u06ec\u06db\u06e2\u06e2\u06dc\u06e0\u06e6\u06db";
                    break;
                case -611308343:
                    second = options[1];
                    state = "\u06db\u06da\u06e2\u06e7\u06e5\u06eb\u06e5\u06e7\u06d7\u06d7\u06e5\u06e0\u06db\u06d7\u06d6\u06d8";
                    break;
                case -281751907:
                    // The groups dialog is titled from groupsPref and gets four keys ending in G,
                    // plus the whole privacyOptions array.
                    target.showPrivacyDialog(groupsTitle, new String[]{"yoHideReadG", "yoHideReceiptG", "yoHidePlayG", "yoHideComposeG"}, groupsOptions);
                    state = "\u06df\u06dc\u06d8\u06d8\u06e2\u06e8\u06e7\u06e4\u06ec\u06e0\u06d8\u06e5\u06e5\u06d8\u06da\u06d9\u06e6";
                    break;
                case 17117171:
                    groupsTitle = target.groupsPref.getTitle().toString();
                    state = "\u06e2\u06e4\u06db\u06e6\u06d6\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06eb\u06e8\u06e6\u06d7\u06e5\u06e2\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e1\u06e1\u06d8\u06db\u06e2\u06dc";
                    break;
                case 219680731:
                    groupsOptions = AN_Lock.privacyOptions;
                    state = "\u06eb\u06d7\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06df\u06e0\u06e1\u06da\u06e6\u06d8\u06eb\u06e8\u06d6\u06db\u06e6\u06d9";
                    break;
                case 510932569:
                    // Branches on the copied index. Values 0 to 3 each set their own next state,
                    // and any other value, negative or larger, sets the default one. continue
                    // hashes the new state at once.
                    switch (which) {
                        case 0:
                            state = "\u06e6\u06e4\u06ec\u06e8\u06ec\u06da\u06d6\u06e7\u06d8\u06e2\u06e4\u06e4\u06e1\u06d8\u06e8\u06e2\u06eb\u06e8\u06ec\u06e0\u06df";
                            continue;
                        case 1:
                            state = "\u06d9\u06e2\u06d6\u06e6\u06d6\u06db\u06e2\u06d6\u06e1\u06d8\u06d9\u06d9\u06db\u06e5\u06ec\u06e7\u06d7\u06da\u06d9";
                            continue;
                        case 2:
                            state = "\u06e4\u06e8\u06df\u06d9\u06e0\u06ec\u06ec\u06d9\u06df\u06eb\u06e8\u06db\u06e0\u06dc\u06d6\u06dc\u06d6\u06e1\u06db\u06eb\u06d9\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8";
                            continue;
                        case 3:
                            state = "\u06df\u06e8\u06dc\u06da\u06d6\u06d6\u06e7\u06d9\u06e7\u06d7\u06db\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8";
                            continue;
                        default:
                            state = "\u06dc\u06e4\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e4\u06d7\u06dc\u06e6\u06df\u06e1\u06db\u06e4\u06e8\u06d7\u06e8\u06da\u06da";
                            continue;
                    }
                case 540616705:
                    // The field is final, so which always equals the index given to the
                    // constructor.
                    which = this.index;
                    state = "\u06d6\u06e6\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e7\u06df\u06d6\u06d9\u06eb\u06df\u06e7\u06e6\u06d8\u06d9\u06dc\u06e8\u06eb\u06db\u06d6";
                    break;
                case 631514448:
                    // The broadcast dialog takes three keys ending in B and a new three-element
                    // array built from first, second and third. Those three reads must have run
                    // earlier on this path, or null labels are passed.
                    target.showPrivacyDialog(broadcastsTitle, new String[]{"yoHideReadB", "yoHideReceiptB", "yoHidePlayB"}, new CharSequence[]{first, second, third});
                    state = "\u06d6\u06df\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06ec\u06d7\u06e8\u06e7\u06da\u06e0\u06e6\u06e6";
                    break;
                case 877162835:
                    // The title comes from broadcastsPref and faces the same null-title rule as
                    // the other preference titles.
                    broadcastsTitle = target.broadcastsPref.getTitle().toString();
                    state = "\u06e5\u06df\u06e7\u06eb\u06ec\u06d7\u06eb\u06e1\u06d9\u06eb\u06dc\u06e0\u06ec\u06d7\u06d7\u06db\u06d9\u06dc\u06d8\u06d9\u06da\u06df\u06df\u06e2\u06e0\u06e8\u06df";
                    break;
                case 1059715700:
                    // Fills target from the field. Any step that calls methods on target must come
                    // after this one.
                    target = this.lock;
                    state = "\u06e6\u06da\u06e1\u06e0\u06e1\u06d8\u06e7\u06d8\u06e6\u06e2\u06d7\u06e5\u06db\u06e5\u06e5\u06df\u06e1\u06db\u06d6\u06d8";
                    break;
                case 1141570651:
                    target.showPrivacyDialog(contactsTitle, new String[]{"yoHideReadC", "yoHideReceiptC", "yoHidePlayC", "yoHideComposeC"}, contactsOptions);
                    state = "\u06e8\u06d7\u06e5\u06e6\u06e1\u06e1\u06e5\u06e6\u06d9\u06e8\u06e2\u06e2\u06e2\u06e7\u06db";
                    break;
                case 1420082971:
                    // Loads the static array that the steps filling first, second and third index
                    // into.
                    options = AN_Lock.privacyOptions;
                    state = "\u06ec\u06e2\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06ec\u06d7\u06d7\u06e1\u06e1\u06e6\u06d6\u06db";
                    break;
                case 1425605135:
                    target.getClass();
                    state = "\u06e6\u06da\u06d6\u06d8\u06d8\u06e4\u06d7\u06e8\u06e2\u06e5\u06e4\u06e4\u06d7\u06d6\u06e7\u06e4\u06e1\u06da\u06e4\u06ec\u06e6\u06e8\u06da\u06e5\u06e8\u06d8\u06d9\u06ec";
                    break;
                default:
                    continue;
            }
        }
    }
}
