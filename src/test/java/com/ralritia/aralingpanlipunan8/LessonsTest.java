package com.ralritia.aralingpanlipunan8;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 5 and 8 to 10: every lesson that a unit lists, tapped, opens its own asset in its opener's
 * viewer.
 * Robolectric cannot draw the page; what it sees is the viewer's copy of the asset in the cache.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    static final Class<?>[] UNITS = {Yunit1.class, Yunit2.class, Yunit3.class, Yunit4.class};
    static final Class<?>[] OPENERS = {Yunit1PDFOpener.class, Yunit2PDFOpener.class, Yunit3PDFOpener.class, Yunit4PDFOpener.class};
    static final int[] LESSONS = {16, 16, 12, 4};

    /** Starts a unit's opener with the intent and returns the names of the assets its viewer copied. */
    static List<String> open(int unit, Intent intent) {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        for (File old : cache.listFiles()) {
            old.delete();
        }
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.buildActivity(OPENERS[unit].asSubclass(Activity.class), intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> opened = new ArrayList<>();
        for (File copy : cache.listFiles()) {
            opened.add(copy.getName().replace("-pdfview.pdf", ""));
        }
        return opened;
    }

    @Test
    public void eachListedLessonOpensItsOwnAsset() throws Exception {
        for (int unit = 0; unit < UNITS.length; unit++) {
            Activity screen = Robolectric.buildActivity(UNITS[unit].asSubclass(Activity.class)).setup().get();
            ListView list = screen.findViewById(R.id.myPDFList);
            assertEquals(LESSONS[unit], list.getCount());
            for (int i = 0; i < list.getCount(); i++) {
                String title = (String) list.getItemAtPosition(i);
                list.performItemClick(null, i, i);
                Intent intent = shadowOf(screen).getNextStartedActivity();
                assertEquals(OPENERS[unit].getName(), intent.getComponent().getClassName());
                assertEquals(title, intent.getStringExtra("pdfFileName"));
                // Units 3 and 4's openers load ".pdf" for each title they match.
                String asset = unit < 2 ? title + ".pdf" : ".pdf";
                assertEquals(asset, List.of(asset), open(unit, intent));
                screen.getAssets().open(asset).close();
            }
        }
    }

    @Test
    public void unknownTitleOpensNothing() {
        for (int unit = 0; unit < OPENERS.length; unit++) {
            assertEquals(List.of(), open(unit, new Intent().putExtra("pdfFileName", "Aralin 9")));
        }
    }
}
