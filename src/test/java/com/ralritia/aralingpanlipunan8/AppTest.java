/*
 * Drives every screen through Robolectric to check the app's launcher target, the drawer, the
 * drawer's links and logout. A tap clicks a view and then runs settle, which moves the main looper
 * and the drawer's slide forward so that drawerOpen reads what a user would see. Each check builds
 * its screens fresh with setup, which carries them through create, start and resume. The
 * drawer-link test builds one screen per item, so an earlier tap or recreate cannot affect a later
 * check.
 */
package com.ralritia.aralingpanlipunan8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Jobs 1 to 4: the start, the drawer, moving between screens and logging out. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * ITEMS[i] is the drawer item that should lead to SCREENS[i], so the two arrays must keep the
     * same length and order.
     */
    static final int[] ITEMS = {R.id.nav_home, R.id.nav_yunit1, R.id.nav_yunit2, R.id.nav_yunit3, R.id.nav_yunit4};
    static final Class<?>[] SCREENS = {MainActivity.class, Yunit1.class, Yunit2.class, Yunit3.class, Yunit4.class};

    /** Taps a view, then steps the drawer's slide frame by frame, as a phone's drawing would. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle(activity);
    }

    static void settle(Activity activity) {
        // Twenty steps of 50 ms give the main looper one second of time, and computeScroll after
        // each step moves the drawer's slide on, since no frames are drawn here.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.findViewById(R.id.drawer_layout).computeScroll();
        }
    }

    static boolean drawerOpen(Activity activity) {
        return ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START);
    }

    @Test
    public void startsOnHomeScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The launcher intent must name MainActivity, which makes the home screen the app's start.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Menu", ((Button) home.findViewById(R.id.menu)).getText().toString());
        assertFalse(drawerOpen(home));
    }

    @Test
    public void menuOpensDrawerAndLogoOrLeavingClosesIt() {
        for (Class<?> screen : SCREENS) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            Activity shown = controller.get();
            // Tapping the logo while the drawer is already shut must leave it shut.
            tap(shown, R.id.logo);
            assertFalse(drawerOpen(shown));
            tap(shown, R.id.menu);
            assertTrue(drawerOpen(shown));
            tap(shown, R.id.logo);
            assertFalse(drawerOpen(shown));
            // Opens the drawer once more and then pauses; each screen's onPause must close it, and
            // settle lets the slide finish before the check.
            tap(shown, R.id.menu);
            controller.pause();
            settle(shown);
            assertFalse(drawerOpen(shown));
        }
    }

    @Test
    public void eachDrawerItemOpensItsScreenOrRecreatesTheShownOne() {
        for (Class<?> screen : SCREENS) {
            for (int i = 0; i < ITEMS.length; i++) {
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
                Activity shown = controller.get();
                tap(shown, ITEMS[i]);
                // The shown screen's own item recreates it, so the controller then holds a new
                // instance; any other item must start that item's screen, for example ITEMS[2] on
                // MainActivity starts Yunit2.
                if (SCREENS[i] == screen) {
                    assertNotSame(shown, controller.get());
                } else {
                    assertEquals(SCREENS[i].getName(),
                            shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
                }
            }
        }
    }

    @Test
    public void logoutAsksAndOnlyYesClosesTheApp() {
        Activity shown = Robolectric.setupActivity(Yunit2.class);
        // Logout first shows the question, and the No button must leave the screen running.
        tap(shown, R.id.nav_logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle(shown);
        assertFalse(shown.isFinishing());
        // Asking again and answering Yes must mark the screen as finishing.
        tap(shown, R.id.nav_logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(shown);
        assertTrue(shown.isFinishing());
    }
}
