/*
 * Drives the settings screen through Screens, which launches the home activity and opens settings
 * from its toolbar menu, then checks what three of its rows do. The share and page rows are judged
 * by the intents they start; the clear row is followed into its own preference screen, which
 * reports the size of the log folder and empties it on a click.
 */
package com.evvivan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.Preference;

import com.evvivan.home.yo;
import com.evvivan.youbasha.ui.YoSettings.AN_Clear;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class ShareAndClearTest {
    @Test
    public void shareRowSendsTheShareText() {
        Intent share = Screens.tapRow(Screens.settings(), 14);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Try this app with me!", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pageRowOpensThePageAndSharesNothing() {
        Activity settings = Screens.settings();
        Intent page = Screens.tapRow(settings, 15);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.modsite.example/p/modapp.html", page.getDataString());
        // tapRow already took the view intent off the queue, so null here shows the page row
        // started only that one activity.
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void clearLogsDeletesTheLogFiles() throws Exception {
        Activity settings = Screens.settings();
        File logs = yo.logsDir();
        logs.mkdirs();
        try (RandomAccessFile log = new RandomAccessFile(new File(logs, "app.log"), "rw")) {
            // 512 * 1024 = 524288 bytes, exactly half of 1024 * 1024, which is why the summary
            // below reads "0.50 MB".
            log.setLength(512 * 1024);
        }
        AN_Clear clear = Screens.clickRow(settings, 2);
        Preference row = (Preference) clear.getListView().getItemAtPosition(0);
        assertEquals("0.50 MB", row.getSummary().toString());

        // clickPreference idles the main looper, so work posted there, such as the toast, has run
        // before the checks.
        Screens.clickPreference(clear, 0);
        assertArrayEquals(new File[0], logs.listFiles());
        // The same Preference object read before the click is checked, so its summary must change
        // in place.
        assertEquals("0.00 MB", row.getSummary().toString());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }
}
