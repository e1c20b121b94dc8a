/*
 * Builds each of the ten scores screens directly from an intent with a chosen score, without
 * taking a quiz. It checks the score line, verdict, stars and record, and where the home and
 * retake buttons lead. A record set by one show carries into the next within a test method.
 */
package com.zalleza.letreviewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoresTest {
    /**
     * Each pair is a scores screen and the quiz that its retake button must start again.
     */
    private static final Class<?>[][] SCREENS = {
            {ScoresGESetA.class, GESetA.class}, {ScoresGESetB.class, GESetB.class},
            {ScoresGESetC.class, GESetC.class}, {ScoresGESetD.class, GESetD.class},
            {ScoresGESetE.class, GESetE.class}, {ScoresPESetA.class, PESetA.class},
            {ScoresPESetB.class, PESetB.class}, {ScoresPESetC.class, PESetC.class},
            {ScoresPESetD.class, PESetD.class}, {ScoresPESetE.class, PESetE.class},
    };

    private static Activity show(Class<?> screen, Integer score) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null score leaves the extra out, which tests the screen's default when no score is
        // sent.
        if (score != null) {
            intent.putExtra("score", score);
        }
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String started(Activity activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachScreenShowsScoreStarsVerdictAndRecord() {
        for (Class<?>[] screen : SCREENS) {
            String name = screen[0].getSimpleName();
            Activity first = show(screen[0], 87);
            assertEquals(name, "Your score: 87", text(first, R.id.textScore));
            assertEquals(name, "87% PETMALU!", text(first, R.id.textResult));
            // The first show in the method sets the record, so 87 is reported as new. The 4.5
            // stars must match exactly, with zero tolerance.
            assertEquals(name, "New Record: 87", text(first, R.id.textHighScore));
            assertEquals(name, 4.5f, ((RatingBar) first.findViewById(R.id.ratingBar1)).getRating(), 0f);
            assertEquals(name, MainActivity.class.getName(), started(first, R.id.hom));
            assertEquals(name, screen[1].getName(), started(first, R.id.retake));

            Activity lower = show(screen[0], 60);
            assertEquals(name, "60% BAGSAK!", text(lower, R.id.textResult));
            // 60 is below the stored 87, so the record line keeps 87 under the existing-record
            // label.
            assertEquals(name, "Your Record: 87", text(lower, R.id.textHighScore));

            Activity none = show(screen[0], null);
            assertEquals(name, "Your score: 0", text(none, R.id.textScore));
            // With no extra the score reads as 0, which falls in its own band below BAGSAK.
            assertEquals(name, "0% ITLOG!", text(none, R.id.textResult));
        }
    }

    @Test
    public void aTieKeepsTheRecordAndAHigherScoreReplacesIt() {
        for (Class<?>[] screen : SCREENS) {
            String name = screen[0].getSimpleName();
            show(screen[0], 70);
            // After a 70 is stored, an equal 70 does not count as new. A 71 does, and a later 0
            // leaves 71 in place.
            assertEquals(name, "Your Record: 70", text(show(screen[0], 70), R.id.textHighScore));
            assertEquals(name, "New Record: 71", text(show(screen[0], 71), R.id.textHighScore));
            assertEquals(name, "Your Record: 71", text(show(screen[0], 0), R.id.textHighScore));
        }
    }

    @Test
    public void verdictBandsChangeAtTheirEdges() {
        // Each band is pinned at both ends: 1 to 74 BAGSAK, 75 to 76 PASANG AWA, 77 to 80 PWEDE
        // NA, 81 to 85 LODI, 86 to 90 PETMALU, 91 to 95 WERPA, and 96 to 100 the top verdict.
        Object[][] edges = {
                {1, "BAGSAK!"}, {74, "BAGSAK!"}, {75, "PASANG AWA!"}, {76, "PASANG AWA!"},
                {77, "PWEDE NA!"}, {80, "PWEDE NA!"}, {81, "LODI!"}, {85, "LODI!"},
                {86, "PETMALU!"}, {90, "PETMALU!"}, {91, "WERPA!"}, {95, "WERPA!"},
                {96, "LODI PETMALU WERPA!"}, {100, "LODI PETMALU WERPA!"},
        };
        for (Class<?>[] screen : SCREENS) {
            for (Object[] edge : edges) {
                assertEquals(screen[0].getSimpleName(), edge[0] + "% " + edge[1],
                        text(show(screen[0], (Integer) edge[0]), R.id.textResult));
            }
        }
    }
}
