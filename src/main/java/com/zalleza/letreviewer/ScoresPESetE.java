/*
 * Shows the result screen after a quiz attempt: it reads the integer "score" extra from the
 * starting intent and shows it as text, as a five-star rating and as a verdict label. It also
 * compares the score with the best one stored in this activity's private preferences. Two buttons
 * lead onward: one opens MainActivity, and the other restarts the PESetE quiz. Before either
 * button is tapped, an interstitial ad starts loading in onCreate. The retake button shows that ad
 * only if loading has finished by then. The ad is released in onDestroy.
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

public class ScoresPESetE extends AppCompatActivity {
    /**
     * Both buttons are looked up from the layout in onCreate and keep their click listeners for
     * the life of the activity.
     */
    Button hom, retake;

    /**
     * Created and loaded in onCreate, read by the retake click handler, and destroyed in
     * onDestroy; it is null only before onCreate reaches the constructor call.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scores_peset_e);
        // The ids hom and retake must exist in activity_scores_peset_e, or the setOnClickListener
        // calls below throw a NullPointerException.
        hom=findViewById(R.id.hom);
        retake=findViewById(R.id.retake);
        hom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts MainActivity without calling finish(), so this score screen stays on
                // the back stack underneath it.
                Intent it = new Intent(ScoresPESetE.this, MainActivity.class);
                startActivity(it);
            }
        });
        retake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quiz screen is started first; the ad check that follows runs in the same
                // click, after startActivity has been requested.
                Intent it = new Intent(ScoresPESetE.this, PESetE.class);
                startActivity(it);
                // loadAd is asynchronous, so a tap that comes before loading completes, or after a
                // failed load, skips the ad and only starts PESetE.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }
        });

        // The placement id string chooses which ad unit the Audience Network SDK asks for; the
        // same instance is reused for every retake tap on this screen.
        interstitialAd = new InterstitialAd(this, "YOUR_SCORES_INTERSTITIAL_PLACEMENT_ID");
        // Set the listeners for callbacks
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // None of the six callbacks acts, so loading, errors, clicks and dismissal change
            // nothing here; the only consumer of the load state is the isAdLoaded check in the
            // retake handler.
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

        // CacheFlag.ALL asks the SDK to prefetch all of the ad's media along with it, so a loaded
        // ad can be shown right away on retake.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // These four views are used only inside onCreate, so they are locals rather than fields.
        TextView textScore = findViewById(R.id.textScore);
        TextView textHighScore = findViewById(R.id.textHighScore);
        RatingBar ratingBar = findViewById(R.id.ratingBar1);
        // Five stars in half-star steps.
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(0.5f);
        TextView textResult = findViewById(R.id.textResult);
        Intent intent = getIntent();
        // A missing "score" extra falls back to 0, which shows "Your score: 0", an empty bar and
        // the 0 label, and never sets a new record.
        int score = intent.getIntExtra("score", 0);
        // Float division keeps the fraction: 87 gives 4.35 stars, drawn at the bar's half-star
        // step, and 100 gives all 5.
        float rating = score/20f;
        textScore.setText("Your score: "+score);
        // The rating derived above is applied only after setNumStars and setStepSize, so it is
        // drawn against five stars in half-star steps.
        ratingBar.setRating(rating);
        // Each score from 0 to 100 has its own case, grouped into bands: 0, 1–74, 75–76, 77–80,
        // 81–85, 86–90, 91–95 and 96–100. Any score outside 0–100 matches no case and has no
        // default, so textResult keeps the text the layout gives it.
        switch (score) {
            // Zero is the only score with its own label, apart from the 1–74 band that follows.
            case 0:
                textResult.setText("0% ITLOG!");
                break;
            // Scores 1 through 74 all get the same "BAGSAK!" suffix after the percentage; for
            // example, 74 shows "74% BAGSAK!".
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
            // 75 is the lowest score that leaves the 1–74 band, and 75 and 76 share "PASANG AWA!".
            case 75:
                textResult.setText("75% PASANG AWA!");
                break;
            case 76:
                textResult.setText("76% PASANG AWA!");
                break;
            // Scores 77 to 80 share "PWEDE NA!".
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
            // Scores 81 to 85 share "LODI!".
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
            // Scores 86 to 90 share "PETMALU!".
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
            // Scores 91 to 95 share "WERPA!".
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
            // The top band, 96 to 100, joins the three previous labels into one: "LODI PETMALU
            // WERPA!".
            case 96:
                textResult.setText("96% LODI PETMALU WERPA!");
                break;
            case 97:
                textResult.setText("97% LODI PETMALU WERPA!");
                break;
            case 98:
                textResult.setText("98% LODI PETMALU WERPA!");
                break;
            case 99:
                textResult.setText("99% LODI PETMALU WERPA!");
                break;
            case 100:
                textResult.setText("100% LODI PETMALU WERPA!");
                break;
        }

        // getPreferences(MODE_PRIVATE) is a private file keyed to this activity class, so the record
        // here is kept apart from other screens' records.
        SharedPreferences settings = getPreferences(MODE_PRIVATE);
        // With nothing stored yet, the record reads as 0.
        int highscore = settings.getInt("highscore", 0);
        // A tie counts as no new record. With a stored 80, a score of 80 shows "Your Record: 80"
        // and writes nothing, while 87 shows "New Record: 87" and stores 87.
        if (highscore >= score) {
            textHighScore.setText("Your Record: "+highscore);
        } else {
            // The record text shows the new score itself, because the stored value is about to be
            // replaced by it.
            textHighScore.setText("New Record: "+score);
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("highscore", score);
            // commit() writes the value synchronously on the UI thread; its boolean success result
            // is not checked.
            editor.commit();
        }
    }
    @Override
    protected void onDestroy() {
        // The null check covers an onDestroy that runs before onCreate has created the ad;
        // destroy() releases the SDK's resources for this instance.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ad is torn down before the superclass finishes destroying the activity it was
        // created with.
        super.onDestroy();
    }
}
