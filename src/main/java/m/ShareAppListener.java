/*
 * Click listener on the AllSettings screen that, on each click, either shares a plain-text message
 * or opens a fixed web page, chosen by the index given at construction. onClick runs a loop in
 * which every pass hashes the current state string, mixes the hash with two constants and lets the
 * matching case do one step and assign the next state. The share path builds a StringBuilder
 * message, wraps it in an ACTION_SEND intent of type text/plain under EXTRA_TEXT and starts it
 * from the settings activity. The other path starts an ACTION_VIEW intent for a web page instead.
 */
package m;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evvivan.home.yo;
import com.evvivan.youbasha.task.utils;
import com.evvivan.youbasha.ui.YoSettings.AllSettings;

public final class ShareAppListener implements View.OnClickListener {
    /**
     * Decides which action a click performs; only 0 is told apart, and every other value takes the
     * other branch.
     */
    public final int index;
    public final AllSettings settings;

    public ShareAppListener(final AllSettings allSettings, final int index) {
        this.index = index;
        this.settings = allSettings;
    }

    @Override
    public final void onClick(final View view) {
        // Holds 0 until the step that copies this.index runs; the branch on index reads this
        // local, so that copy must happen first.
        int index = 0;
        String state = "\u06da\u06e5\u06d7\u06d8\u06ec\u06d9\u06e4\u06d7\u06eb\u06dc\u06d7\u06d8\u06e6\u06e6\u06d8\u06db\u06d9\u06d7\u06d8\u06e4\u06ec\u06d8\u06dc";
        // These locals stay null until their own step creates them, so each step that uses one
        // must come after the step that sets it, or it throws NullPointerException.
        StringBuilder sb = null;
        String s = null;
        Intent intent = null;
        Context context = null;
        // The next step is chosen from the hash of the state string
        while (true) {
            // Case labels are values of the mixed hash, so editing any state string or either
            // constant sends control to a different step or to none.
            switch (state.hashCode() ^ 0x23D ^ 0x43134946) {
                case -1781236063:
                    index = this.index;
                    state = "\u06e6\u06da\u06ec\u06d9\u06e1\u06ec\u06db\u06d9\u06dc\u06e4\u06d9\u06ec\u06d8\u06d7\u06d8\u06e7\u06eb\u06db\u06db\u06dc\u06e0\u06da";
                    continue;
                case -1185747207:
                    // startActivity needs a Context, and the AllSettings activity supplies it;
                    // both launch paths depend on this step having run.
                    context = this.settings;
                    state = "\u06e8\u06e2\u06e7\u06e1\u06d8\u06d9\u06eb\u06e6\u06db\u06e2\u06da\u06e8\u06e6\u06d7\u06d8\u06ec\u06e2\u06e2\u06d9\u06e7\u06e0\u06df\u06e5\u06e4\u06dc\u06e4";
                    continue;
                case -1145033378:
                    // Steps that only assign a new state do no other work and just pass control on
                    // to the next step.
                    state = "\u06d8\u06ec\u06e6\u06d7\u06d9\u06df\u06d7\u06e5\u06d7\u06df\u06d7\u06ec\u06da\u06d8\u06da\u06db\u06d7\u06eb\u06e7\u06da\u06d6";
                    continue;
                case -1027747739:
                    state = "\u06e8\u06ec\u06e6\u06e2\u06e7\u06e7\u06e4\u06e1\u06df\u06db\u06df\u06d8\u06e1\u06e5\u06d6\u06dc\u06d7\u06e1\u06e7\u06da\u06db";
                    continue;
                case -791223171:
                    // The order of this append and the one from utils.dbsf decides the order of
                    // the two parts of the shared message.
                    sb.append(yo.getString("AN_Frinds"));
                    state = "\u06eb\u06e2\u06df\u06dc\u06df\u06e5\u06df\u06dc\u06eb\u06e8\u06e4\u06d6\u06d6\u06e0\u06e8\u06e0\u06dc\u06e4\u06e2\u06da\u06eb\u06db\u06d6\u06eb\u06eb\u06e1";
                    continue;
                case -673150344:
                    sb.append(utils.dbsf("", 2));
                    state = "\u06e4\u06e4\u06d8\u06df\u06d9\u06df\u06e8\u06dc\u06e2\u06dc\u06e8\u06d6\u06e8\u06e4\u06d8\u06d9\u06e5\u06d6\u06e7\u06db\u06e7\u06e6\u06df\u06dc\u06df";
                    continue;
                case -663298141:
                    state = "\u06e8\u06db\u06e6\u06e2\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06db\u06da\u06d6\u06e2\u06d7\u06d8\u06dc\u06ec\u06d9\u06ec\u06db";
                    // EXTRA_TEXT is the standard key under which an ACTION_SEND intent carries its
                    // text.
                    s = Intent.EXTRA_TEXT;
                    continue;
                case -606857275:
                    state = "\u06db\u06d9\u06e8\u06d7\u06dc\u06e1\u06da\u06df\u06e5\u06e5\u06e8\u06d8\u06db\u06e7\u06e5\u06d9\u06ec\u06eb\u06e4\u06d8\u06e1\u06ec\u06e7";
                    continue;
                case -231700168:
                    state = "\u06e5\u06d9\u06e8\u06e5\u06d7\u06dc\u06d8\u06dc\u06e7\u06db\u06d9\u06e2\u06d7\u06d9\u06d6\u06da\u06d8\u06eb\u06eb\u06e2\u06da\u06ec\u06d9\u06da";
                    continue;
                case -157387421:
                    // Throws ActivityNotFoundException if no installed app accepts the intent.
                    context.startActivity(intent);
                    state = "\u06ec\u06e8\u06eb\u06df\u06eb\u06e0\u06ec\u06dc\u06e7\u06da\u06e6\u06d9\u06e5\u06e7\u06e2\u06d8\u06df\u06e6\u06e7\u06e8\u06e6\u06d7\u06d8\u06e8\u06d7\u06db";
                    continue;
                case 124660969:
                    // The web-page path; like the share path it needs context to be set first.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.modsite.example/p/modapp.html")));
                    state = "\u06e7\u06e7\u06d6\u06e5\u06e2\u06eb\u06e1\u06eb\u06d8\u06d9\u06df\u06d9\u06d8\u06e0\u06e0\u06d7\u06db\u06e0\u06d9\u06d6\u06df\u06e0\u06e6\u06dc\u06e4\u06d8";
                    continue;
                case 347832788:
                    // Needs intent, s and sb all set; toString copies the current text, so appends
                    // made after this step would not reach the intent.
                    intent.putExtra(s, sb.toString());
                    state = "\u06da\u06d7\u06e4\u06e7\u06eb\u06e6\u06eb\u06da\u06ec\u06da\u06eb\u06eb\u06d6\u06e7\u06db\u06d6\u06d6\u06dc\u06e7\u06ec\u06d8\u06d9\u06e1\u06d7";
                    continue;
                case 405984923:
                // Either of these two mixed values ends onClick.
                case 936450396:
                    return;
                case 512695935:
                    sb = new StringBuilder();
                    state = "\u06ec\u06d6\u06eb\u06e1\u06d8\u06e0\u06eb\u06e4\u06db\u06e4\u06df\u06ec\u06da\u06d6\u06e8\u06d6\u06d6\u06ec\u06eb\u06da";
                    continue;
                case 561944705:
                    intent = new Intent();
                    state = "\u06d9\u06e4\u06d6\u06d8\u06dc\u06e5\u06da\u06e0\u06e4\u06e4\u06e8\u06d9\u06d9\u06e8\u06e7\u06e8\u06e8\u06e1\u06da\u06e7\u06e8\u06d6\u06e8\u06e7\u06e0\u06df";
                    continue;
                case 593740180:
                    intent.setAction(Intent.ACTION_SEND);
                    state = "\u06da\u06d9\u06e2\u06e0\u06e8\u06db\u06eb\u06d6\u06dc\u06eb\u06e4\u06dc\u06d8\u06da\u06df\u06d7\u06e6\u06e0\u06da";
                    continue;
                case 667676394:
                    state = "\u06e8\u06db\u06df\u06db\u06e6\u06eb\u06e5\u06e2\u06e6\u06dc\u06e4\u06e2\u06d8\u06e4\u06d6\u06e2\u06d6\u06db\u06e5\u06d7\u06d6\u06e0\u06ec\u06e0";
                    continue;
                case 733207858:
                    state = "\u06e6\u06e0\u06e5\u06da\u06ec\u06eb\u06e8\u06e2\u06d8\u06e0\u06d7\u06db\u06d7\u06e1\u06e1\u06d9\u06db\u06d9\u06e7\u06da";
                    continue;
                case 766169851:
                    // With ACTION_SEND and this MIME type, the system offers apps that accept
                    // plain text.
                    intent.setType("text/plain");
                    state = "\u06d7\u06df\u06dc\u06e0\u06d7\u06d9\u06eb\u06e7\u06ec\u06d6\u06d8\u06e7\u06e2\u06eb\u06eb\u06dc\u06e0\u06e7\u06d8\u06e0\u06da\u06e2\u06dc\u06db\u06e2\u06e7";
                    continue;
                case 1085004637:
                    state = "\u06db\u06da\u06e8\u06d9\u06ec\u06d7\u06e2\u06eb\u06eb\u06ec\u06e8\u06d9\u06d7\u06d8\u06d7\u06e2\u06e4\u06e2\u06db\u06db";
                    continue;
                case 1450023097:
                    // 0 leads to one next state and any other value to the other.
                    switch (index) {
                        case 0:
                            state = "\u06e0\u06da\u06e6\u06ec\u06e0\u06e6\u06e4\u06e5\u06df\u06da\u06d8\u06db\u06da\u06df\u06df\u06d6\u06e8\u06db\u06d7\u06e2\u06e6\u06e4\u06db\u06d9\u06e0\u06e8";
                            continue;
                        default:
                            state = "\u06dc\u06e1\u06d9\u06da\u06e4\u06da\u06e0\u06da\u06e7\u06df\u06d9\u06d6\u06d6\u06e7\u06e5\u06d9\u06eb\u06eb\u06e1";
                            continue;
                    }
                // An unlisted mixed value keeps the same state and loops again, so every state
                // string assigned above must match a listed case.
                default:
                    continue;
            }
        }
    }
}
