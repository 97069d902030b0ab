/*
 * The app's start: the home screen with the toolbar and the navigation drawer. Its static helpers
 * open and close the drawer, list a unit's lessons, move to another screen and log out for every
 * screen of the app.
 */
package com.ralritia.aralingpanlipunan8;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public class MainActivity extends AppCompatActivity {
    /**
     * Set in onCreate from the layout; the click handlers and onPause use it, so none of them may
     * run before onCreate.
     */
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        drawerLayout = findViewById(R.id.drawer_layout);
    }

    /**
     * Opens the drawer on the layout's start edge, which GravityCompat.START maps to left or right
     * by the layout's direction.
     */
    public static void openDrawer(DrawerLayout drawerLayout) {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * The isDrawerOpen check skips the call when the drawer is already shut, so onPause and a logo
     * tap can call this at any time.
     */
    public static void closeDrawer(DrawerLayout drawerLayout) {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Lists a unit's lesson titles; a tap sends the tapped title as the "pdfFileName" extra to the
     * unit's opener.
     */
    public static void listLessons(final Activity activity, final ListView pdfListView, String[] titles,
                                   final Class opener) {
        // Each title becomes one row of plain text, in array order, so a row's position is its
        // index in titles.
        pdfListView.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, titles));
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(activity, opener);
                // The extra is the row's own title, unchanged; for example, tapping row 0 on
                // Yunit2 sends "Yunit 2 Aralin 1 Kabihasnang Minoan at Mycenaean" to
                // Yunit2PDFOpener.
                intent.putExtra("pdfFileName", pdfListView.getItemAtPosition(position).toString());
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Starts the target on top of the current screen without finishing it, so Back returns to the
     * caller.
     */
    public static void redirectActivity(Activity activity, Class aClass) {
        activity.startActivity(new Intent(activity, aClass));
    }

    /**
     * Asks first; yes finishes every screen of the app, no only dismisses the question.
     */
    public static void logout(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Logout")
                .setMessage("Are you sure you want to logout?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finishAffinity finishes this screen and every screen below it in the
                        // task that shares its affinity.
                        activity.finishAffinity();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Each Click handler is public, returns void and takes one View, the form a layout's onClick
     * attribute calls; changing the name or signature breaks that tap.
     */
    public void ClickMenu (View view){
        openDrawer(drawerLayout);
    }

    public void ClickLogo (View view){
        closeDrawer(drawerLayout);
    }

    public void ClickHome (View view){
        // Home on the home screen rebuilds this same screen instead of stacking another copy;
        // AppTest checks that the instance changes.
        recreate();
    }

    public void ClickYunit1 (View view){
        redirectActivity(this, Yunit1.class);
    }

    public void ClickYunit2 (View view){
        redirectActivity(this, Yunit2.class);
    }

    public void ClickYunit3 (View view){
        redirectActivity(this, Yunit3.class);
    }

    public void ClickYunit4 (View view){
        redirectActivity(this, Yunit4.class);
    }

    public void ClickLogout (View view){
        logout(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Shuts the drawer whenever the screen leaves the foreground, so a screen returned to by
        // Back shows it closed.
        closeDrawer(drawerLayout);
    }
}
