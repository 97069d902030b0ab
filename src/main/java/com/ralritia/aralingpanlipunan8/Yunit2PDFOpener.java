/*
 * Opens one Unit 2 lesson PDF from assets, picked by the "pdfFileName" Intent extra. Each title is
 * compared exactly, and when one matches, the asset of the same name with ".pdf" appended is
 * loaded into the PDFView; no match loads nothing.
 */
package com.ralritia.aralingpanlipunan8;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit2PDFOpener extends AppCompatActivity {
    PDFView myPDFViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit2_p_d_f_opener);

        myPDFViewer = findViewById(R.id.pdfViewer);
        // A missing extra yields null, and the equals call that follows would throw, so the
        // launching screen must always supply it.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");

        // The ifs are independent, so every test runs, but distinct titles mean at most one load()
        // per launch; for example, 'Yunit 2 Aralin 1.3 Banta ng Persia' loads 'Yunit 2 Aralin 1.3
        // Banta ng Persia.pdf'.
        if (pdfFileName.equals("Yunit 2 Aralin 1 Kabihasnang Minoan at Mycenaean"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 1 Kabihasnang Minoan at Mycenaean.pdf").load();
        }

        if (pdfFileName.equals("Yunit 2 Aralin 1.1 Ang Kabihasnang Greek"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 1.1 Ang Kabihasnang Greek.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 1.2 Athens at Sparta"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 1.2 Athens at Sparta.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 1.3 Banta ng Persia"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 1.3 Banta ng Persia.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 1.4 Digmaang-Peloponnesian"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 1.4 Digmaang-Peloponnesian.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 1.5 Ginintuang Panahon ng Athens"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 1.5 Ginintuang Panahon ng Athens.pdf").load();
        }
        // This title and the next two have two spaces after the number, and equals compares
        // exactly, so the sender's string and the asset name need the same double space.
        if (pdfFileName.equals("Yunit 2 Aralin 1.6  Ang Simula ng Rome"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 1.6  Ang Simula ng Rome.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 1.7  Digmaang Punic"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 1.7  Digmaang Punic.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 1.8  Mga Pagbabagong Dulot ng Paglawak"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 1.8  Mga Pagbabagong Dulot ng Paglawak.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 1.9 Kabihasnan sa Mesoamerica"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 1.9 Kabihasnan sa Mesoamerica.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 2.0 Heograpiyang South America at Kabihasnang Inca"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 2.0 Heograpiyang South America at Kabihasnang Inca.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 2.1 Heograpiya ng Africa"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 2.1 Heograpiya ng Africa.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 2.2 Ang mga Pulo sa Pacific"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 2.2 Ang mga Pulo sa Pacific.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 2.3 pag-usbong ng Europe sa Panahong Medieval"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 2.3 pag-usbong ng Europe sa Panahong Medieval.pdf").load();
        }
        if (pdfFileName.equals("Yunit 2 Aralin 2.4 Ang Holy Roman Empire"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 2.4 Ang Holy Roman Empire.pdf").load();
        }
        // The mixed case stays as it is: 'PIYUDALISMO' must match the sender and the asset name
        // letter for letter.
        if (pdfFileName.equals("Yunit 2 Aralin 2.5 Ang PIYUDALISMO"))
        {
            myPDFViewer.fromAsset("Yunit 2 Aralin 2.5 Ang PIYUDALISMO.pdf").load();
        }


    }
}
