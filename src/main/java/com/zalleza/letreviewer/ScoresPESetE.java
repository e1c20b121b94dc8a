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
 * Result screen for this set. It shows the score passed in by the caller, a star rating and a
 * verdict line, keeps this screen's best score, and preloads an interstitial that is shown when
 * the user retakes.
 */
public class ScoresPESetE extends AppCompatActivity {
    Button hom, retake;

    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scores_peset_e);
        hom=findViewById(R.id.hom);
        retake=findViewById(R.id.retake);
        // Opens MainActivity without calling finish(), so this screen stays on the back stack.
        hom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ScoresPESetE.this, MainActivity.class);
                startActivity(it);
            }
        });
        // Starts a new PESetE and leaves this screen on the back stack. The interstitial is shown
        // only if loading has already finished. A tap before that, or after a load error, retakes
        // with no ad.
        retake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ScoresPESetE.this, PESetE.class);
                startActivity(it);
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }
        });

        interstitialAd = new InterstitialAd(this, "YOUR_SCORES_INTERSTITIAL_PLACEMENT_ID");
        // Set the listeners for callbacks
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

        // Loading is asynchronous, and isAdLoaded() stays false until it completes. CacheFlag.ALL
        // prefetches every asset so show() needs no further download.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        TextView tv = findViewById(R.id.textScore);
        TextView hs = findViewById(R.id.textHighScore);
        RatingBar rb = findViewById(R.id.ratingBar1);
        // Five stars in half-star steps. The rating applied below is always a whole number.
        rb.setNumStars(5);
        rb.setStepSize(0.5f);
        TextView tt = findViewById(R.id.textResult);
        Intent intent = getIntent();
        // A missing "score" extra counts as 0. That shows the 0% verdict and never beats a stored
        // record.
        int score = intent.getIntExtra("score", 0);
        // Float division keeps the fraction: 87 gives 4.35 stars, drawn at the bar's half-star
        // step, and 100 gives all 5.
        float scorePEC = score/20f;
        tv.setText("Your score: "+score);
        rb.setRating(scorePEC);
        // Verdict bands: 0 has its own text, 1–74 BAGSAK, 75–76 PASANG AWA, 77–80 PWEDE NA, 81–85
        // LODI, 86–90 PETMALU, 91–95 WERPA, 96–100 LODI PETMALU WERPA. The label reuses the raw
        // score as the percentage. A score below 0 or above 100 matches no case and leaves the
        // layout's text in place.
        switch (score) {
            case 0:
                tt.setText("0% ITLOG!");
                break;
            case 1:
                tt.setText("1% BAGSAK!");
                break;
            case 2:
                tt.setText("2% BAGSAK!");
                break;
            case 3:
                tt.setText("3% BAGSAK!");
                break;
            case 4:
                tt.setText("4% BAGSAK!");
                break;
            case 5:
                tt.setText("5% BAGSAK!");
                break;
            case 6:
                tt.setText("6% BAGSAK!");
                break;
            case 7:
                tt.setText("7% BAGSAK!");
                break;
            case 8:
                tt.setText("8% BAGSAK!");
                break;
            case 9:
                tt.setText("9% BAGSAK!");
                break;
            case 10:
                tt.setText("10% BAGSAK!");
                break;
            case 11:
                tt.setText("11% BAGSAK!");
                break;
            case 12:
                tt.setText("12% BAGSAK!");
                break;
            case 13:
                tt.setText("13% BAGSAK!");
                break;
            case 14:
                tt.setText("14% BAGSAK!");
                break;
            case 15:
                tt.setText("15% BAGSAK!");
                break;
            case 16:
                tt.setText("16% BAGSAK!");
                break;
            case 17:
                tt.setText("17% BAGSAK!");
                break;
            case 18:
                tt.setText("18% BAGSAK!");
                break;
            case 19:
                tt.setText("19% BAGSAK!");
                break;
            case 20:
                tt.setText("20% BAGSAK!");
                break;
            case 21:
                tt.setText("21% BAGSAK!");
                break;
            case 22:
                tt.setText("22% BAGSAK!");
                break;
            case 23:
                tt.setText("23% BAGSAK!");
                break;
            case 24:
                tt.setText("24% BAGSAK!");
                break;
            case 25:
                tt.setText("25% BAGSAK!");
                break;
            case 26:
                tt.setText("26% BAGSAK!");
                break;
            case 27:
                tt.setText("27% BAGSAK!");
                break;
            case 28:
                tt.setText("28% BAGSAK!");
                break;
            case 29:
                tt.setText("29% BAGSAK!");
                break;
            case 30:
                tt.setText("30% BAGSAK!");
                break;
            case 31:
                tt.setText("31% BAGSAK!");
                break;
            case 32:
                tt.setText("32% BAGSAK!");
                break;
            case 33:
                tt.setText("33% BAGSAK!");
                break;
            case 34:
                tt.setText("34% BAGSAK!");
                break;
            case 35:
                tt.setText("35% BAGSAK!");
                break;
            case 36:
                tt.setText("36% BAGSAK!");
                break;
            case 37:
                tt.setText("37% BAGSAK!");
                break;
            case 38:
                tt.setText("38% BAGSAK!");
                break;
            case 39:
                tt.setText("39% BAGSAK!");
                break;
            case 40:
                tt.setText("40% BAGSAK!");
                break;
            case 41:
                tt.setText("41% BAGSAK!");
                break;
            case 42:
                tt.setText("42% BAGSAK!");
                break;
            case 43:
                tt.setText("43% BAGSAK!");
                break;
            case 44:
                tt.setText("44% BAGSAK!");
                break;
            case 45:
                tt.setText("45% BAGSAK!");
                break;
            case 46:
                tt.setText("46% BAGSAK!");
                break;
            case 47:
                tt.setText("47% BAGSAK!");
                break;
            case 48:
                tt.setText("48% BAGSAK!");
                break;
            case 49:
                tt.setText("49% BAGSAK!");
                break;
            case 50:
                tt.setText("50% BAGSAK!");
                break;
            case 51:
                tt.setText("51% BAGSAK!");
                break;
            case 52:
                tt.setText("52% BAGSAK!");
                break;
            case 53:
                tt.setText("53% BAGSAK!");
                break;
            case 54:
                tt.setText("54% BAGSAK!");
                break;
            case 55:
                tt.setText("55% BAGSAK!");
                break;
            case 56:
                tt.setText("56% BAGSAK!");
                break;
            case 57:
                tt.setText("57% BAGSAK!");
                break;
            case 58:
                tt.setText("58% BAGSAK!");
                break;
            case 59:
                tt.setText("59% BAGSAK!");
                break;
            case 60:
                tt.setText("60% BAGSAK!");
                break;
            case 61:
                tt.setText("61% BAGSAK!");
                break;
            case 62:
                tt.setText("62% BAGSAK!");
                break;
            case 63:
                tt.setText("63% BAGSAK!");
                break;
            case 64:
                tt.setText("64% BAGSAK!");
                break;
            case 65:
                tt.setText("65% BAGSAK!");
                break;
            case 66:
                tt.setText("66% BAGSAK!");
                break;
            case 67:
                tt.setText("67% BAGSAK!");
                break;
            case 68:
                tt.setText("68% BAGSAK!");
                break;
            case 69:
                tt.setText("69% BAGSAK!");
                break;
            case 70:
                tt.setText("70% BAGSAK!");
                break;
            case 71:
                tt.setText("71% BAGSAK!");
                break;
            case 72:
                tt.setText("72% BAGSAK!");
                break;
            case 73:
                tt.setText("73% BAGSAK!");
                break;
            case 74:
                tt.setText("74% BAGSAK!");
                break;
            case 75:
                tt.setText("75% PASANG AWA!");
                break;
            case 76:
                tt.setText("76% PASANG AWA!");
                break;
            case 77:
                tt.setText("77% PWEDE NA!");
                break;
            case 78:
                tt.setText("78% PWEDE NA!");
                break;
            case 79:
                tt.setText("79% PWEDE NA!");
                break;
            case 80:
                tt.setText("80% PWEDE NA!");
                break;
            case 81:
                tt.setText("81% LODI!");
                break;
            case 82:
                tt.setText("82% LODI!");
                break;
            case 83:
                tt.setText("83% LODI!");
                break;
            case 84:
                tt.setText("84% LODI!");
                break;
            case 85:
                tt.setText("85% LODI!");
                break;
            case 86:
                tt.setText("86% PETMALU!");
                break;
            case 87:
                tt.setText("87% PETMALU!");
                break;
            case 88:
                tt.setText("88% PETMALU!");
                break;
            case 89:
                tt.setText("89% PETMALU!");
                break;
            case 90:
                tt.setText("90% PETMALU!");
                break;
            case 91:
                tt.setText("91% WERPA!");
                break;
            case 92:
                tt.setText("92% WERPA!");
                break;
            case 93:
                tt.setText("93% WERPA!");
                break;
            case 94:
                tt.setText("94% WERPA!");
                break;
            case 95:
                tt.setText("95% WERPA!");
                break;
            case 96:
                tt.setText("96% LODI PETMALU WERPA!");
                break;
            case 97:
                tt.setText("97% LODI PETMALU WERPA!");
                break;
            case 98:
                tt.setText("98% LODI PETMALU WERPA!");
                break;
            case 99:
                tt.setText("99% LODI PETMALU WERPA!");
                break;
            case 100:
                tt.setText("100% LODI PETMALU WERPA!");
                break;
        }

        // getPreferences(MODE_PRIVATE) is a private file keyed to this activity class, so the record
        // here is kept apart from other screens' records.
        SharedPreferences settings = getPreferences(MODE_PRIVATE);
        int highscore = settings.getInt("highscore", 0);
        // A tie keeps the stored record and writes nothing. Only a strictly higher score is saved.
        if (highscore >= score) {
            hs.setText("Your Record: "+highscore);
        } else {
            hs.setText("New Record: "+score);
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("highscore", score);
            // commit() writes synchronously, so the new record is on disk before onCreate returns.
            editor.commit();
        }
    }
    /**
     * Releases the interstitial before the activity is torn down. The null check covers a destroy
     * that happens before onCreate reached the ad setup.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
