/*
 * Shows the result of a finished quiz run: it reads an integer score from the launching Intent,
 * prints it, turns it into a five-star rating and a percentage label, and compares it with a
 * stored best score. All the work happens once, in onCreate, in this order: wire the two
 * navigation buttons, start loading an interstitial ad, fill the score views, then read the stored
 * record and possibly replace it. The ad object is the only state kept in a field; the retake
 * click handler reads it later and onDestroy releases it. The record lives in preferences private
 * to this activity class, so other activities keep their own record under the same key.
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
 * Expects to be started with an int extra named score; without one, every view shows the results
 * for a score of 0.
 */
public class ScoresPESetA extends AppCompatActivity {
    /**
     * Set partway through onCreate and released in onDestroy; the click handler reads it only when
     * tapped, after onCreate has returned, so it sees the assigned instance.
     */
    private InterstitialAd interstitialAd;
    /**
     * Both views are looked up in the layout set in onCreate; if either id were missing there, the
     * setOnClickListener call on it would throw a NullPointerException.
     */
    Button hom,retake;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since every lookup searches this layout.
        setContentView(R.layout.activity_scores_peset);
        hom = this.findViewById(R.id.hom);
        retake = this.findViewById(R.id.retake);
        // Opens the main screen as a new activity; this screen is not finished, so it stays on the
        // back stack beneath it.
        hom.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (ScoresPESetA.this, MainActivity.class);
                startActivity(intent);
            }
        });
        // Restarts the quiz set first and then tries to show the interstitial, so navigation
        // happens whether or not an ad is ready.
        retake.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent (ScoresPESetA.this, PESetA.class);
                startActivity(intent);

                // loadAd below is asynchronous, so at tap time the ad may still be loading or may
                // have failed; show() is called only once isAdLoaded reports true, otherwise the
                // tap just navigates.
                if (interstitialAd != null && interstitialAd.isAdLoaded()){
                    interstitialAd.show();
                }
            }
        });
        // Created after the click listeners are attached, which is fine because those listeners
        // read the field only at click time.
        this.interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Every callback is empty, so neither load success nor failure is recorded; the only place
        // the load result is used is the isAdLoaded check in the retake handler.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // Starts the load with the listener above and all cache flags, and returns without
        // waiting, so the score views below fill in at once while the ad loads in the background.
        interstitialAd.loadAd(
                this.interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        //RATING BAR
        TextView txtViewScores = findViewById(R.id.textScore);
        TextView txtViewHighScores = findViewById(R.id.textHighScore);
        RatingBar ratingBar = this.findViewById(R.id.ratingBar1);
        // Five stars at half-star steps give the bar a range of 0 to 5 in steps of 0.5, which is
        // the range the rating computed below targets.
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(0.5f);

        //text result
        TextView txtResult=findViewById(R.id.textResult);
        //SCORE


        Intent intent = getIntent();
        // A missing extra falls back to 0, which selects the lowest label and, when no record is
        // stored yet, equals the default record.
        int score = intent.getIntExtra("score", 0);
        // Maps a 0 to 100 score onto 0 to 5 stars; the float divisor keeps the fraction that
        // integer division would drop, e.g. 100 gives 5.0, 50 gives 2.5 and 83 gives 4.15, which
        // the bar then draws at its half-star step.
        float rating = score/20f;



        txtViewScores.setText("Your score: " + score);
        ratingBar.setRating(rating);

        // One case per whole percentage from 0 to 100, grouped into label bands 0, 1 to 74, 75 to
        // 76, 77 to 80, 81 to 85, 86 to 90, 91 to 95 and 96 to 100; changing a band boundary means
        // editing every case on both sides of it. A score below 0 or above 100 matches no case and
        // leaves txtResult untouched.
        switch (score) {
            case 0:
                txtResult.setText("0% ITLOG!");
                break;
            case 1:
                txtResult.setText("1% BAGSAK!");
                break;
            case 2:
                txtResult.setText("2% BAGSAK!");
                break;
            case 3:
                txtResult.setText("3% BAGSAK!");
                break;
            case 4:
                txtResult.setText("4% BAGSAK!");
                break;
            case 5:
                txtResult.setText("5% BAGSAK!");
                break;
            case 6:
                txtResult.setText("6% BAGSAK!");
                break;
            case 7:
                txtResult.setText("7% BAGSAK!");
                break;
            case 8:
                txtResult.setText("8% BAGSAK!");
                break;
            case 9:
                txtResult.setText("9% BAGSAK!");
                break;
            case 10:
                txtResult.setText("10% BAGSAK!");
                break;
            case 11:
                txtResult.setText("11% BAGSAK!");
                break;
            case 12:
                txtResult.setText("12% BAGSAK!");
                break;
            case 13:
                txtResult.setText("13% BAGSAK!");
                break;
            case 14:
                txtResult.setText("14% BAGSAK!");
                break;
            case 15:
                txtResult.setText("15% BAGSAK!");
                break;
            case 16:
                txtResult.setText("16% BAGSAK!");
                break;
            case 17:
                txtResult.setText("17% BAGSAK!");
                break;
            case 18:
                txtResult.setText("18% BAGSAK!");
                break;
            case 19:
                txtResult.setText("19% BAGSAK!");
                break;
            case 20:
                txtResult.setText("20% BAGSAK!");
                break;
            case 21:
                txtResult.setText("21% BAGSAK!");
                break;
            case 22:
                txtResult.setText("22% BAGSAK!");
                break;
            case 23:
                txtResult.setText("23% BAGSAK!");
                break;
            case 24:
                txtResult.setText("24% BAGSAK!");
                break;
            case 25:
                txtResult.setText("25% BAGSAK!");
                break;
            case 26:
                txtResult.setText("26% BAGSAK!");
                break;
            case 27:
                txtResult.setText("27% BAGSAK!");
                break;
            case 28:
                txtResult.setText("28% BAGSAK!");
                break;
            case 29:
                txtResult.setText("29% BAGSAK!");
                break;
            case 30:
                txtResult.setText("30% BAGSAK!");
                break;
            case 31:
                txtResult.setText("31% BAGSAK!");
                break;
            case 32:
                txtResult.setText("32% BAGSAK!");
                break;
            case 33:
                txtResult.setText("33% BAGSAK!");
                break;
            case 34:
                txtResult.setText("34% BAGSAK!");
                break;
            case 35:
                txtResult.setText("35% BAGSAK!");
                break;
            case 36:
                txtResult.setText("36% BAGSAK!");
                break;
            case 37:
                txtResult.setText("37% BAGSAK!");
                break;
            case 38:
                txtResult.setText("38% BAGSAK!");
                break;
            case 39:
                txtResult.setText("39% BAGSAK!");
                break;
            case 40:
                txtResult.setText("40% BAGSAK!");
                break;
            case 41:
                txtResult.setText("41% BAGSAK!");
                break;
            case 42:
                txtResult.setText("42% BAGSAK!");
                break;
            case 43:
                txtResult.setText("43% BAGSAK!");
                break;
            case 44:
                txtResult.setText("44% BAGSAK!");
                break;
            case 45:
                txtResult.setText("45% BAGSAK!");
                break;
            case 46:
                txtResult.setText("46% BAGSAK!");
                break;
            case 47:
                txtResult.setText("47% BAGSAK!");
                break;
            case 48:
                txtResult.setText("48% BAGSAK!");
                break;
            case 49:
                txtResult.setText("49% BAGSAK!");
                break;
            case 50:
                txtResult.setText("50% BAGSAK!");
                break;
            case 51:
                txtResult.setText("51% BAGSAK!");
                break;
            case 52:
                txtResult.setText("52% BAGSAK!");
                break;
            case 53:
                txtResult.setText("53% BAGSAK!");
                break;
            case 54:
                txtResult.setText("54% BAGSAK!");
                break;
            case 55:
                txtResult.setText("55% BAGSAK!");
                break;
            case 56:
                txtResult.setText("56% BAGSAK!");
                break;
            case 57:
                txtResult.setText("57% BAGSAK!");
                break;
            case 58:
                txtResult.setText("58% BAGSAK!");
                break;
            case 59:
                txtResult.setText("59% BAGSAK!");
                break;
            case 60:
                txtResult.setText("60% BAGSAK!");
                break;
            case 61:
                txtResult.setText("61% BAGSAK!");
                break;
            case 62:
                txtResult.setText("62% BAGSAK!");
                break;
            case 63:
                txtResult.setText("63% BAGSAK!");
                break;
            case 64:
                txtResult.setText("64% BAGSAK!");
                break;
            case 65:
                txtResult.setText("65% BAGSAK!");
                break;
            case 66:
                txtResult.setText("66% BAGSAK!");
                break;
            case 67:
                txtResult.setText("67% BAGSAK!");
                break;
            case 68:
                txtResult.setText("68% BAGSAK!");
                break;
            case 69:
                txtResult.setText("69% BAGSAK!");
                break;
            case 70:
                txtResult.setText("70% BAGSAK!");
                break;
            case 71:
                txtResult.setText("71% BAGSAK!");
                break;
            case 72:
                txtResult.setText("72% BAGSAK!");
                break;
            case 73:
                txtResult.setText("73% BAGSAK!");
                break;
            case 74:
                txtResult.setText("74% BAGSAK!");
                break;
            case 75:
                // The 1 to 74 band ends here; 75 is the lowest score that gets a label other than
                // the one shared by 1 to 74.
                txtResult.setText("75% PASANG AWA!");
                break;
            case 76:
                txtResult.setText("76% PASANG AWA!");
                break;
            case 77:
                txtResult.setText("77% PWEDE NA!");
                break;
            case 78:
                txtResult.setText("78% PWEDE NA!");
                break;
            case 79:
                txtResult.setText("79% PWEDE NA!");
                break;
            case 80:
                txtResult.setText("80% PWEDE NA!");
                break;
            case 81:
                txtResult.setText("81% LODI!");
                break;
            case 82:
                txtResult.setText("82% LODI!");
                break;
            case 83:
                txtResult.setText("83% LODI!");
                break;
            case 84:
                txtResult.setText("84% LODI!");
                break;
            case 85:
                txtResult.setText("85% LODI!");
                break;
            case 86:
                txtResult.setText("86% PETMALU!");
                break;
            case 87:
                txtResult.setText("87% PETMALU!");
                break;
            case 88:
                txtResult.setText("88% PETMALU!");
                break;
            case 89:
                txtResult.setText("89% PETMALU!");
                break;
            case 90:
                txtResult.setText("90% PETMALU!");
                break;
            case 91:
                txtResult.setText("91% WERPA!");
                break;
            case 92:
                txtResult.setText("92% WERPA!");
                break;
            case 93:
                txtResult.setText("93% WERPA!");
                break;
            case 94:
                txtResult.setText("94% WERPA!");
                break;
            case 95:
                txtResult.setText("95% WERPA!");
                break;
            case 96:
                txtResult.setText("96% LODI PETMALU WERPA!");
                break;
            case 97:
                txtResult.setText("97% LODI PETMALU WERPA!");
                break;
            case 98:
                txtResult.setText("98% LODI PETMALU WERPA!");
                break;
            case 99:
                txtResult.setText("99% LODI PETMALU WERPA!");
                break;
            case 100:
                txtResult.setText("100% LODI PETMALU WERPA!");
                break;
        }

        // getPreferences is scoped to this activity class, so this record is separate from the one
        // any other score screen stores under the same key.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);

        // With no stored value the record reads as 0, so the first run of any score above 0 is
        // reported and saved as a new record.
        int highscore = prefs.getInt("highscore", 0); //0 is the default value



        // A tie keeps the stored record and writes nothing; e.g. stored 80 and score 80 shows Your
        // Record: 80, and stored 90 with score 85 shows Your Record: 90.
        if (highscore >= score) {
            txtViewHighScores.setText("Your Record: " + highscore);

        } else {
            // Only a strictly higher score gets here; e.g. stored 70 and score 85 shows New
            // Record: 85 and the lines below replace 70 with 85.
            txtViewHighScores.setText("New Record: " + score);

            //save the new high score
            SharedPreferences.Editor editor = prefs.edit();

            editor.putInt("highscore", score);

            // commit writes synchronously before returning, so the new record is already saved
            // when this screen is next opened and reads it again.
            editor.commit();
        }

    }
    /**
     * Destroys the ad object before handing off to super.onDestroy so its resources are released
     * while this activity is still alive; the null check matches the one in the click handler.
     */
    @Override protected void onDestroy() {
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
