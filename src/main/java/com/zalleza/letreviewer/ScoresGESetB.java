/*
 * Shows the result of a quiz run whose score arrives as the integer extra "score". It prints the
 * score, turns it into a star rating out of five and picks a verdict message from a switch over 0
 * to 100. It then compares the score with a record kept in this activity's own preferences and
 * saves the score when it beats the record. A full-screen ad starts loading during creation so it
 * can be shown when the retake button is tapped, and the ad is released in onDestroy.
 */
package com.zalleza.letreviewer;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Result screen for the GESetB set; all the work happens in onCreate, and the ad object is the
 * only state used by more than one method.
 */
public class ScoresGESetB extends AppCompatActivity {
    /**
     * Bound only after setContentView in onCreate, since findViewById searches the layout set
     * there; hom and retake get click listeners.
     */
    Button hom, retake,correct;
    /**
     * Created and loaded in onCreate, read by the retake listener and destroyed in onDestroy; both
     * readers check it for null before using it.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout.
        setContentView(R.layout.activity_scores_geset_b);
        hom = findViewById(R.id.hom);
        retake = findViewById(R.id.retake);
        correct = findViewById(R.id.correct);
        // Opens a new MainActivity on top of this screen; this activity is not finished, so Back
        // returns to the result.
        hom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(ScoresGESetB.this, MainActivity.class);
                startActivity(i);
            }
        });
        // Starts GESetB again and then shows the interstitial only if it has finished loading by
        // the time of the tap; if the load is still running or failed, the tap just restarts the
        // set with no ad.
        retake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ScoresGESetB.this, GESetB.class);
                startActivity(i);
                // isAdLoaded stays false until the asynchronous load completes, so a quick tap
                // right after this screen opens skips the ad.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }


        });
        // Assigned before any tap can reach the listener above, because clicks are delivered on
        // the main thread only after onCreate returns.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Every callback body is empty, so a successful load, an error, a click or a dismissal
        // changes nothing on this screen.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {

                // Ad impression logged callback
            }
        };

        // Starts the load asynchronously with all cache flags, so the ad's media is fetched ahead
        // of time; onCreate carries on at once without waiting for it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());
        TextView textScore = findViewById(R.id.textScore);
        TextView textHighScore = findViewById(R.id.textHighScore);
        // Five stars with half-star steps span the 0 to 100 score range at twenty points per star.
        RatingBar ratingBar = findViewById(R.id.ratingBar1);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(0.5f);
        TextView result = findViewById(R.id.textResult);
        int score;
        // When the extra is missing, the score falls back to 0, which shows the lowest verdict and
        // an empty bar.
        score=getIntent().getIntExtra("score",0);
        // Float division keeps fractions: 100 gives 5.0 stars, 50 gives 2.5 and 37 gives 1.85.
        float rating=score/20f;

        textScore.setText("Your score: " + score);
        ratingBar.setRating(rating);

        // Each whole score from 0 to 100 sets its own message; a score outside that range matches
        // no case, so the result text keeps what the layout gave it while the score, stars and
        // record are still updated.
        switch (score) {
            // Only an exact zero gets this word; 1 through 74 share one failing word, each with
            // its own percentage.
            case 0:
                result.setText("0% ITLOG!");
                break;
            case 1:
                result.setText("1% BAGSAK!");
                break;
            case 2:
                result.setText("2% BAGSAK!");
                break;
            case 3:
                result.setText("3% BAGSAK!");
                break;
            case 4:
                result.setText("4% BAGSAK!");
                break;
            case 5:
                result.setText("5% BAGSAK!");
                break;
            case 6:
                result.setText("6% BAGSAK!");
                break;
            case 7:
                result.setText("7% BAGSAK!");
                break;
            case 8:
                result.setText("8% BAGSAK!");
                break;
            case 9:
                result.setText("9% BAGSAK!");
                break;
            case 10:
                result.setText("10% BAGSAK!");
                break;
            case 11:
                result.setText("11% BAGSAK!");
                break;
            case 12:
                result.setText("12% BAGSAK!");
                break;
            case 13:
                result.setText("13% BAGSAK!");
                break;
            case 14:
                result.setText("14% BAGSAK!");
                break;
            case 15:
                result.setText("15% BAGSAK!");
                break;
            case 16:
                result.setText("16% BAGSAK!");
                break;
            case 17:
                result.setText("17% BAGSAK!");
                break;
            case 18:
                result.setText("18% BAGSAK!");
                break;
            case 19:
                result.setText("19% BAGSAK!");
                break;
            case 20:
                result.setText("20% BAGSAK!");
                break;
            case 21:
                result.setText("21% BAGSAK!");
                break;
            case 22:
                result.setText("22% BAGSAK!");
                break;
            case 23:
                result.setText("23% BAGSAK!");
                break;
            case 24:
                result.setText("24% BAGSAK!");
                break;
            case 25:
                result.setText("25% BAGSAK!");
                break;
            case 26:
                result.setText("26% BAGSAK!");
                break;
            case 27:
                result.setText("27% BAGSAK!");
                break;
            case 28:
                result.setText("28% BAGSAK!");
                break;
            case 29:
                result.setText("29% BAGSAK!");
                break;
            case 30:
                result.setText("30% BAGSAK!");
                break;
            case 31:
                result.setText("31% BAGSAK!");
                break;
            case 32:
                result.setText("32% BAGSAK!");
                break;
            case 33:
                result.setText("33% BAGSAK!");
                break;
            case 34:
                result.setText("34% BAGSAK!");
                break;


            case 35:
                result.setText("35% BAGSAK!");
                break;
            case 36:
                result.setText("36% BAGSAK!");
                break;
            case 37:
                result.setText("37% BAGSAK!");
                break;
            case 38:
                result.setText("38% BAGSAK!");
                break;
            case 39:
                result.setText("39% BAGSAK!");
                break;
            case 40:
                result.setText("40% BAGSAK!");
                break;
            case 41:
                result.setText("41% BAGSAK!");
                break;
            case 42:
                result.setText("42% BAGSAK!");
                break;
            case 43:
                result.setText("43% BAGSAK!");
                break;
            case 44:
                result.setText("44% BAGSAK!");
                break;
            case 45:
                result.setText("45% BAGSAK!");
                break;
            case 46:
                result.setText("46% BAGSAK!");
                break;
            case 47:
                result.setText("47% BAGSAK!");
                break;
            case 48:
                result.setText("48% BAGSAK!");
                break;
            case 49:
                result.setText("49% BAGSAK!");
                break;
            case 50:
                result.setText("50% BAGSAK!");
                break;
            case 51:
                result.setText("51% BAGSAK!");
                break;
            case 52:
                result.setText("52% BAGSAK!");
                break;
            case 53:
                result.setText("53% BAGSAK!");
                break;
            case 54:
                result.setText("54% BAGSAK!");
                break;
            case 55:
                result.setText("55% BAGSAK!");
                break;
            case 56:
                result.setText("56% BAGSAK!");
                break;
            case 57:
                result.setText("57% BAGSAK!");
                break;
            case 58:
                result.setText("58% BAGSAK!");
                break;
            case 59:
                result.setText("59% BAGSAK!");
                break;
            case 60:
                result.setText("60% BAGSAK!");
                break;
            case 61:
                result.setText("61% BAGSAK!");
                break;
            case 62:
                result.setText("62% BAGSAK!");
                break;
            case 63:
                result.setText("63% BAGSAK!");
                break;
            case 64:
                result.setText("64% BAGSAK!");
                break;
            case 65:
                result.setText("65% BAGSAK!");
                break;
            case 66:
                result.setText("66% BAGSAK!");
                break;
            case 67:
                result.setText("67% BAGSAK!");
                break;
            case 68:
                result.setText("68% BAGSAK!");
                break;
            case 69:
                result.setText("69% BAGSAK!");
                break;
            case 70:
                result.setText("70% BAGSAK!");
                break;
            case 71:
                result.setText("71% BAGSAK!");
                break;
            case 72:
                result.setText("72% BAGSAK!");
                break;
            case 73:
                result.setText("73% BAGSAK!");
                break;
            case 74:
                result.setText("74% BAGSAK!");
                break;
            // 75 is the first score outside the failing band; after it the word changes at 77, 81,
            // 86, 91 and 96.
            case 75:
                result.setText("75% PASANG AWA!");
                break;
            case 76:
                result.setText("76% PASANG AWA!");
                break;
            case 77:
                result.setText("77% PWEDE NA!");
                break;
            case 78:
                result.setText("78% PWEDE NA!");
                break;
            case 79:
                result.setText("79% PWEDE NA!");
                break;
            case 80:
                result.setText("80% PWEDE NA!");
                break;
            case 81:
                result.setText("81% LODI!");
                break;
            case 82:
                result.setText("82% LODI!");
                break;
            case 83:
                result.setText("83% LODI!");
                break;
            case 84:
                result.setText("84% LODI!");
                break;
            case 85:
                result.setText("85% LODI!");
                break;
            case 86:
                result.setText("86% PETMALU!");
                break;
            case 87:
                result.setText("87% PETMALU!");
                break;
            case 88:
                result.setText("88% PETMALU!");
                break;
            case 89:
                result.setText("89% PETMALU!");
                break;
            case 90:
                result.setText("90% PETMALU!");
                break;
            case 91:
                result.setText("91% WERPA!");
                break;
            case 92:
                result.setText("92% WERPA!");
                break;
            case 93:
                result.setText("93% WERPA!");
                break;
            case 94:
                result.setText("94% WERPA!");
                break;
            case 95:
                result.setText("95% WERPA!");
                break;
            case 96:
                result.setText("96% LODI PETMALU WERPA!");
                break;
            case 97:
                result.setText("97% LODI PETMALU WERPA!");
                break;
            case 98:
                result.setText("98% LODI PETMALU WERPA!");
                break;
            case 99:
                result.setText("99% LODI PETMALU WERPA!");
                break;
            // Top of the range, and the only score that fills all five stars.
            case 100:
                result.setText("100% LODI PETMALU WERPA!");
                break;
        }

        // getPreferences returns a file private to this activity class, so this record is kept
        // apart from the records of other score screens.
        SharedPreferences pref = getPreferences(MODE_PRIVATE);
        // With nothing stored yet, the record counts as 0.
        int highScore = pref.getInt("highscore", 0);
        // A tie keeps the old record: a score equal to it shows "Your Record" and writes nothing,
        // and so does a first score of 0.
        if (highScore >= score) {
            textHighScore.setText("Your Record: " + highScore);
        } else {
            // Only a strictly higher score reaches this branch; for example, a stored 60 and a
            // score of 72 show "New Record: 72" and store 72.
            textHighScore.setText("New Record: " + score);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("highscore", score);
            // commit writes synchronously on the main thread, so the new record is saved before
            // onCreate finishes.
            editor.commit();
        }


    }
    @Override
    protected void onDestroy() {
        // Frees the ad's resources before the activity is torn down; the null check covers an
        // onCreate that stopped before the ad was created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called last, after the ad is released, so teardown of the activity follows the cleanup
        // of what it owns.
        super.onDestroy();
    }
}
