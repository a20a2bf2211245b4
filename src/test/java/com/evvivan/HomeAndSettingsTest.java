/*
 * Robolectric checks of the home screen and the settings menus. The home tests drive the titles
 * only by scrolling the content, so they pass only if the scroll moves the app bar and the bar's
 * offset crosses HomeUI's thresholds. The menu tests open rows by position, so their arrays must
 * follow the order in which AllSettings and Universal add rows.
 */
package com.evvivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;

import com.evvivan.youbasha.ui.YoSettings.ABMods;
import com.evvivan.youbasha.ui.YoSettings.AN_Clear;
import com.evvivan.youbasha.ui.YoSettings.AN_Effects;
import com.evvivan.youbasha.ui.YoSettings.AN_Not;
import com.evvivan.youbasha.ui.YoSettings.AN_Reply;
import com.evvivan.youbasha.ui.YoSettings.About;
import com.evvivan.youbasha.ui.YoSettings.AllSettings;
import com.evvivan.youbasha.ui.YoSettings.BackupRestore;
import com.evvivan.youbasha.ui.YoSettings.Convo;
import com.evvivan.youbasha.ui.YoSettings.HideMedia;
import com.evvivan.youbasha.ui.YoSettings.Home;
import com.evvivan.youbasha.ui.YoSettings.SecPrivacy;
import com.evvivan.youbasha.ui.YoSettings.Themes;
import com.evvivan.youbasha.ui.YoSettings.Universal;
import com.evvivan.youbasha.ui.YoSettings.UniversalColors;
import com.evvivan.youbasha.ui.YoSettings.UniversalStyle;
import com.evvivan.youbasha.ui.YoSettings.Updates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeAndSettingsTest {
    @Test
    public void launcherStartsOnTheHomeScreen() {
        // At launch the bar is open, so the container is shown and the toolbar title, being below
        // the 0.9 threshold, is hidden.
        HomeActivity home = Screens.launch();
        assertEquals("Evvivan", home.mTitle2.getText().toString());
        assertEquals(View.VISIBLE, home.mTitleContainer.getVisibility());
        assertEquals(View.INVISIBLE, home.mTitle.getVisibility());
    }

    @Test
    public void scrollingCollapsesTheBarAndBack() {
        HomeActivity home = Screens.launch();
        ScrollView content = home.findViewById(R.id.content);
        // A scroll of 1000 is expected to collapse the bar fully. That takes the fraction past
        // 0.9, so the container hides and the toolbar title shows.
        content.scrollTo(0, 1000);
        assertFalse(home.mIsTheTitleContainerVisible);
        assertEquals(View.INVISIBLE, home.mTitleContainer.getVisibility());
        assertEquals(View.VISIBLE, home.mTitle.getVisibility());
        assertTrue(home.mTitle.isSelected());
        assertFalse(home.mTitle2.isSelected());

        // Scrolling back to 0 sets the offset to 0, so the fraction falls under 0.3 again.
        content.scrollTo(0, 0);
        assertTrue(home.mIsTheTitleContainerVisible);
        assertEquals(View.VISIBLE, home.mTitleContainer.getVisibility());
        assertEquals(View.INVISIBLE, home.mTitle.getVisibility());
        assertTrue(home.mTitle2.isSelected());
    }

    @Test
    public void eachSettingsRowOpensItsSection() {
        Activity settings = Screens.settings();
        assertTrue(settings instanceof AllSettings);
        // Runs parallel to titles, in AllSettings' row order. The share and web-page rows at
        // positions 14 and 15 are not checked.
        Class<?>[] sections = {ABMods.class, BackupRestore.class, AN_Clear.class, AN_Effects.class,
                HideMedia.class, AN_Not.class, AN_Reply.class, Convo.class, Home.class, SecPrivacy.class,
                Themes.class, Universal.class, Updates.class, About.class};
        String[] titles = {"Mods", "Backup and restore", "Clear logs", "Effects", "Hide media",
                "Notifications", "Auto reply", "Chat screen", "Home screen", "Privacy and security",
                "Themes", "Universal", "Updates", "About"};
        for (int i = 0; i < sections.length; i++) {
            Activity section = Screens.clickRow(settings, i);
            assertEquals(sections[i], section.getClass());
            assertEquals(titles[i], section.getTitle().toString());
        }
    }

    @Test
    public void universalOpensColoursAndStyling() {
        // Universal is row 11 of AllSettings, and its rows 0 and 1 are colours and styling.
        Activity universal = Screens.clickRow(Screens.settings(), 11);
        assertEquals(UniversalColors.class, Screens.clickRow(universal, 0).getClass());
        assertEquals(UniversalStyle.class, Screens.clickRow(universal, 1).getClass());
    }
}
