/*
 * Robolectric tests that build each activity straight from its class and check it against its
 * layout and the manifest. The SCREENS table feeds the two loop tests, and each row gives a
 * screen, the parent it declares and whether its code locks it to portrait. The menu tests go
 * through assertButtonsOpen, which clicks every button and reads back the intent each click
 * queued. Each menu test then calls one handler directly and checks that it queued nothing.
 */
package com.ixdenix.www.massgainerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** One test for each job of the app, through its own classes, layouts and manifest. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTest {

    /** Every screen, its declared parent, and whether its code locks it to portrait. */
    private static final Object[][] SCREENS = {
        {workouthome.class, workouthome.class, true},
        {warmup.class, workouthome.class, true},
        {chest.class, workouthome.class, true},
        {triceps.class, workouthome.class, true},
        {wings.class, workouthome.class, true},
        {biceps.class, workouthome.class, true},
        {shoulder.class, workouthome.class, true},
        {legs.class, workouthome.class, true},
        {abs.class, workouthome.class, true},
        {triintro.class, triceps.class, true},
        {tripushup.class, triceps.class, false},
        {trilying.class, triceps.class, false},
        {tripushdown.class, triceps.class, false},
        {triclosegrip.class, triceps.class, false},
        {trikick.class, triceps.class, false},
        {winintro.class, wings.class, true},
        {winonearm.class, wings.class, false},
        {winseated.class, wings.class, false},
        {winlatpull.class, wings.class, false},
        {winstraight.class, wings.class, false},
        {winpulldown.class, wings.class, false},
    };

    /**
     * The cast is unchecked because the SCREENS rows hold Object. setup() takes the activity
     * through creation to resumed and visible, so onCreate has run before any check.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Object screen) {
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    }

    /** Clicks each button of the menu, through the layout's android:onClick, and checks the page started. */
    private static <T extends Activity> T assertButtonsOpen(Class<T> menu, int[] ids, Class<?>... pages) {
        // ids and pages pair up by index, so pages needs at least as many entries as ids.
        T activity = menu.cast(open(menu));
        for (int i = 0; i < ids.length; i++) {
            // performClick returns true only if a click listener ran, and here that listener comes
            // from the layout's android:onClick.
            assertTrue(activity.findViewById(ids[i]).performClick());
            // getNextStartedActivity removes one intent from the shadow's queue, so each step sees
            // only the intent from its own click. The queue is empty again afterwards.
            assertEquals(pages[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // The activity is returned so the caller can check the emptied queue after one more call.
        return activity;
    }

    @Test
    public void launcherOpensWorkoutHomeWithUpArrow() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent must name workouthome, because the launcher starts whatever activity
        // the manifest marks as the entry point.
        assertEquals(workouthome.class.getName(), launch.getComponent().getClassName());
        ActionBar bar = Robolectric.buildActivity(workouthome.class, launch).setup().get()
                .getSupportActionBar();
        assertTrue(bar.isShowing());
        // Masking with DISPLAY_HOME_AS_UP isolates that one bit of the display options, so the Up
        // arrow is shown.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void workoutHomeOpensEachBodyArea() {
        workouthome home = assertButtonsOpen(workouthome.class,
                new int[] {R.id.imageButton4, R.id.imageButton5, R.id.imageButton6, R.id.imageButton7,
                        R.id.imageButton8, R.id.imageButton9, R.id.imageButton12, R.id.imageButton13},
                warmup.class, chest.class, triceps.class, wings.class,
                biceps.class, shoulder.class, legs.class, abs.class);
        // assertButtonsOpen has already emptied the queue, so a null next intent afterwards proves
        // that OnchestClick started no activity.
        home.OnchestClick(home.findViewById(R.id.imageButton4));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void tricepsOpensItsPages() {
        triceps menu = assertButtonsOpen(triceps.class,
                new int[] {R.id.triintro, R.id.tripushup, R.id.trilying,
                        R.id.tripushdown, R.id.triclosegrip, R.id.trikick},
                triintro.class, tripushup.class, trilying.class,
                tripushdown.class, triclosegrip.class, trikick.class);
        // Same check for trikickClick: after the loop, calling it directly must leave the queue
        // empty.
        menu.trikickClick(menu.findViewById(R.id.triintro));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void wingsOpensItsPages() {
        wings menu = assertButtonsOpen(wings.class,
                new int[] {R.id.winintro, R.id.winonearmdum, R.id.winseated,
                        R.id.winlatepull, R.id.winstraight, R.id.winpulldown},
                winintro.class, winonearm.class, winseated.class,
                winlatpull.class, winstraight.class, winpulldown.class);
        // Same check for winpulldownClick on the wings menu.
        menu.winpulldownClick(menu.findViewById(R.id.winintro));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void everyScreenOpensFullScreenOnItsLayout() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen[0]);
            String name = activity.getLocalClassName();
            // The content frame holds exactly one child only once setContentView has attached a
            // layout.
            assertEquals(name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
            assertTrue(name, (activity.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            // Rows with false expect UNSPECIFIED. For example, winpulldown never calls
            // setRequestedOrientation, so it follows rotation.
            assertEquals(name, (Boolean) screen[2] ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        }
    }

    @Test
    public void upGoesToTheDeclaredParent() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen[0]);
            // getParentActivityIntent builds its intent from the parent declared in the manifest,
            // so this checks the manifest entry and not the code.
            assertEquals(((Class<?>) screen[1]).getName(),
                    NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
            // The home item must return true, because its switch case leaves superResult at true
            // after navigating up.
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            // An item with no set id falls to the default case, and super must report it as
            // unhandled.
            assertFalse(activity.onOptionsItemSelected(new RoboMenuItem()));
        }
    }
}
