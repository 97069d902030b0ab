/*
 * Lists the unit's lessons on a navigation-drawer screen. A tap sends that exact title as the
 * "pdfFileName" extra to Yunit2PDFOpener, so the titles are the literals it matches, in order,
 * double spaces kept.
 */
package com.ralritia.aralingpanlipunan8;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

public class Yunit2 extends AppCompatActivity {
    /**
     * Set in onCreate after setContentView, and used by the drawer handlers and onPause.
     */
    DrawerLayout drawerLayout;
    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit2);

        drawerLayout = findViewById(R.id.drawer_layout);
        pdfListView = findViewById(R.id.myPDFList);

        // Sixteen titles, shown in this order; LessonsTest expects sixteen rows and an asset named
        // after each title plus ".pdf", so a title changes only together with its asset name.
        MainActivity.listLessons(this, pdfListView, new String[] {
                "Yunit 2 Aralin 1 Kabihasnang Minoan at Mycenaean",
                "Yunit 2 Aralin 1.1 Ang Kabihasnang Greek",
                "Yunit 2 Aralin 1.2 Athens at Sparta",
                "Yunit 2 Aralin 1.3 Banta ng Persia",
                "Yunit 2 Aralin 1.4 Digmaang-Peloponnesian",
                "Yunit 2 Aralin 1.5 Ginintuang Panahon ng Athens",
                "Yunit 2 Aralin 1.6  Ang Simula ng Rome",
                "Yunit 2 Aralin 1.7  Digmaang Punic",
                "Yunit 2 Aralin 1.8  Mga Pagbabagong Dulot ng Paglawak",
                "Yunit 2 Aralin 1.9 Kabihasnan sa Mesoamerica",
                "Yunit 2 Aralin 2.0 Heograpiyang South America at Kabihasnang Inca",
                "Yunit 2 Aralin 2.1 Heograpiya ng Africa",
                "Yunit 2 Aralin 2.2 Ang mga Pulo sa Pacific",
                "Yunit 2 Aralin 2.3 pag-usbong ng Europe sa Panahong Medieval",
                "Yunit 2 Aralin 2.4 Ang Holy Roman Empire",
                "Yunit 2 Aralin 2.5 Ang PIYUDALISMO"
        }, Yunit2PDFOpener.class);
    }

    public void ClickMenu (View view){
        MainActivity.openDrawer(drawerLayout);
    }

    public void ClickLogo (View view){
        MainActivity.closeDrawer(drawerLayout);
    }

    public void ClickHome (View view){
        // Home starts a fresh MainActivity on top of this screen rather than returning to an
        // earlier one.
        MainActivity.redirectActivity(this, MainActivity.class);
    }

    public void ClickYunit1 (View view){
        // Other units open on top, and this screen stays below them in the back stack.
        MainActivity.redirectActivity(this, Yunit1.class);
    }

    public void ClickYunit2 (View view){
        // The item for this unit rebuilds the screen in place, so tapping it never stacks a second
        // Yunit2.
        recreate();
    }

    public void ClickYunit3 (View view){
        MainActivity.redirectActivity(this, Yunit3.class);
    }

    public void ClickYunit4 (View view){
        MainActivity.redirectActivity(this, Yunit4.class);
    }

    public void ClickLogout (View view){
        // Logout goes through MainActivity's dialog, so only its Yes answer finishes the screens.
        MainActivity.logout (this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Shuts the drawer when the screen is paused, so it is closed when the user comes back.
        MainActivity.closeDrawer(drawerLayout);
    }
}
