/*
 * Checks under Robolectric that clicking the book7 view starts PdfBooks, that PdfBooks hands
 * book7.pdf to its PDFView, and that calling BookAccess with a plain View afterwards starts no
 * further activity.
 */
package com.zalrofen.practicesetrailwaygroupd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOpensThatBookOnly() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.book7).performClick();
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(PdfBooks.class.getName(), sent.getComponent().getClassName());
        // setup runs the activity through create, start and resume with the captured intent, so
        // the asset name it chose is already in the stub's field.
        PdfBooks books = Robolectric.buildActivity(PdfBooks.class, sent).setup().get();
        assertEquals("book7.pdf", books.pdfView.asset);
        // getNextStartedActivity already removed the earlier intent, so null here means this call
        // started nothing.
        main.BookAccess(new View(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
