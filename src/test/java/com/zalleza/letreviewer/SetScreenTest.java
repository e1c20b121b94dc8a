/*
 * Takes whole quizzes from the main menu and checks the score their result screen shows, and it
 * also checks chosen answer keys against their choices. takeSet is the driver. It opens a set and
 * reads the same bank the quiz uses to verify each question shown. It picks each tap by comparing
 * button text with the bank's answer, and after 100 taps it expects the matching Scores screen and
 * a finishing quiz.
 */
package com.zalleza.letreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetScreenTest {
    /**
     * Button ids in the order the quiz fills them, matching bank choices 1 to 4.
     */
    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    private static Activity start(Intent intent) throws Exception {
        // The class to build comes from the intent itself, so whichever screen was started is the
        // one built.
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Opens a set from the menu and taps the choice that equals the answer on the first `right`
     * questions and another choice on the rest (the first choice when none fits); returns the
     * result screen that the set starts.
     */
    private static Activity takeSet(int menuButton, int right) throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(menuButton).performClick();
        Activity set = start(shadowOf(main).getNextStartedActivity());
        String name = set.getClass().getSimpleName();

        // The bank class is BANK plus the quiz's simple name; for example, PESetC reads
        // BANKPESetC. It is loaded with the quiz activity as context.
        Class<?> bankClass = Class.forName("com.zalleza.letreviewer.BANK" + name);
        Object bank = bankClass.getDeclaredConstructor().newInstance();
        bankClass.getMethod("initQuestions", Context.class).invoke(bank, set);
        TextView question = set.findViewById(R.id.question);
        // The loop makes 100 taps, the length every bank is expected to have. Checking the
        // question on screen before each tap makes a skipped or repeated question fail at once.
        for (int i = 0; i < 100; i++) {
            assertEquals(bankClass.getMethod("getQuestion", int.class).invoke(bank, i), question.getText().toString());
            Object answer = bankClass.getMethod("getCorrectAnswer", int.class).invoke(bank, i);
            Button tap = set.findViewById(CHOICES[0]);
            for (int id : CHOICES) {
                Button choice = set.findViewById(id);
                // A button is taken when its match with the answer agrees with whether i is among
                // the first right questions. With right = 80, questions 0 to 79 take the answer's
                // button, and 80 to 99 take the first button whose text differs.
                if (choice.getText().toString().equals(answer) == (i < right)) {
                    tap = choice;
                    break;
                }
            }
            tap.performClick();
        }

        Intent scores = shadowOf(set).getNextStartedActivity();
        assertEquals("com.zalleza.letreviewer.Scores" + name, scores.getComponent().getClassName());
        // The quiz must have started its scores screen and called finish. That screen is then
        // built from the recorded intent.
        assertTrue(set.isFinishing());
        return start(scores);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingEveryAnswerScoresTheWholeSet() throws Exception {
        int[] menu = {R.id.btnGESetA, R.id.btnGESetB, R.id.btnGESetC, R.id.btnGESetD, R.id.btnGESetE,
                R.id.btnPESetA, R.id.btnPESetB, R.id.btnPESetC, R.id.btnPESetD, R.id.btnPESetE};
        for (int button : menu) {
            Activity scores = takeSet(button, 100);
            assertEquals("Your score: 100", text(scores, R.id.textScore));
            assertEquals("100% LODI PETMALU WERPA!", text(scores, R.id.textResult));
        }
    }

    @Test
    public void eachKeyIsTheRightChoiceOfferedOnce() throws Exception {
        // Each row names a set, a question index and the exact answer text expected there.
        Object[][] keys = {
                {"GESetC", 15, "day is longer"}, {"GESetC", 32, "Monera"},
                {"GESetC", 91, "lower magnitude momentum but more kinetic energy"},
                {"GESetD", 4, "The interest at a loan company is higher than at a bank."}, {"GESetD", 14, "7 17/35"},
                {"GESetD", 26, "Replace death's with deaths"}, {"GESetD", 37, "4\u00bd"}, {"GESetD", 53, "12000"},
                {"GESetD", 79, "the Monroe Doctrine"}, {"GESetE", 10, "positively changed"}, {"GESetE", 89, "quality"},
                {"GESetE", 92, "structural violence"}, {"PESetB", 59, "I, II, IV, V"},
                {"PESetC", 17, "Objective test"}, {"PESetC", 47, "By continually improving themselves personally and professionally"},
                {"PESetC", 71, "Median"}, {"PESetD", 12, "Pass the student. Why suffer the threat?"},
                {"PESetD", 16, "Objective test"}, {"PESetD", 27, "Idealist"}, {"PESetD", 42, "Median"},
                {"PESetD", 49, "Operant Conditioning"}, {"PESetD", 57, "Lecture-recitation"},
                {"PESetD", 62, "distinguish right from wrong"}, {"PESetD", 64, "I and III"}, {"PESetD", 65, "Idealist"},
                {"PESetD", 67, "By giving your students a sense of belonging and acceptance."}, {"PESetD", 80, "Performance tests"}};
        for (Object[] key : keys) {
            Class<?> bankClass = Class.forName("com.zalleza.letreviewer.BANK" + key[0]);
            Object bank = bankClass.getDeclaredConstructor().newInstance();
            bankClass.getMethod("initQuestions", Context.class).invoke(bank, RuntimeEnvironment.getApplication());
            String question = (String) bankClass.getMethod("getQuestion", int.class).invoke(bank, key[1]);
            assertEquals(question, key[2], bankClass.getMethod("getCorrectAnswer", int.class).invoke(bank, key[1]));
            int offered = 0;
            for (int choice = 1; choice <= 4; choice++) {
                offered += key[2].equals(bankClass.getMethod("getChoice", int.class, int.class).invoke(bank, key[1], choice)) ? 1 : 0;
            }
            // Exactly one of the four choices must equal the key, so the tap on it is the only
            // scoring tap for that question.
            assertEquals(question, 1, offered);
            // The statements that the choices name stand in the question, once.
            assertTrue(question, !key[2].equals("Replace death's with deaths") || question.contains("death's"));
            assertTrue(question, !key[2].equals("I, II, IV, V") || question.contains("\nV. "));
            // indexOf equals lastIndexOf both when the phrase is absent, with both -1, and when it
            // appears once, so this fails only on a repeat.
            assertTrue(question, question.indexOf("It is not wise") == question.lastIndexOf("It is not wise"));
        }
    }

    @Test
    public void onlyTheTapsThatMatchTheAnswerCount() throws Exception {
        // 80 right taps out of 100 give 80 points, the top of the 77 to 80 band.
        Activity scores = takeSet(R.id.btnPESetC, 80);
        assertEquals("Your score: 80", text(scores, R.id.textScore));
        assertEquals("80% PWEDE NA!", text(scores, R.id.textResult));
    }
}
