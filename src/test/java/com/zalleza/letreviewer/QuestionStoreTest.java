/*
 * Loads each of the ten banks by reflection, building the class name from the set name, and checks
 * that each reports 100 questions. It then reads the first and last GESetA entries to confirm that
 * questions, choices and answers line up by index.
 */
package com.zalleza.letreviewer;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachBankSeedsItsStoreOnceAndReadsItBack() throws Exception {
        String[] sets = {"GESetA", "GESetB", "GESetC", "GESetD", "GESetE",
                "PESetA", "PESetB", "PESetC", "PESetD", "PESetE"};
        for (String set : sets) {
            Class<?> bankClass = Class.forName("com.zalleza.letreviewer.BANK" + set);
            // Two fresh banks are loaded one after the other on the same application context. The
            // second must still report 100, not 200, so loading twice must not grow the set. start
            // appears only in the failure message.
            for (int start = 1; start <= 2; start++) {
                Object bank = bankClass.getDeclaredConstructor().newInstance();
                bankClass.getMethod("initQuestions", Context.class).invoke(bank, context);
                assertEquals(set + " start " + start, 100, bankClass.getMethod("getLength").invoke(bank));
            }
        }
    }

    @Test
    public void rowsComeBackInTheOrderSeeded() {
        BANKGESetA bank = new BANKGESetA();
        bank.initQuestions(context);

        // The question is compared whole, including its trailing newline and its stored spelling.
        assertEquals("Herodotus, a Greek historian wrote: \"All Egypt is the giftt of Nile.\" He talks of _____.\n",
                bank.getQuestion(0));
        assertEquals("geographically, the Nile gives abundance to Egypt", bank.getChoice(0, 1));
        assertEquals("the Nile is the capital of Egypt geographically", bank.getChoice(0, 2));
        assertEquals("Nile gives abundant water to Egypt", bank.getChoice(0, 3));
        assertEquals("Egypt and Nile are one and the same", bank.getChoice(0, 4));
        // Here the answer is the text of choice 1, so answers are matched by text rather than by
        // choice number.
        assertEquals("geographically, the Nile gives abundance to Egypt", bank.getCorrectAnswer(0));

        assertEquals("\"No man is an island, No man stands alone, Each man's joy is joy to me, "
                + "Each man's grief is my own.\" What does this song express?\n", bank.getQuestion(99));
        assertEquals("Individualization", bank.getChoice(99, 4));
        // Index 99 is the last of the 100 questions, so the order is pinned at both ends.
        assertEquals("Brotherhood", bank.getCorrectAnswer(99));
    }
}
