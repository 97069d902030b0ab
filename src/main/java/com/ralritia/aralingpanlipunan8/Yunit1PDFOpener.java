/*
 * Opens one Unit 1 lesson PDF from the app's assets in a PDFView, chosen by the "pdfFileName"
 * extra that Yunit1 puts on the Intent. The extra is compared with each known title, and on a
 * match the asset named by that title plus ".pdf" is loaded; a title that matches nothing leaves
 * the viewer empty.
 */
package com.ralritia.aralingpanlipunan8;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit1PDFOpener extends AppCompatActivity {
    PDFView myPDFViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit1_p_d_f_opener);

        myPDFViewer = findViewById(R.id.pdfViewer);
        // getStringExtra gives null when the extra is absent, and the first equals call would then
        // throw a NullPointerException, so callers must always set it.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");

        // The checks are separate ifs, not else-if, so all sixteen run, and because the titles are
        // distinct at most one loads. For example, 'Y1 Aralin 1.2 Kontinente sa Daigdig' fails the
        // first two tests and loads 'Y1 Aralin 1.2 Kontinente sa Daigdig.pdf'.
        if (pdfFileName.equals("Y1 Aralin 1.0 Teorya sa pinagmulan ng Daigdig")){
            myPDFViewer.fromAsset("Y1 Aralin 1.0 Teorya sa pinagmulan ng Daigdig.pdf").load();
        }

        if (pdfFileName.equals("Y1 Aralin 1.1 Ang Katangiang Pisikal ng Daigdig"))
        {
            myPDFViewer.fromAsset("Y1 Aralin 1.1 Ang Katangiang Pisikal ng Daigdig.pdf").load();
        }

        if (pdfFileName.equals("Y1 Aralin 1.2 Kontinente sa Daigdig"))
        {
            myPDFViewer.fromAsset("Y1 Aralin 1.2 Kontinente sa Daigdig.pdf").load();
        }
        if (pdfFileName.equals("Y1 Aralin 1.3 Klima at Likas na yaman ng daigdig"))
        {
            myPDFViewer.fromAsset("Y1 Aralin 1.3 Klima at Likas na yaman ng daigdig.pdf").load();
        }
        if (pdfFileName.equals("Y1 Aralin 1.4 Anyong Tubig at Anyong Lupa"))
        {
            myPDFViewer.fromAsset("Y1 Aralin 1.4 Anyong Tubig at Anyong Lupa.pdf").load();
        }
        if (pdfFileName.equals("Y1 Aralin 1.5 Heograpiyang Pantao"))
        {
            myPDFViewer.fromAsset("Y1 Aralin 1.5 Heograpiyang Pantao.pdf").load();
        }
        if (pdfFileName.equals("Y1 Aralin 2 Ang mga Sinaunang Tao"))
        {
            myPDFViewer.fromAsset("Y1 Aralin 2 Ang mga Sinaunang Tao.pdf").load();
        }
        // From here on the titles start with 'Yunit 1' instead of 'Y1', and the asset names use
        // the same prefix, so the files in assets must carry it too.
        if (pdfFileName.equals("Yunit 1 Aralin 3.0 Kabihasnang Mesopotamia at Kabihasnang Indus"))
        {
            myPDFViewer.fromAsset("Yunit 1 Aralin 3.0 Kabihasnang Mesopotamia at Kabihasnang Indus.pdf").load();
        }
        if (pdfFileName.equals("Yunit 1 Aralin 3.1 Kabihasnang Tsino sa Silangang Asya"))
        {
            myPDFViewer.fromAsset("Yunit 1 Aralin 3.1 Kabihasnang Tsino sa Silangang Asya.pdf").load();
        }
        if (pdfFileName.equals("Yunit 1 Aralin 3.2 Kabihasnang sa Mesoamerica"))
        {
            myPDFViewer.fromAsset("Yunit 1 Aralin 3.2 Kabihasnang sa Mesoamerica.pdf").load();
        }
        if (pdfFileName.equals("Yunit 1 Aralin 3.3 Kabihasnang Mesopotamia sa Kanlurang Asya 1"))
        {
            myPDFViewer.fromAsset("Yunit 1 Aralin 3.3 Kabihasnang Mesopotamia sa Kanlurang Asya 1.pdf").load();
        }
        // Matching is case-sensitive: this title begins with lowercase 'yunit' and matches only
        // the identically spelled list entry and asset.
        if (pdfFileName.equals("yunit 1 Aralin 3.4 Kabihasnang Indus sa Timog Asya"))
        {
            myPDFViewer.fromAsset("yunit 1 Aralin 3.4 Kabihasnang Indus sa Timog Asya.pdf").load();
        }
        if (pdfFileName.equals("Yunit 1 Aralin 3.5 Kabihasnang Tsino at AFrica"))
        {
            myPDFViewer.fromAsset("Yunit 1 Aralin 3.5 Kabihasnang Tsino at AFrica.pdf").load();
        }
        if (pdfFileName.equals("Yunit 1 Aralin 3.6 Kabihasnang Egyptian"))
        {
            myPDFViewer.fromAsset("Yunit 1 Aralin 3.6 Kabihasnang Egyptian.pdf").load();
        }
        if (pdfFileName.equals("Yunit 1 Aralin 3.7 Kabihasnan sa Mesoamerica"))
        {
            myPDFViewer.fromAsset("Yunit 1 Aralin 3.7 Kabihasnan sa Mesoamerica.pdf").load();
        }
        if (pdfFileName.equals("Yunit 1 Aralin 3.8 Pamana ng mga Sinaunang Kabihasnan sa Daigdig"))
        {
            myPDFViewer.fromAsset("Yunit 1 Aralin 3.8 Pamana ng mga Sinaunang Kabihasnan sa Daigdig.pdf").load();
        }

    }
}
