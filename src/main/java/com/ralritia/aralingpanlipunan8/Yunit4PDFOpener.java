/*
 * Loads a Unit 4 lesson PDF from assets according to the "pdfFileName" Intent extra. The second
 * branch tests 'g', the other three share one literal, and all four load the same asset name.
 */
package com.ralritia.aralingpanlipunan8;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit4PDFOpener extends AppCompatActivity {
    PDFView myPDFViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit4_p_d_f_opener);

        myPDFViewer = findViewById(R.id.pdfViewer);
        // As in the other openers, a missing extra gives null and the first equals call throws.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");

        if (pdfFileName.equals(""))
        {
            myPDFViewer.fromAsset(".pdf").load();
        }

        if (pdfFileName.equals("g"))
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
