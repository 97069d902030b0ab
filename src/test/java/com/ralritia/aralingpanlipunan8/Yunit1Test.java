/*
 * Checks two behaviours of the Yunit1 screen under Robolectric. With no active network, the screen
 * shows an alert titled "Internet Connection Alert" whose positive button finishes the screen.
 * With a network, it loads a banner and an interstitial ad. The ad test reads the private
 * mInterstitialAd field by reflection and counts onAdClosed calls, to show that a list tap shows
 * the interstitial only while it is loaded.
 */
package com.ralritia.aralingpanlipunan8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/** Jobs 6 and 7: unit 1's offline warning and its ads; LessonsTest covers its list. */
@RunWith(RobolectricTestRunner.class)
public class Yunit1Test {
    @Test
    public void offlineShowsAlertWhoseCloseFinishesTheScreen() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device offline before the screen is created.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Yunit1 unit = Robolectric.setupActivity(Yunit1.class);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Internet Connection Alert",
                ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The lesson list is still filled behind the alert.
        assertEquals(16, ((ListView) unit.findViewById(R.id.myPDFList)).getCount());
        assertFalse(unit.isFinishing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTest.settle(unit);
        assertTrue(unit.isFinishing());
    }

    @Test
    public void adsLoadAndTapShowsInterstitialOnlyWhenLoaded() throws Exception {
        Yunit1 unit = Robolectric.setupActivity(Yunit1.class);
        // The default network is left in place, so no alert should appear.
        assertNull("online: no alert", ShadowDialog.getLatestDialog());
        assertEquals("Ad", ((TextView) unit.findViewById(R.id.adView)).getText().toString());
        // The field is read by name, so renaming it in Yunit1 breaks this test.
        Field field = Yunit1.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(unit);
        assertTrue(interstitial.isLoaded());
        interstitial.show();
        // show() closes the ad at once, so it counts as loaded again only if the screen asks for a
        // new one when the ad closes.
        assertTrue("closing the ad loads another", interstitial.isLoaded());

        final int[] shown = {0};
        // This listener takes the place of the one the screen set, so no new ad is loaded after
        // the next close.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0]++;
            }
        });
        ListView list = unit.findViewById(R.id.myPDFList);
        // The first tap finds the ad loaded and shows it once; the second finds it unloaded and
        // shows nothing, which gives a count of 1.
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 1, 1);
        assertEquals(1, shown[0]);
    }
}
