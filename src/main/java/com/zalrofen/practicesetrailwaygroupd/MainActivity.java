/*
 * Shows the main layout and, when one of twenty-one book views is tapped, opens that book's PDF in
 * the PdfBooks screen. BookAccess turns the tapped view's id into a file name such as "book7.pdf",
 * and dataSend puts that name into an intent under the "booksSend" key and starts PdfBooks, which
 * reads the same key to choose what to display.
 */
package com.zalrofen.practicesetrailwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Being public, returning void and taking a single View lets a layout's onClick attribute bind
     * to this method, so that signature must stay if such a binding exists.
     */
    public void BookAccess(View view) {

        // Each id from book1 to book21 maps to the file of the same number; a view with any other
        // id matches no case, so the tap does nothing.
        switch (view.getId()){

            case R.id.book1 :  dataSend("book1.pdf");
                break;
            case R.id.book2 :  dataSend("book2.pdf");
                break;
            case R.id.book3 :  dataSend("book3.pdf");
                break;
            case R.id.book4 :  dataSend("book4.pdf");
                break;
            case R.id.book5 :  dataSend("book5.pdf");
                break;
            case R.id.book6 :  dataSend("book6.pdf");
                break;
            case R.id.book7 :  dataSend("book7.pdf");
                break;
            case R.id.book8 :  dataSend("book8.pdf");
                break;
            case R.id.book9 :  dataSend("book9.pdf");
                break;
            case R.id.book10 :  dataSend("book10.pdf");
                break;
            case R.id.book11 :  dataSend("book11.pdf");
                break;
            case R.id.book12 :  dataSend("book12.pdf");
                break;
            case R.id.book13 :  dataSend("book13.pdf");
                break;
            case R.id.book14 :  dataSend("book14.pdf");
                break;
            case R.id.book15 :  dataSend("book15.pdf");
                break;
            case R.id.book16 :  dataSend("book16.pdf");
                break;
            case R.id.book17 :  dataSend("book17.pdf");
                break;
            case R.id.book18 :  dataSend("book18.pdf");
                break;
            case R.id.book19 :  dataSend("book19.pdf");
                break;
            case R.id.book20 :  dataSend("book20.pdf");
                break;
            case R.id.book21 :  dataSend("book21.pdf");
                break;

        }

    }

    /**
     * The name is passed unchanged, for example tapping book12 sends "book12.pdf", and the extra
     * key must stay equal to the one PdfBooks reads.
     */
    void  dataSend(String file){

        Intent goTransfer = new Intent(MainActivity.this, PdfBooks.class);
        goTransfer.putExtra("booksSend", file);
        startActivity(goTransfer);

    }
}
