/*
 * Robolectric tests for the surah and juz index screens. Each test opens an index from a
 * MainActivity bar button and checks the list size. It then uses tapRow to tap a row, confirm that
 * a MainActivity is started with the right pager index stored under viewpager_positions, and start
 * a fresh MainActivity. assertPage then checks that activity's page number, surah name and juz
 * label. Stored indexes run from 603 for page 1 down to 0 for page 604.
 */
package com.prileto.quran;

import static com.prileto.quran.MainScreenTest.idle;
import static com.prileto.quran.MainScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexesTest {
    /** Taps the row, checks the pager index it stores and starts the MainActivity it opens. */
    static MainActivity tapRow(Activity index, int listId, int position, int stored) {
        RecyclerView list = index.findViewById(listId);
        // The row is scrolled into view and the list idled so its view holder is laid out before
        // the click. findViewHolderForAdapterPosition gives null for a row that is not laid out.
        list.scrollToPosition(position);
        idle(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent next = shadowOf(index).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The stored value is the pager index; e.g. the second surah stores 602, which opens page
        // 604 - 602 = 2.
        assertEquals(stored, index.getSharedPreferences("imag", 0).getInt("viewpager_positions", -1));
        // The new MainActivity is expected to open at the stored index, which is how the tapped
        // row reaches its page.
        return start();
    }

    static void assertPage(MainActivity activity, String page, String sura, String juz) {
        assertEquals(page, activity.pageNumberText.getText().toString());
        assertEquals(sura, activity.arabicView.getText().toString());
        assertEquals(juz, activity.juzText.getText().toString());
    }

    @Test
    public void surahIndexOpensTheSurahsFirstPage() {
        MainActivity main = start();
        main.findViewById(R.id.bar_fahres).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivityFahres.class.getName(), open.getComponent().getClassName());
        MainActivityFahres index = idle(Robolectric.buildActivity(MainActivityFahres.class, open).setup().visible().get());
        RecyclerView list = index.findViewById(R.id.recycler_view);
        assertEquals(114, list.getAdapter().getItemCount());
        // Row 1 is the second surah in the list.
        assertEquals("البَقرَة", ((TextView) list.getChildAt(1).findViewById(R.id.txt2)).getText().toString());

        assertPage(tapRow(index, R.id.recycler_view, 1, 602), "2", "سورة البقرة", "الجزء الأول");
        // The last row, 113, stores index 0, which is the last page, 604.
        assertPage(tapRow(index, R.id.recycler_view, 113, 0), "604", "سورة الإخلاص", "الجزء الثلاثون");
        assertPage(tapRow(index, R.id.recycler_view, 0, 603), "1", "سورة الفاتحة", "الجزء الأول");
    }

    @Test
    public void surahIndexUpArrowCloses() {
        MainActivityFahres index = Robolectric.buildActivity(MainActivityFahres.class).setup().get();
        shadowOf(index).clickMenuItem(android.R.id.home);
        assertTrue(index.isFinishing());
    }

    @Test
    public void juzIndexOpensTheJuzFirstPage() {
        MainActivity main = start();
        main.findViewById(R.id.bar_ajzaa).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivityAjzaa.class.getName(), open.getComponent().getClassName());
        MainActivityAjzaa index = idle(Robolectric.buildActivity(MainActivityAjzaa.class, open).setup().visible().get());
        RecyclerView list = index.findViewById(R.id.recycler_view2);
        assertEquals(30, list.getAdapter().getItemCount());
        // The juz list must carry exactly one item decoration.
        assertEquals(1, list.getItemDecorationCount());

        assertPage(tapRow(index, R.id.recycler_view2, 0, 603), "1", "سورة الفاتحة", "الجزء الأول");
        // Juz 2 stores 582 and opens page 22. Juz 30 stores 22 and opens page 582.
        assertPage(tapRow(index, R.id.recycler_view2, 1, 582), "22", "سورة البقرة", "الجزء الثاني");
        assertPage(tapRow(index, R.id.recycler_view2, 29, 22), "582", "سورة النبإ", "الجزء الثلاثون");
    }
}
