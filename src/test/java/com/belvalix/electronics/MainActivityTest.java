/*
 * Drives the home screen under Robolectric and checks four things. It launches with the action bar
 * hidden, and each topic button opens a declared screen with its own asset. Share and rate open
 * choosers around the store address, and a topic screen's floating button returns home.
 */
package com.belvalix.electronics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String LINK = "https://play.google.com/store/apps/details?id=com.belvalix.electronics";
    /**
     * Topic buttons lead the column, so share sits at index 31 and rate at 32, making 33 children.
     */
    private static final int TOPICS = 31;

    /**
     * JUnit creates a new instance for each test, so every test gets a freshly launched home
     * screen.
     */
    private final MainActivity home = Start.home();
    private final ViewGroup buttons = Start.buttons(home);

    @Test
    public void startsFromTheLauncherWithTheActionBarHidden() {
        assertEquals(MainActivity.class.getName(), home.getIntent().getComponent().getClassName());
        assertFalse(home.getSupportActionBar().isShowing());
        assertEquals(TOPICS + 2, buttons.getChildCount());
    }

    @Test
    public void eachTopicButtonOpensADeclaredScreenWithItsOwnBook() throws Exception {
        Set<String> books = new HashSet<>();
        for (int i = 0; i < TOPICS; i++) {
            buttons.getChildAt(i).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            // Throws NameNotFoundException when the target is not declared in the manifest, which
            // fails the test.
            home.getPackageManager().getActivityInfo(opened.getComponent(), 0);
            Class<? extends one> topic = Class.forName(opened.getComponent().getClassName()).asSubclass(one.class);
            // Builds the topic with the very intent the button sent, then reads the asset name it
            // reports.
            String book = Robolectric.buildActivity(topic, opened).setup().get().book();
            // Opening throws if no such asset exists.
            home.getAssets().open(book).close();
            books.add(book);
        }
        assertEquals(TOPICS, books.size());
    }

    @Test
    public void shareAndRateOpenChoosersOverTheStoreLink() {
        buttons.getChildAt(TOPICS).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        // The started intent is the chooser; the real share intent rides inside it as
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("App Download Link: " + LINK, share.getStringExtra(Intent.EXTRA_TEXT));

        buttons.getChildAt(TOPICS + 1).performClick();
        // The share chooser was already taken from the queue, so this one is the rate chooser.
        chooser = shadowOf(home).getNextStartedActivity();
        Intent rate = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Rate using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(LINK), rate.getData());
    }

    @Test
    public void backFromATopicScreenGoesHomeThroughTheAd() {
        one screen = Robolectric.buildActivity(DIODES.class).setup().get();
        screen.findViewById(R.id.fab).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
