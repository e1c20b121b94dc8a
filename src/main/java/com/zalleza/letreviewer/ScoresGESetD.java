/*
 * Shows the outcome of a finished quiz round: it reads an integer "score" extra from the launching
 * intent, prints it, turns it into a star rating and a percent-plus-label line, and compares it
 * with the best score kept in this activity's private preferences, saving it when beaten. Two
 * buttons lead away from the screen, one to MainActivity and one back to GESetD for another try.
 * The retake path may also show a Facebook Audience Network interstitial. That ad is created and
 * starts loading in onCreate, is shown only once it reports loaded, and is released in onDestroy.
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

public class ScoresGESetD extends AppCompatActivity {
    /**
     * Both are looked up in onCreate right after setContentView and keep their click listeners for
     * the activity's lifetime; the layout must hold views with the ids hom and retake, or
     * findViewById returns null and the setOnClickListener calls below throw.
     */
    Button hom, retake;
    /**
     * Created and put to loading in onCreate, polled by the retake listener, and destroyed in
     * onDestroy, so these three places share this one object.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById call after this searches
        // the view tree it creates.
        setContentView(R.layout.activity_scores_geset_d);

        hom = findViewById(R.id.hom);
        retake = findViewById(R.id.retake);

        // Leads back to the main screen without touching the score or the ad.
        hom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity is started without calling finish, so this results screen stays on
                // the back stack beneath it.
                Intent intent = new Intent(ScoresGESetD.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Retake starts a new round of the same set and is the only path that can show the
        // interstitial.
        retake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new GESetD run is started first and this activity is not finished, so it
                // stays underneath the new quiz.
                Intent intent = new Intent(ScoresGESetD.this, GESetD.class);
                startActivity(intent);

                // Loading is asynchronous, so a tap before loading completes, or after a load
                // error, skips the ad and only the quiz is started.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }
        });

        // The ad is tied to this activity as its context; nothing is requested until loadAd is
        // called with the config built below.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // All six callbacks are empty, so load success, failure, display, dismissal, clicks and
        // impressions change nothing here; readiness is instead checked through isAdLoaded when
        // retake is tapped.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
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
        // The request starts as soon as the screen is created, giving the ad the whole time the
        // results are on screen to finish before retake is pressed; the listener must be attached
        // through this config, and CacheFlag.ALL asks for all of the ad's assets to be cached.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        TextView textScore, textHighScore, textResult;
        RatingBar scoreBar;
        textScore = findViewById(R.id.textScore);
        textHighScore = findViewById(R.id.textHighScore);
        textResult = findViewById(R.id.textResult);
        scoreBar = findViewById(R.id.ratingBar1);
        // Five stars of 20 points each span the 0 to 100 score range.
        scoreBar.setNumStars(5);
        // Ratings are kept on a half-star grid, so a value that falls between two half steps is
        // not shown exactly.
        scoreBar.setStepSize(0.5f);

        Intent intent = getIntent();
        // Falls back to 0 when the intent carries no "score" extra, which then shows a score of 0
        // and the zero label rather than failing.
        int score = intent.getIntExtra("score", 0);
        // Dividing by the float 20f keeps the fraction: 50 gives 2.5 stars, 100 gives 5.0, 73
        // gives 3.65; dividing by the int 20 would drop the remainder and 73 would give 3.0.
        float rating = (score / 20f);
        // The raw integer is shown here; the percent form of the same number appears in textResult
        // below.
        textScore.setText("Your score: " + score);
        // A score above 100 gives a rating above 5, which the five-star bar cannot display past
        // full.
        scoreBar.setRating(rating);

        // Every integer from 0 to 100 has a case writing the score as a percent with a band label:
        // 0 alone, 1 to 74, 75 and 76, 77 to 80, 81 to 85, 86 to 90, 91 to 95 and 96 to 100. There
        // is no default branch, so a negative score or one above 100 leaves textResult with
        // whatever text the layout gave it.
        switch (score)
        {
            // Zero gets a label of its own, distinct from the band that begins at 1.
            case 0:
                textResult.setText("0% ITLOG!");
                break;
            // Cases 1 through 74 all share one label and differ only in the percent number.
            case 1:
                textResult.setText("1% BAGSAK!");
                break;
            case 2:
                textResult.setText("2% BAGSAK!");
                break;
            case 3:
                textResult.setText("3% BAGSAK!");
                break;
            case 4:
                textResult.setText("4% BAGSAK!");
                break;
            case 5:
                textResult.setText("5% BAGSAK!");
                break;
            case 6:
                textResult.setText("6% BAGSAK!");
                break;
            case 7:
                textResult.setText("7% BAGSAK!");
                break;
            case 8:
                textResult.setText("8% BAGSAK!");
                break;
            case 9:
                textResult.setText("9% BAGSAK!");
                break;
            case 10:
                textResult.setText("10% BAGSAK!");
                break;
            case 11:
                textResult.setText("11% BAGSAK!");
                break;
            case 12:
                textResult.setText("12% BAGSAK!");
                break;
            case 13:
                textResult.setText("13% BAGSAK!");
                break;
            case 14:
                textResult.setText("14% BAGSAK!");
                break;
            case 15:
                textResult.setText("15% BAGSAK!");
                break;
            case 16:
                textResult.setText("16% BAGSAK!");
                break;
            case 17:
                textResult.setText("17% BAGSAK!");
                break;
            case 18:
                textResult.setText("18% BAGSAK!");
                break;
            case 19:
                textResult.setText("19% BAGSAK!");
                break;
            case 20:
                textResult.setText("20% BAGSAK!");
                break;
            case 21:
                textResult.setText("21% BAGSAK!");
                break;
            case 22:
                textResult.setText("22% BAGSAK!");
                break;
            case 23:
                textResult.setText("23% BAGSAK!");
                break;
            case 24:
                textResult.setText("24% BAGSAK!");
                break;
            case 25:
                textResult.setText("25% BAGSAK!");
                break;
            case 26:
                textResult.setText("26% BAGSAK!");
                break;
            case 27:
                textResult.setText("27% BAGSAK!");
                break;
            case 28:
                textResult.setText("28% BAGSAK!");
                break;
            case 29:
                textResult.setText("29% BAGSAK!");
                break;
            case 30:
                textResult.setText("30% BAGSAK!");
                break;
            case 31:
                textResult.setText("31% BAGSAK!");
                break;
            case 32:
                textResult.setText("32% BAGSAK!");
                break;
            case 33:
                textResult.setText("33% BAGSAK!");
                break;
            case 34:
                textResult.setText("34% BAGSAK!");
                break;
            case 35:
                textResult.setText("35% BAGSAK!");
                break;
            case 36:
                textResult.setText("36% BAGSAK!");
                break;
            case 37:
                textResult.setText("37% BAGSAK!");
                break;
            case 38:
                textResult.setText("38% BAGSAK!");
                break;
            case 39:
                textResult.setText("39% BAGSAK!");
                break;
            case 40:
                textResult.setText("40% BAGSAK!");
                break;
            case 41:
                textResult.setText("41% BAGSAK!");
                break;
            case 42:
                textResult.setText("42% BAGSAK!");
                break;
            case 43:
                textResult.setText("43% BAGSAK!");
                break;
            case 44:
                textResult.setText("44% BAGSAK!");
                break;
            case 45:
                textResult.setText("45% BAGSAK!");
                break;
            case 46:
                textResult.setText("46% BAGSAK!");
                break;
            case 47:
                textResult.setText("47% BAGSAK!");
                break;
            case 48:
                textResult.setText("48% BAGSAK!");
                break;
            case 49:
                textResult.setText("49% BAGSAK!");
                break;
            case 50:
                textResult.setText("50% BAGSAK!");
                break;
            case 51:
                textResult.setText("51% BAGSAK!");
                break;
            case 52:
                textResult.setText("52% BAGSAK!");
                break;
            case 53:
                textResult.setText("53% BAGSAK!");
                break;
            case 54:
                textResult.setText("54% BAGSAK!");
                break;
            case 55:
                textResult.setText("55% BAGSAK!");
                break;
            case 56:
                textResult.setText("56% BAGSAK!");
                break;
            case 57:
                textResult.setText("57% BAGSAK!");
                break;
            case 58:
                textResult.setText("58% BAGSAK!");
                break;
            case 59:
                textResult.setText("59% BAGSAK!");
                break;
            case 60:
                textResult.setText("60% BAGSAK!");
                break;
            case 61:
                textResult.setText("61% BAGSAK!");
                break;
            case 62:
                textResult.setText("62% BAGSAK!");
                break;
            case 63:
                textResult.setText("63% BAGSAK!");
                break;
            case 64:
                textResult.setText("64% BAGSAK!");
                break;
            case 65:
                textResult.setText("65% BAGSAK!");
                break;
            case 66:
                textResult.setText("66% BAGSAK!");
                break;
            case 67:
                textResult.setText("67% BAGSAK!");
                break;
            case 68:
                textResult.setText("68% BAGSAK!");
                break;
            case 69:
                textResult.setText("69% BAGSAK!");
                break;
            case 70:
                textResult.setText("70% BAGSAK!");
                break;
            case 71:
                textResult.setText("71% BAGSAK!");
                break;
            case 72:
                textResult.setText("72% BAGSAK!");
                break;
            case 73:
                textResult.setText("73% BAGSAK!");
                break;
            case 74:
                textResult.setText("74% BAGSAK!");
                break;
            // 75 is where the lowest band ends; 75 and 76 alone make up this band.
            case 75:
                textResult.setText("75% PASANG AWA!");
                break;
            case 76:
                textResult.setText("76% PASANG AWA!");
                break;
            case 77:
                textResult.setText("77% PWEDE NA!");
                break;
            case 78:
                textResult.setText("78% PWEDE NA!");
                break;
            case 79:
                textResult.setText("79% PWEDE NA!");
                break;
            case 80:
                textResult.setText("80% PWEDE NA!");
                break;
            // From 81 the bands are five points wide: 81 to 85, 86 to 90 and 91 to 95.
            case 81:
                textResult.setText("81% LODI!");
                break;
            case 82:
                textResult.setText("82% LODI!");
                break;
            case 83:
                textResult.setText("83% LODI!");
                break;
            case 84:
                textResult.setText("84% LODI!");
                break;
            case 85:
                textResult.setText("85% LODI!");
                break;
            case 86:
                textResult.setText("86% PETMALU!");
                break;
            case 87:
                textResult.setText("87% PETMALU!");
                break;
            case 88:
                textResult.setText("88% PETMALU!");
                break;
            case 89:
                textResult.setText("89% PETMALU!");
                break;
            case 90:
                textResult.setText("90% PETMALU!");
                break;
            case 91:
                textResult.setText("91% WERPA!");
                break;
            case 92:
                textResult.setText("92% WERPA!");
                break;
            case 93:
                textResult.setText("93% WERPA!");
                break;
            case 94:
                textResult.setText("94% WERPA!");
                break;
            case 95:
                textResult.setText("95% WERPA!");
                break;
            // The top band runs from 96 through 100 inclusive, and each case still spells out its
            // own percent.
            case  96:
                textResult.setText("96% LODI PETMALU WERPA!");
                break;
            case  97:
                textResult.setText("97% LODI PETMALU WERPA!");
                break;
            case  98:
                textResult.setText("98% LODI PETMALU WERPA!");
                break;
            case  99:
                textResult.setText("99% LODI PETMALU WERPA!");
                break;
            case 100:
                textResult.setText("100% LODI PETMALU WERPA!");
                break;
        }

        // getPreferences uses a file named after this activity class, so this "highscore" is kept
        // apart from other screens' values under the same key.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // A missing key reads as 0, so on first run any positive score becomes a new record, while
        // a first score of 0 shows as "Your Record: 0" and nothing is written.
        int highscore = prefs.getInt("highscore", 0);
        // Ties keep the stored value: a score equal to the record is shown as the existing record
        // and causes no write.
        if (highscore >= score){
            textHighScore.setText("Your Record: " + highscore);
        } else {
            // For example, a stored 60 and a score of 72 show "New Record: 72" and the stored
            // value becomes 72.
            textHighScore.setText("New Record: " + score);

            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("highscore", score);
            // commit writes synchronously on the calling thread, here the main thread, and returns
            // a success flag that this code does not read.
            editor.commit();
        }
    }

    @Override
    protected void onDestroy() {
        // The field stays null until onCreate builds the ad, and the ad is released whether or not
        // it ever finished loading.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ad is released before the superclass runs its own teardown.
        super.onDestroy();
    }
}
