/*
 * Reaches Study tips and RA2 from the main menu and checks their toolbar, native banner and Up
 * handling. openFromMenuAndGoUp fully sets a screen up and idles the main looper before checking
 * the banner's views, sizes and title contrast, then taps Up. leaveBeforeTheAdsLoad only creates
 * the screen, goes Up through the menu item, and destroys the screen before idling.
 */
package com.zalleza.letreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import com.facebook.ads.AdOptionsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    private static void openFromMenuAndGoUp(int menuButton, Class<? extends Activity> screenClass, String title) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(menuButton).performClick();
        // The intent recorded by the menu click is replayed, so the screen is built from exactly
        // what MainActivity sent. setup() then takes it through create, start and resume.
        Activity screen = Robolectric.buildActivity(screenClass, shadowOf(main).getNextStartedActivity()).setup().get();

        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertEquals(title, toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());

        // Idling runs whatever the screen has posted to the main looper, so the banner is checked
        // only after that queued work has run.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = screen.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, container.getChildCount());
        assertEquals("Advertiser", ((TextView) container.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("Open", ((TextView) container.findViewById(R.id.native_ad_call_to_action)).getText().toString());
        ViewGroup adChoices = container.findViewById(R.id.ad_choices_container);
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);
        // View sizes are in pixels, so density converts the dp limits. At density 2, the title
        // must be at least 80 px wide and the ad options view at most 96 px each way.
        float density = screen.getResources().getDisplayMetrics().density;
        assertTrue(container.findViewById(R.id.native_ad_title).getWidth() >= 40 * density);
        assertTrue(adChoices.getChildAt(0).getWidth() <= 48 * density);
        assertTrue(adChoices.getChildAt(0).getHeight() <= 48 * density);

        View up = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                up = toolbar.getChildAt(i);
            } else if (toolbar.getChildAt(i) instanceof TextView) {
                float titleLuminance = Color.luminance(((TextView) toolbar.getChildAt(i)).getCurrentTextColor());
                float backgroundLuminance = Color.luminance(((ColorDrawable) toolbar.getBackground()).getColor());
                // This is the contrast ratio from relative luminance, (lighter + 0.05) / (darker +
                // 0.05). For example, white on black gives 1.05 / 0.05 = 21, above the required 3.
                // The toolbar background must be a plain ColorDrawable, or the cast above fails.
                assertTrue((Math.max(titleLuminance, backgroundLuminance) + 0.05f) / (Math.min(titleLuminance, backgroundLuminance) + 0.05f) >= 3);
            }
        }
        // The interstitial has loaded: Up shows it, and closing it goes home.
        up.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** Up while the ads still load goes home at once, and the banner then loading is not built. */
    private static void leaveBeforeTheAdsLoad(int menuButton, Class<? extends Activity> screenClass) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(menuButton).performClick();
        // Only create() runs, so the screen never reaches start or resume, and the looper is not
        // idled before Up is sent.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(screenClass, shadowOf(main).getNextStartedActivity()).create();
        Activity screen = controller.get();

        // Up is sent as the android.R.id.home menu item, the id the action bar uses for its Up
        // button.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());

        controller.destroy();
        // Destroying first and then idling lets work still queued on the looper run after the
        // screen is gone. The container must stay empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.native_banner_ad_container)).getChildCount());
    }

    @Test
    public void studyTipsShowsItsBannerAndUpGoesHomeThroughTheInterstitial() {
        openFromMenuAndGoUp(R.id.btnStudytips, Studytips.class, "Study tips");
    }

    @Test
    public void ra2ShowsItsBannerAndUpGoesHomeThroughTheInterstitial() {
        openFromMenuAndGoUp(R.id.btnRA2, RA2.class, "RA2");
    }

    @Test
    public void upBeforeTheAdsLoadGoesHomeAndNoBannerOutlivesTheScreen() {
        leaveBeforeTheAdsLoad(R.id.btnStudytips, Studytips.class);
        leaveBeforeTheAdsLoad(R.id.btnRA2, RA2.class);
    }
}
