/*
 * Shows a study-tips screen with a toolbar Up button, a native banner ad and an interstitial ad.
 * onCreate starts both ad loads. The native banner's view is built and registered in inflateAd
 * only when its own ad finishes loading. Pressing Up either shows the interstitial, whose
 * dismissal then opens MainActivity and finishes this screen, or does that at once if no ad is
 * ready. Both ads are destroyed in onDestroy.
 */
package com.zalleza.letreviewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class Studytips extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    /**
     * Assigned in inflateAd when the banner finishes loading, and used there as the parent of the
     * inflated ad view.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Set by loadNativeAdView; the load callback compares its Ad argument against this field
     * before inflating anything.
     */
    private NativeBannerAd nativeBannerAd;
    private LinearLayout layoutnativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studytips);
        // The native banner load is started before the interstitial and the toolbar setup; its
        // result arrives later through the listener.
        loadNativeAdView();
        interstitialAd = new InterstitialAd(this, "YOUR_STUDYTIPS_INTERSTITIAL_PLACEMENT_ID");
        // Set the listeners for callbacks
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback: Up goes on to MainActivity.
                Intent intent = new Intent(Studytips.this, MainActivity.class);
                // The MainActivity navigation happens in this callback only when the interstitial
                // was actually shown from the Up handler.
                startActivity(intent);
                // finish() removes this screen, so Back from MainActivity does not return to it.
                finish();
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

        // This load is asynchronous; until it completes, Up takes the direct-navigation branch in
        // onOptionsItemSelected.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());
        // The layout must contain R.id.toolbar, which becomes the action bar so that the Up arrow
        // is routed to onOptionsItemSelected as android.R.id.home.
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // getSupportActionBar() can return null, so the Up arrow is enabled only when an action
        // bar is present.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // If the interstitial is ready, it is shown, and its dismissed callback starts
                // MainActivity and finishes this screen. Otherwise that happens here at once.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
                break;
        }
        // The superclass result is returned for every item, including Home after it has been
        // handled above.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy() {
        // Each ad is destroyed separately, and only if it was created, so a failed or partial
        // onCreate does not cause a NullPointerException here.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Creates the banner, stores it in the field and starts its load; onAdLoaded is the only
     * callback that acts, and errors leave the container empty.
     */
    private void loadNativeAdView() {
        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // This guard skips callbacks that arrive after the field was cleared or that
                // belong to a different ad instance than the one stored.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }
    /**
     * Builds the banner's UI inside native_banner_ad_container from the loaded ad's metadata, then
     * registers the views with the SDK so that it can track impressions and clicks.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Detaching any earlier registration first means the ad is tied only to the views built
        // below.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(Studytips.this);
        // Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(Studytips.this, nativeBannerAd, nativeAdLayout);
        // The choices container is cleared first so that the options view it holds is the only one
        // there.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button respond to clicks; the icon view is passed
        // separately, as the view that shows the ad's icon.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }
}
