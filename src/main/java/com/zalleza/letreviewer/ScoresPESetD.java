/*
 * Presents the outcome of a PESetD quiz run. It takes the "score" integer extra from its intent,
 * displays it with a star rating and a banded percentage remark, and updates a personal best
 * stored in preferences private to this activity. The home button returns to MainActivity. The
 * retake button launches PESetD again and, if the interstitial requested during onCreate is ready,
 * shows it. The ad object lives from onCreate to onDestroy.
 */
package com.zalleza.letreviewer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * All of the work happens once, in onCreate; the only later work is ad cleanup in onDestroy.
 */
public class ScoresPESetD extends AppCompatActivity {

    /**
     * Looked up by the ids hom and retake in activity_scores_peset_d; if either id is absent, the
     * following listener registration throws a NullPointerException.
     */
    Button hom,retake;
    /**
     * Shared by three places: assigned and loaded in onCreate, checked when retake is clicked, and
     * destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scores_peset_d);
        hom= findViewById(R.id.hom);
        retake= findViewById(R.id.retake);
        // Launches MainActivity without finishing this screen.
        hom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ScoresPESetD.this,MainActivity.class);
                startActivity(i);
            }
        });
        // Starts a fresh PESetD run and afterwards shows the interstitial only if it has already
        // loaded; the retake is never delayed waiting for an ad.
        retake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ScoresPESetD.this,PESetD.class);
                startActivity(i);
                // Readiness comes only from isAdLoaded(), because the listener below keeps no flag
                // of its own.
                if (interstitialAd != null && interstitialAd.isAdLoaded()){
                    interstitialAd.show();
                }
            }
        });

        // Each creation of this activity constructs and loads its own interstitial.
        interstitialAd = new InterstitialAd(this,  "YOUR_PLACEMENT_ID");
        // All six callbacks do nothing, so failures and ad events pass silently; the retake
        // handler polls isAdLoaded() at click time instead.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
        };
        // Starts an asynchronous load that finishes after this call returns; CacheFlag.ALL asks
        // the SDK to cache every asset type of the ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());
        final TextView scoreResult = findViewById(R.id.textScore);
        final TextView highScoreResult = findViewById(R.id.textHighScore);
        RatingBar ratingBar = findViewById(R.id.ratingBar1);
        // Five stars in half-star steps, sized so that a score of 100 divided by 20 fills the bar
        // exactly.
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(0.5f);
        final TextView RemarksResult = findViewById(R.id.textResult);

        Intent intent = getIntent();
        // If no score extra was supplied, 0 is used, producing the zero remark and no stars.
        int score = intent.getIntExtra("score",0);
        // Divides by 20 as a float, so each star stands for 20 points. For example, 40 gives 2.0,
        // 90 gives 4.5, and 67 gives 3.35, which the bar shows at its half-star step. With integer
        // division, 67 would become 3.
        float rating = score/20f;
        scoreResult.setText("Your score: " + score);
        ratingBar.setRating(rating);
        // Treats the score as a percentage. Values below 0 or above 100 hit no case, so the remark
        // keeps the layout's own text. The bands are 0; 1 to 74; 75 and 76; 77 to 80; 81 to 85; 86
        // to 90; 91 to 95; 96 to 100.
        switch(score){
            // A score of exactly 0 is kept apart from the 1–74 band.
            case 0: RemarksResult.setText("0% ITLOG!");
                break;
            case 1: RemarksResult.setText("1% BAGSAK!");
                break;
            case 2: RemarksResult.setText("2% BAGSAK!");
                break;
            case 3: RemarksResult.setText("3% BAGSAK!");
                break;
            case 4: RemarksResult.setText("4% BAGSAK!");
                break;
            case 5: RemarksResult.setText("5% BAGSAK!");
                break;
            case 6: RemarksResult.setText("6% BAGSAK!");
                break;
            case 7: RemarksResult.setText("7% BAGSAK!");
                break;
            case 8: RemarksResult.setText("8% BAGSAK!");
                break;
            case 9: RemarksResult.setText("9% BAGSAK!");
                break;
            case 10: RemarksResult.setText("10% BAGSAK!");
                break;
            case 11: RemarksResult.setText("11% BAGSAK!");
                break;
            case 12: RemarksResult.setText("12% BAGSAK!");
                break;
            case 13: RemarksResult.setText("13% BAGSAK!");
                break;
            case 14: RemarksResult.setText("14% BAGSAK!");
                break;
            case 15: RemarksResult.setText("15% BAGSAK!");
                break;
            case 16: RemarksResult.setText("16% BAGSAK!");
                break;
            case 17: RemarksResult.setText("17% BAGSAK!");
                break;
            case 18: RemarksResult.setText("18% BAGSAK!");
                break;
            case 19: RemarksResult.setText("19% BAGSAK!");
                break;
            case 20: RemarksResult.setText("20% BAGSAK!");
                break;
            case 21: RemarksResult.setText("21% BAGSAK!");
                break;
            case 22: RemarksResult.setText("22% BAGSAK!");
                break;
            case 23: RemarksResult.setText("23% BAGSAK!");
                break;
            case 24: RemarksResult.setText("24% BAGSAK!");
                break;
            case 25: RemarksResult.setText("25% BAGSAK!");
                break;
            case 26: RemarksResult.setText("26% BAGSAK!");
                break;
            case 27: RemarksResult.setText("27% BAGSAK!");
                break;
            case 28: RemarksResult.setText("28% BAGSAK!");
                break;
            case 29: RemarksResult.setText("29% BAGSAK!");
                break;
            case 30: RemarksResult.setText("30% BAGSAK!");
                break;
            case 31: RemarksResult.setText("31% BAGSAK!");
                break;
            case 32: RemarksResult.setText("32% BAGSAK!");
                break;
            case 33: RemarksResult.setText("33% BAGSAK!");
                break;
            case 34: RemarksResult.setText("34% BAGSAK!");
                break;
            case 35: RemarksResult.setText("35% BAGSAK!");
                break;
            case 36: RemarksResult.setText("36% BAGSAK!");
                break;
            case 37: RemarksResult.setText("37% BAGSAK!");
                break;
            case 38: RemarksResult.setText("38% BAGSAK!");
                break;
            case 39: RemarksResult.setText("39% BAGSAK!");
                break;
            case 40: RemarksResult.setText("40% BAGSAK!");
                break;
            case 41: RemarksResult.setText("41% BAGSAK!");
                break;
            case 42: RemarksResult.setText("42% BAGSAK!");
                break;
            case 43: RemarksResult.setText("43% BAGSAK!");
                break;
            case 44: RemarksResult.setText("44% BAGSAK!");
                break;
            case 45: RemarksResult.setText("45% BAGSAK!");
                break;
            case 46: RemarksResult.setText("46% BAGSAK!");
                break;
            case 47: RemarksResult.setText("47% BAGSAK!");
                break;
            case 48: RemarksResult.setText("48% BAGSAK!");
                break;
            case 49: RemarksResult.setText("49% BAGSAK!");
                break;
            case 50: RemarksResult.setText("50% BAGSAK!");
                break;
            case 51: RemarksResult.setText("51% BAGSAK!");
                break;
            case 52: RemarksResult.setText("52% BAGSAK!");
                break;
            case 53: RemarksResult.setText("53% BAGSAK!");
                break;
            case 54: RemarksResult.setText("54% BAGSAK!");
                break;
            case 55: RemarksResult.setText("55% BAGSAK!");
                break;
            case 56: RemarksResult.setText("56% BAGSAK!");
                break;
            case 57: RemarksResult.setText("57% BAGSAK!");
                break;
            case 58: RemarksResult.setText("58% BAGSAK!");
                break;
            case 59: RemarksResult.setText("59% BAGSAK!");
                break;
            case 60: RemarksResult.setText("60% BAGSAK!");
                break;
            case 61: RemarksResult.setText("61% BAGSAK!");
                break;
            case 62: RemarksResult.setText("62% BAGSAK!");
                break;
            case 63: RemarksResult.setText("63% BAGSAK!");
                break;
            case 64: RemarksResult.setText("64% BAGSAK!");
                break;
            case 65: RemarksResult.setText("65% BAGSAK!");
                break;
            case 66: RemarksResult.setText("66% BAGSAK!");
                break;
            case 67: RemarksResult.setText("67% BAGSAK!");
                break;
            case 68: RemarksResult.setText("68% BAGSAK!");
                break;
            case 69: RemarksResult.setText("69% BAGSAK!");
                break;
            case 70: RemarksResult.setText("70% BAGSAK!");
                break;
            case 71: RemarksResult.setText("71% BAGSAK!");
                break;
            case 72: RemarksResult.setText("72% BAGSAK!");
                break;
            case 73: RemarksResult.setText("73% BAGSAK!");
                break;
            case 74: RemarksResult.setText("74% BAGSAK!");
                break;
            // The lowest score outside the 1–74 band; this band holds just 75 and 76.
            case 75: RemarksResult.setText("75% PASANG AWA!");
                break;
            case 76: RemarksResult.setText("76% PASANG AWA!");
                break;
            // Band for scores 77 to 80.
            case 77: RemarksResult.setText("77% PWEDE NA!");
                break;
            case 78: RemarksResult.setText("78% PWEDE NA!");
                break;
            case 79: RemarksResult.setText("79% PWEDE NA!");
                break;
            case 80: RemarksResult.setText("80% PWEDE NA!");
                break;
            // Band for scores 81 to 85.
            case 81: RemarksResult.setText("81% LODI!");
                break;
            case 82: RemarksResult.setText("82% LODI!");
                break;
            case 83: RemarksResult.setText("83% LODI!");
                break;
            case 84: RemarksResult.setText("84% LODI!");
                break;
            case 85: RemarksResult.setText("85% LODI!");
                break;
            // Band for scores 86 to 90.
            case 86: RemarksResult.setText("86% PETMALU!");
                break;
            case 87: RemarksResult.setText("87% PETMALU!");
                break;
            case 88: RemarksResult.setText("88% PETMALU!");
                break;
            case 89: RemarksResult.setText("89% PETMALU!");
                break;
            case 90: RemarksResult.setText("90% PETMALU!");
                break;
            // Band for scores 91 to 95.
            case 91: RemarksResult.setText("91% WERPA!");
                break;
            case 92: RemarksResult.setText("92% WERPA!");
                break;
            case 93: RemarksResult.setText("93% WERPA!");
                break;
            case 94: RemarksResult.setText("94% WERPA!");
                break;
            case 95: RemarksResult.setText("95% WERPA!");
                break;
            // Scores 96 through 100 all get the top remark.
            case 96: RemarksResult.setText("96% LODI PETMALU WERPA!");
                break;
            case 97: RemarksResult.setText("97% LODI PETMALU WERPA!");
                break;
            case 98: RemarksResult.setText("98% LODI PETMALU WERPA!");
                break;
            case 99: RemarksResult.setText("99% LODI PETMALU WERPA!");
                break;
            case 100: RemarksResult.setText("100% LODI PETMALU WERPA!");
                break;


        }

        // HIGHSCORE PART
        SharedPreferences settings = getPreferences(Context.MODE_PRIVATE);
        // The preferences file comes from getPreferences and is named after this class, so
        // ScoresPESetC keeps its own separate "highscore". Until the first save, getInt returns
        // its default of 0.
        int highScore = settings.getInt("highscore",0);

        // An equal score does not replace the record: 55 against a stored 55 shows "Your Record:
        // 55" with no write. On a first run, any score above 0 becomes the new record, while 0
        // simply shows "Your Record: 0".
        if(highScore>=score){
            highScoreResult.setText("Your Record: " + highScore);

        }
        else{
            // For instance, a stored 40 and a score of 85 display "New Record: 85", and 85 is then
            // saved.
            highScoreResult.setText("New Record: " + score);

            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("highscore", score);
            // commit() performs the write synchronously, so the record is saved before onCreate
            // returns.
            editor.commit();
        }

    }
    /**
     * Releases the interstitial through destroy() ahead of the superclass teardown; the null check
     * covers an onCreate that stopped before the ad object was assigned.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null){
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
