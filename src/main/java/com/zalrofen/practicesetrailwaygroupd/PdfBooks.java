/*
 * Displays a PDF from the app's assets, named by the "booksSend" string extra of the launching
 * intent.
 */
package com.zalrofen.practicesetrailwaygroupd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PdfBooks extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_books);

        pdfView = findViewById(R.id.pdfbooks);

        // getStringExtra returns null when no such extra was sent.
        String file = getIntent().getStringExtra("booksSend");

        // The name is looked up in assets, so that file must exist there.
        pdfView.fromAsset(file).load();
    }
}
