/*
 * Loads a Unit 3 lesson PDF from assets into a PDFView according to the "pdfFileName" Intent
 * extra. All twelve branches compare the extra with the same literal and load the same asset name.
 * A matching extra therefore passes every test and calls load() on the viewer twelve times, while
 * any other value loads nothing.
 */
package com.ralritia.aralingpanlipunan8;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit3PDFOpener extends AppCompatActivity {
    PDFView myPDFViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit3_p_d_f_opener);

        myPDFViewer = findViewById(R.id.pdfViewer);
        // A null extra makes the first equals call throw, so whatever starts this activity must
        // set it.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");

        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }

        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }
        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }
        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }
        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }
        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }
        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }
        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }
        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }
        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }
        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }
        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }


    }
}
