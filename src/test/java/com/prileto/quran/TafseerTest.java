/*
 * Robolectric tests for MainActivity's tafseer list. openTafseer builds the activity, shows a page
 * through MainScreenTest's helpers and taps the tafseer bar. adapter and row then reach into the
 * RecyclerView behind it. The tests cover the page swap, copying, sharing, audio playback through
 * the adapter's static player, and filtering, which filter drives from request to published
 * result.
 */
package com.prileto.quran;

import static com.prileto.quran.MainScreenTest.idle;
import static com.prileto.quran.MainScreenTest.showPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import app.listing.ItemFilter;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;

@RunWith(RobolectricTestRunner.class)
public class TafseerTest {
    /**
     * The page must be shown before the bar is clicked, because the list loads the page that is
     * showing; idle runs again afterwards so the click's effects are in place.
     */
    static MainActivity openTafseer(int page) {
        MainActivity activity = idle(Robolectric.buildActivity(MainActivity.class).setup().visible().get());
        showPage(activity, page);
        activity.findViewById(R.id.bar_tafser).performClick();
        return idle(activity);
    }

    static TafseerAdapter adapter(MainActivity activity) {
        return (TafseerAdapter) ((RecyclerView) activity.findViewById(R.id.recycler_save_quran)).getAdapter();
    }

    /**
     * getChildAt counts attached child views, not adapter positions, so it matches a position only
     * while the first row is the first child on screen.
     */
    static View row(MainActivity activity, int position, int id) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_save_quran)).getChildAt(position).findViewById(id);
    }

    @Test
    public void eachPathOfTheDispatchLoadsThePageShown() {
        // Pages range from the first (1) to the last (604); for page 38, for example, the second
        // row's text must read "الصفحة 38 النص 2".
        for (int page : new int[]{1, 13, 38, 130, 599, 604}) {
            MainActivity activity = openTafseer(page);
            TafseerAdapter adapter = adapter(activity);
            assertEquals(2, adapter.getItemCount());
            assertEquals("الصفحة " + page + " النص 2", ((TafseerItem) adapter.items.get(1)).text);
            // Opening the tafseer hides quranAyat and shows txtTafseer and the ayat button.
            assertEquals(View.GONE, activity.findViewById(R.id.quranAyat).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.txtTafseer).getVisibility());
            assertEquals(View.VISIBLE, activity.ayatButton.getVisibility());
        }
    }

    @Test
    public void barAyatGoesBackToThePage() {
        MainActivity activity = openTafseer(1);
        // The ayat button undoes the swap: quranAyat returns, txtTafseer is hidden and the tafseer
        // button shows again.
        activity.ayatButton.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.quranAyat).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.txtTafseer).getVisibility());
        assertEquals(View.VISIBLE, activity.tafseerButton.getVisibility());
    }

    @Test
    public void copyAndShareCarryTheRow() {
        MainActivity activity = openTafseer(13);
        assertEquals("الصفحة 13 النص 1", ((android.widget.TextView) row(activity, 0, R.id.txtQuran)).getText().toString());
        row(activity, 0, R.id.copyAya).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text must hold the row's text, its tafseer and its page-and-number string
        // together; the assertion message is the copied text, so a failure shows what was copied.
        assertTrue(copied, copied.contains("الصفحة 13 النص 1") && copied.contains("الصفحة 13 التفسير 1") && copied.contains("الصفحة 13 1"));
        assertEquals("تم النسخ", ShadowToast.getTextOfLatestToast());

        row(activity, 1, R.id.shareaya).performClick();
        // The share goes through a chooser, so the actual share intent is read from the chooser's
        // EXTRA_INTENT extra.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("الصفحة 13 التفسير 2"));
    }

    @Test
    public void playStartsStopsAndSwitchesRows() {
        // Gives every data source a 500 ms duration and no preparation delay, so the shadow player
        // can prepare and start at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        MainActivity activity = openTafseer(1);
        row(activity, 0, R.id.playMusic).performClick();
        assertTrue(TafseerAdapter.mediaPlayer.isPlaying());
        // Tapping another row keeps a player running and moves lastPosition to that row.
        row(activity, 1, R.id.playMusic).performClick();
        assertTrue(TafseerAdapter.mediaPlayer.isPlaying());
        assertEquals(1, adapter(activity).lastPosition);
        // A second tap on the playing row stops playback and sets the static mediaPlayer to null;
        // the field is static, so this state carries across activities.
        row(activity, 1, R.id.playMusic).performClick();
        assertNull(TafseerAdapter.mediaPlayer);
    }

    /** Runs the adapter's filter to its end and gives the rows left. */
    static int filter(RecyclerView.Adapter adapter, String query) {
        // The one-element array lets the lambda store the count; -1 means the filter has not
        // reported yet.
        int[] count = {-1};
        ((Filterable) adapter).getFilter().filter(query, c -> count[0] = c);
        // Filter runs its work on a worker thread and posts the result to the main thread, so this
        // polls up to 200 times at 10 ms (about 2 s), idling each round; on timeout it still
        // returns the current count.
        for (int i = 0; i < 200 && count[0] < 0; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(adapter);
        }
        return adapter.getItemCount();
    }

    @Test
    public void filterKeepsMatchingRowsAndAnEmptyQueryRestoresAll() {
        TafseerAdapter adapter = adapter(openTafseer(1));
        // The worker thread's step leaves the rows on screen to the main thread.
        ((ItemFilter) adapter.getFilter()).performFiltering("النص 2");
        // Both rows are still listed, because the result was never published.
        assertEquals(2, adapter.getItemCount());
        // Only the second of the two rows holds "النص 2", so one row stays and it is that row.
        assertEquals(1, filter(adapter, "النص 2"));
        assertEquals("الصفحة 1 النص 2", ((TafseerItem) adapter.items.get(0)).text);
        assertEquals(0, filter(adapter, "لا يوجد"));
        // An empty query brings back both rows after the earlier query left none.
        assertEquals(2, filter(adapter, ""));
    }

    @Test
    public void filterIgnoresTheMarksOfTheText() {
        MainActivity activity = openTafseer(1);
        // A separate adapter over two vowel-marked verses, so the query below differs from the
        // text only in its marks.
        TafseerAdapter marked = new TafseerAdapter(new ArrayList<>(Arrays.asList(
                new TafseerItem("بِسْمِ اللَّهِ", "1", "الفاتحة", "تفسير"),
                new TafseerItem("الْحَمْدُ لِلَّهِ", "2", "الفاتحة", "تفسير"))), new int[2], activity);
        // The unmarked "بسم" must still match the marked "بِسْمِ", and only that one row.
        assertEquals(1, filter(marked, "بسم"));
    }
}
