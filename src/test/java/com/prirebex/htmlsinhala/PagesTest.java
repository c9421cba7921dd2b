/*
 * Drives the app under Robolectric. Each test launches MainActivity from the launcher intent and
 * calls one of its handlers with a null View. It then builds the activity that call started and
 * clicks every touchable view. launch, open and next chain together, each reading the next started
 * intent from the shadow of the last activity. The pages reached are joined as short class names
 * such as ".hp1.hp2", so one assertEquals checks both button order and targets.
 */
package com.prirebex.htmlsinhala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each job from the launcher on, through the manifest, the layouts' android:onClick and the pages' handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Before
    public void failOnUndeclaredActivities() {
        // With this on, starting an activity the manifest does not declare throws, so a missing
        // manifest entry fails the test instead of passing quietly.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    private static Activity start(Intent intent) throws Exception {
        // Loads the target class named by the intent's component; setup then runs create, start
        // and resume, so the layout is inflated before the test reads it.
        Class<?> page = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(page.asSubclass(Activity.class), intent).setup().get();
    }

    private static MainActivity launch() throws Exception {
        return (MainActivity) start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.prirebex.htmlsinhala"));
    }

    private static Activity next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns and gives null if nothing was
        // started, which makes start throw.
        return start(shadowOf(from).getNextStartedActivity());
    }

    private static Activity open(BiConsumer<MainActivity, View> handler) throws Exception {
        MainActivity main = launch();
        // The handlers ignore their View, so null stands in for the clicked button.
        handler.accept(main, null);
        return next(main);
    }

    /** The page's buttons, in layout order: nothing else on these pages takes a touch. */
    private static List<View> buttons(Activity page) {
        return page.findViewById(android.R.id.content).getTouchables();
    }

    /** Clicks each button of the page and names, in one string, the pages they started. */
    private static String clickAll(Activity page) {
        String started = "";
        for (View button : buttons(page)) {
            button.performClick();
            // Each click's intent is removed here, so the next pass reads its own; a button that
            // starts nothing fails with a NullPointerException. For com.prirebex.htmlsinhala.hp1
            // the short name is ".hp1".
            started += shadowOf(page).getNextStartedActivity().getComponent().getShortClassName();
        }
        return started;
    }

    private static String text(Activity page) {
        // Assumes the page's root view is the TextView itself; any other root fails with a
        // ClassCastException.
        return ((TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    private static void assertAdMenuOpens(BiConsumer<MainActivity, View> handler, String lessons) throws Exception {
        Activity menu = open(handler);
        // Fails on null too, so this also proves the menu's layout has a view with this id.
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
        assertEquals(lessons, clickAll(menu));
    }

    private static final String HP1_TO_9 = ".hp1.hp2.hp3.hp4.hp5.hp6.hp7.hp8.hp9";
    /**
     * Resolves to ".hp1" through ".hp13" in order.
     */
    private static final String HP1_TO_13 = HP1_TO_9 + ".hp10.hp11.hp12.hp13";

    @Test
    public void mainShowsAButtonForEachHandlerAndNoAd() throws Exception {
        MainActivity main = launch();
        // No view with the adView id is in main's layout.
        assertNull(main.findViewById(R.id.adView));
        // Six buttons in layout order, each starting exactly one page.
        assertEquals(".htmlPage.cssPage.xmPage.me.al.ol", clickAll(main));
    }

    @Test
    public void htmlMenuLoadsItsAdAndOpensHp1To13() throws Exception {
        assertAdMenuOpens(MainActivity::htmlPage, HP1_TO_13);
    }

    @Test
    public void cssAndXmlMenusOpenTheirLessons() throws Exception {
        assertEquals(".cp1.cp2.cp3", clickAll(open(MainActivity::cssPage)));
        assertEquals(".xp1.xp2.xp3.xp4", clickAll(open(MainActivity::xmPage)));
    }

    @Test
    public void aboutPageShowsItsTextOnly() throws Exception {
        Activity about = open(MainActivity::me);
        assertTrue(buttons(about).isEmpty());
        // The about page's root must be a TextView holding this exact text.
        assertEquals("Lessons on HTML, CSS and XML.", text(about));
    }

    @Test
    public void alMenuLoadsItsAdAndOpensEveryLesson() throws Exception {
        // al's buttons cover every lesson, HTML first, then CSS, then XML.
        assertAdMenuOpens(MainActivity::al, HP1_TO_13 + ".cp1.cp2.cp3.xp1.xp2.xp3.xp4");
    }

    @Test
    public void olMenuLoadsItsAdAndOpensHp1To9() throws Exception {
        assertAdMenuOpens(MainActivity::ol, HP1_TO_9);
    }

    /** Every lesson is reached from al; each shows the title that its button names, as "HTML 1". */
    @Test
    public void everyLessonShowsItsOwnTitle() throws Exception {
        Activity menu = open(MainActivity::al);
        for (View button : buttons(menu)) {
            button.performClick();
            // next(menu) builds the page this click just started, and the title must equal the
            // button's label.
            assertEquals(((Button) button).getText().toString(), text(next(menu)));
        }
    }
}
