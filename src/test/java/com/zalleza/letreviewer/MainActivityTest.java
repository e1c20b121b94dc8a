/*
 * Checks the main menu by clicking each of its twelve buttons in turn. For every button it
 * compares the label with the expected text and the started activity with the expected class.
 */
package com.zalleza.letreviewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachMenuButtonOpensItsScreen() {
        // Each row holds a button id, the exact label expected on that button and the activity
        // class its click must start.
        Object[][] menu = {
                {R.id.btnGESetA, "General Education Set A", GESetA.class},
                {R.id.btnGESetB, "General Education Set B", GESetB.class},
                {R.id.btnGESetC, "General Education Set C", GESetC.class},
                {R.id.btnGESetD, "General Education Set D", GESetD.class},
                {R.id.btnGESetE, "General Education Set E", GESetE.class},
                {R.id.btnPESetA, "Professional Education Set A", PESetA.class},
                {R.id.btnPESetB, "Professional Education Set B", PESetB.class},
                {R.id.btnPESetC, "Professional Education Set C", PESetC.class},
                {R.id.btnPESetD, "Professional Education Set D", PESetD.class},
                {R.id.btnPESetE, "Professional Education Set E", PESetE.class},
                {R.id.btnStudytips, "Study tips", Studytips.class},
                {R.id.btnRA2, "RA2", RA2.class},
        };
        // A single MainActivity serves every row. getNextStartedActivity takes each intent off
        // Robolectric's record, so the next row reads only its own click.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (Object[] item : menu) {
            Button button = main.findViewById((Integer) item[0]);
            assertEquals(item[1], button.getText().toString());
            button.performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            // Only the class name of the intent's component is compared; extras and flags are not
            // checked.
            assertEquals(((Class<?>) item[2]).getName(), started.getComponent().getClassName());
        }
    }
}
