/*
 * Lists the unit's lessons on a navigation-drawer screen. A tap sends that exact title as the
 * "pdfFileName" extra to Yunit4PDFOpener, so the titles are the literals it matches, in order.
 */
package com.ralritia.aralingpanlipunan8;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

public class Yunit4 extends AppCompatActivity {
    /**
     * Set in onCreate after setContentView; the drawer handlers and onPause use drawerLayout.
     */
    DrawerLayout drawerLayout;
    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit4);

        drawerLayout = findViewById(R.id.drawer_layout);
        pdfListView = findViewById(R.id.myPDFList);

        // Four entries give four rows in this order; the tapped row's entry is passed on
        // unchanged, and LessonsTest expects exactly four rows here.
        MainActivity.listLessons(this, pdfListView, new String[] {"", "g", "", ""}, Yunit4PDFOpener.class);
    }

    public void ClickMenu (View view){
        MainActivity.openDrawer(drawerLayout);
    }

    public void ClickLogo (View view){
        MainActivity.closeDrawer(drawerLayout);
    }

    public void ClickHome (View view){
        // Home starts a new MainActivity on top, and this screen stays below it.
        MainActivity.redirectActivity(this, MainActivity.class);
    }

    public void ClickYunit1 (View view){
        MainActivity.redirectActivity(this, Yunit1.class);
    }

    public void ClickYunit2 (View view){
        MainActivity.redirectActivity(this, Yunit2.class);
    }

    public void ClickYunit3 (View view){
        MainActivity.redirectActivity(this, Yunit3.class);
    }

    public void ClickYunit4 (View view){
        // Its own item rebuilds this screen in place instead of stacking another Yunit4.
        recreate();
    }

    public void ClickLogout (View view){
        MainActivity.logout (this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closing on pause means the drawer is shut when the screen is shown again.
        MainActivity.closeDrawer(drawerLayout);
    }
}
