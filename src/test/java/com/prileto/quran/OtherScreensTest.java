/*
 * Robolectric tests for the remaining screens: landscape reading, about, support, the closing
 * prayer text, prayer times and suggestions. Each activity is driven as a user would, and the
 * tests check its text, started intents, clipboard, toasts and finishing. PrayerTime.times is also
 * checked directly for two places and dates, with clock turning fractional hours into readable
 * times.
 */
package com.prileto.quran;

import static com.prileto.quran.MainScreenTest.idle;
import static com.prileto.quran.TafseerTest.filter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    @Test
    public void landscapeOpensOnTheSavedPage() {
        // Index 304, stored as the portrait screen would store it, must be where the landscape
        // pager starts, over the same 604 pages.
        RuntimeEnvironment.getApplication().getSharedPreferences("imag", 0).edit().putInt("viewpager_positions", 304).commit();
        ViewPager pager = Robolectric.buildActivity(Read_landscape.class).setup().get().viewPager;
        assertEquals(304, pager.getCurrentItem());
        assertEquals(604, pager.getAdapter().getCount());
    }

    @Test
    public void aboutShowsItsTextAndStartsItsLinks() {
        AboutApp about = Robolectric.buildActivity(AboutApp.class).setup().get();
        assertEquals("معلومات عن التطبيق", about.getSupportActionBar().getTitle().toString());
        assertTrue(about.descriptionView.getText().toString().startsWith("مميزات التطبيق"));
        about.go_quranongoogleplay(null);
        assertEquals("id=com.prileto.quran", shadowOf(about).getNextStartedActivity().getData().getQuery());
        about.findViewById(R.id.message).performClick();
        assertEquals("mailto", shadowOf(about).getNextStartedActivity().getData().getScheme());
        // From here on, intents that nothing resolves fail, so the support link has nothing to
        // open and must end in the error toast.
        shadowOf(about.getApplication()).checkActivities(true);
        about.go_supportcash(null);
        assertEquals("حدث خطأ", ShadowToast.getTextOfLatestToast());
        shadowOf(about).clickMenuItem(android.R.id.home);
        assertTrue(about.isFinishing());
    }

    @Test
    public void supportRowsCopyShareAndFilter() {
        SupportUs support = idle(Robolectric.buildActivity(SupportUs.class).setup().visible().get());
        RecyclerView list = support.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.support_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) support.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the row's title, a blank line and its text on the clipboard, and share sends
        // the same layout for the second row.
        assertEquals("شارك التطبيق مع من تحب\n\nالمشاركة", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        list.getChildAt(1).findViewById(R.id.support_share).performClick();
        Intent share = shadowOf(support).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("قيّم التطبيق في المتجر\n\nالتقييم", share.getStringExtra(Intent.EXTRA_TEXT));

        // The expected counts are one row for the first query, none for the second and all three
        // for an empty query.
        assertEquals(1, filter(support.adapter, "قيم"));
        assertEquals(0, filter(support.adapter, "لا يوجد"));
        assertEquals(3, filter(support.adapter, ""));
    }

    @Test
    public void thePrayShowsItsText() {
        ThePray pray = Robolectric.buildActivity(ThePray.class).setup().get();
        // The text view is the first child of the first child of the content frame, so this lookup
        // depends on that nesting.
        android.view.ViewGroup scroll = (android.view.ViewGroup) ((android.view.ViewGroup) pray.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(pray.getString(R.string.the_pray), ((TextView) scroll.getChildAt(0)).getText().toString());
    }

    static String clock(double hours) {
        // Hours are rounded to whole minutes; e.g. 11.95 h gives 717 minutes, printed as 11:57.
        int minutes = (int) Math.round(hours * 60);
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    @Test
    public void prayerTimesFollowTheSun() {
        // The arguments are read as year, month, day, latitude, longitude and zone offset in
        // hours: 2 for Cairo, 7 for Jakarta.
        double[] cairo = PrayerTime.times(2024, 6, 21, 30.04, 31.24, 2);
        assertEquals("11:57", clock(cairo[2]));
        assertEquals("04:54", clock(cairo[1]));
        assertEquals("18:59", clock(cairo[4]));
        double[] jakarta = PrayerTime.times(2024, 12, 21, -6.2, 106.8, 7);
        assertEquals("11:51", clock(jakarta[2]));
        for (double[] day : new double[][]{cairo, jakarta}) {
            // The six times of each day must rise strictly from index 0 to index 5.
            for (int i = 1; i < 6; i++) {
                assertTrue(clock(day[i - 1]) + " before " + clock(day[i]), day[i - 1] < day[i]);
            }
            // Entries 1 and 4 must lie equally far from entry 2, within 0.01 h (36 seconds). For
            // Cairo, 04:54 and 18:59 are both about seven hours from 11:57.
            assertEquals(day[2] - day[1], day[4] - day[2], 0.01);
        }
    }

    @Test
    public void prayerTimeScreenShowsTheTimesOrSaysThereIsNoPlace() {
        PrayerTime none = Robolectric.buildActivity(PrayerTime.class).setup().get();
        // Without the location permission or any known place, the screen shows its no-location
        // message instead of times.
        assertTrue(none.timesView.getText().toString().startsWith("لا يتوفر الموقع"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location cairo = new Location(LocationManager.NETWORK_PROVIDER);
        cairo.setLatitude(30.04);
        cairo.setLongitude(31.24);
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, cairo);
        String shown = Robolectric.buildActivity(PrayerTime.class).setup().get().timesView.getText().toString();
        for (String name : PrayerTime.NAMES) {
            assertTrue(shown, shown.contains(name));
        }
        // Showing the times must leave no location update listener registered.
        assertEquals(0, shadowOf(locations).getLocationUpdateListeners().size());
    }

    @Test
    public void suggestionNeedsTextAndHandsItToMail() {
        Suggestion suggestion = Robolectric.buildActivity(Suggestion.class).setup().get();
        // An empty suggestion gets an error and starts nothing. With text, send starts a mailto
        // intent carrying that text.
        suggestion.send();
        assertNotNull(suggestion.suggestionText.getError());
        assertNull(shadowOf(suggestion).getNextStartedActivity());
        suggestion.suggestionText.setText("اقتراح");
        suggestion.send();
        Intent mail = shadowOf(suggestion).getNextStartedActivity();
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("اقتراح", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
