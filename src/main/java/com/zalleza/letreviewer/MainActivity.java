/*
 * Every menu button is wired through open, which gives it a listener that starts its target
 * activity with an explicit intent from this screen. The calls must follow setContentView so that
 * findViewById can see the buttons.
 */
package com.zalleza.letreviewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: a menu of the ten question sets, Study tips and RA2.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.btnGESetA, GESetA.class);
        open(R.id.btnGESetB, GESetB.class);
        open(R.id.btnGESetC, GESetC.class);
        open(R.id.btnGESetD, GESetD.class);
        open(R.id.btnGESetE, GESetE.class);
        open(R.id.btnPESetA, PESetA.class);
        open(R.id.btnPESetB, PESetB.class);
        open(R.id.btnPESetC, PESetC.class);
        open(R.id.btnPESetD, PESetD.class);
        open(R.id.btnPESetE, PESetE.class);
        open(R.id.btnStudytips, Studytips.class);
        open(R.id.btnRA2, RA2.class);
    }

    /**
     * screen is final so the anonymous listener can capture it, and each button keeps its own
     * target class.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
