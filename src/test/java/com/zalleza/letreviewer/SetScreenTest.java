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

@RunWith(RobolectricTestRunner.class)
public class SetScreenTest {
    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    private static Activity start(Intent intent) throws Exception {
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

        Class<?> bankClass = Class.forName("com.zalleza.letreviewer.BANK" + name);
        Object bank = bankClass.getDeclaredConstructor().newInstance();
        bankClass.getMethod("initQuestions", Context.class).invoke(bank, set);
        TextView question = set.findViewById(R.id.question);
        for (int i = 0; i < 100; i++) {
            assertEquals(bankClass.getMethod("getQuestion", int.class).invoke(bank, i), question.getText().toString());
            Object answer = bankClass.getMethod("getCorrectAnswer", int.class).invoke(bank, i);
            Button tap = set.findViewById(CHOICES[0]);
            for (int id : CHOICES) {
                Button choice = set.findViewById(id);
                if (choice.getText().toString().equals(answer) == (i < right)) {
                    tap = choice;
                    break;
                }
            }
            tap.performClick();
        }

        Intent scores = shadowOf(set).getNextStartedActivity();
        assertEquals("com.zalleza.letreviewer.Scores" + name, scores.getComponent().getClassName());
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
    public void onlyTheTapsThatMatchTheAnswerCount() throws Exception {
        Activity scores = takeSet(R.id.btnPESetC, 80);
        assertEquals("Your score: 80", text(scores, R.id.textScore));
        assertEquals("80% PWEDE NA!", text(scores, R.id.textResult));
    }
}
