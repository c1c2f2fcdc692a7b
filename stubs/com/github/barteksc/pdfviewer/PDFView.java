// Stand-in for android-pdf-viewer's PDFView (not served here): it opens the named asset and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    public String asset;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the name and returns the view itself; the library's fromAsset returns a Configurator.
     */
    public PDFView fromAsset(String name) {
        asset = name;
        return this;
    }

    public void load() {
        try {
            // Only opens and closes the asset, so a missing file throws; nothing is parsed or
            // drawn.
            getContext().getAssets().open(asset).close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
