/*
 * Robolectric tests for MainActivity's page pager, its labels, the saved reading position and
 * bookmarks. The file also holds static helpers that the other test classes import. The pager runs
 * backwards: page p sits at index 604 - p, so page 1 is at 603 and page 604 at 0, and that index
 * is what viewpager_positions and the bookmarks store. start, showPage and drawerItem each end by
 * idling the main looper, so the activity's posted work has run before the assertions.
 */
package com.prileto.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import bookmarks.Bookmark;
import bookmarks.BookmarkManager;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    static MainActivity start() {
        return idle(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static <T> T idle(T value) {
        // idle runs every task queued on the main looper and hands back its argument unchanged, so
        // it can wrap a builder chain, a view or a dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return value;
    }

    static void showPage(MainActivity activity, int page) {
        // e.g. page 300 becomes index 304.
        activity.viewPager.setCurrentItem(604 - page);
        idle(activity);
    }

    static void drawerItem(MainActivity activity, int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(id, 0);
        idle(activity);
    }

    static ArrayList<String> pages(MainActivity activity) {
        ArrayList<String> pages = new ArrayList<>();
        // Bookmarks come back in the manager's stored order, and each page field holds the pager
        // index as text.
        for (Bookmark b : BookmarkManager.getInstance(activity).getBookmarks()) {
            pages.add(b.page);
        }
        return pages;
    }

    @Test
    public void startsOnPageOneWithItsLabels() {
        MainActivity activity = start();
        assertEquals(603, activity.viewPager.getCurrentItem());
        assertEquals("1", activity.pageNumberText.getText().toString());
        assertEquals("سورة الفاتحة", activity.arabicView.getText().toString());
        assertEquals("الجزء الأول", activity.juzText.getText().toString());
        assertEquals(604, activity.viewPager.getAdapter().getCount());
    }

    @Test
    public void swipingShowsThePageAndStoresIt() {
        MainActivity activity = start();
        // A bookmark at index 304 is added before page 300 is shown, so the marker must appear for
        // it.
        BookmarkManager.getInstance(activity).add(new Bookmark("304", "سورة الكهف"));
        showPage(activity, 300);
        assertEquals("300", activity.pageNumberText.getText().toString());
        assertEquals("سورة الكهف", activity.arabicView.getText().toString());
        assertEquals("الجزء الخامس عشر", activity.juzText.getText().toString());
        assertEquals(304, activity.getSharedPreferences("imag", 0).getInt("viewpager_positions", -1));
        assertEquals(View.VISIBLE, activity.bookmarkMarker.getVisibility());
        showPage(activity, 604);
        assertEquals("604", activity.pageNumberText.getText().toString());
        // Page 604 has no bookmark, so the marker is invisible rather than gone.
        assertEquals(View.INVISIBLE, activity.bookmarkMarker.getVisibility());
    }

    @Test
    public void reopensOnTheLastPageAndAnIntentPageWins() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        showPage(first.get(), 300);
        // Closing the first activity keeps page 300 stored, and a fresh start reopens on it.
        first.pause().stop().destroy();
        assertEquals("300", start().pageNumberText.getText().toString());

        Intent intent = new Intent().putExtra("viewpager_position", 600);
        MainActivity fromIntent = idle(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        // An extra viewpager_position of 600 overrides the stored page and opens page 604 - 600 =
        // 4.
        assertEquals("4", fromIntent.pageNumberText.getText().toString());
    }

    @Test
    public void bookmarkToggleAddsAndRemovesAndSurvivesARestart() {
        MainActivity activity = start();
        View mark = activity.findViewById(R.id.bar_mark);
        mark.performClick();
        assertEquals(View.VISIBLE, activity.bookmarkMarker.getVisibility());
        assertEquals("تم إضافة علامة مرجعية", ShadowToast.getTextOfLatestToast());
        showPage(activity, 300);
        assertEquals(View.INVISIBLE, activity.bookmarkMarker.getVisibility());
        mark.performClick();
        // Page 1 was marked first and page 300 second, so the list holds their indexes 603 then
        // 304. The second bookmark's text is page 300's surah.
        assertEquals("[603, 304]", pages(activity).toString());
        assertEquals("سورة الكهف", BookmarkManager.getInstance(activity).getBookmarks().get(1).text);

        showPage(activity, 1);
        assertEquals(View.VISIBLE, activity.bookmarkMarker.getVisibility());
        mark.performClick();
        // Tapping again on a marked page removes its bookmark and hides the marker.
        assertEquals(View.INVISIBLE, activity.bookmarkMarker.getVisibility());
        assertEquals("تم إزالة العلامة المرجعية", ShadowToast.getTextOfLatestToast());
        assertEquals("[304]", pages(activity).toString());

        // Storing 304 makes the next activity open on page 300, which still holds a bookmark.
        activity.getSharedPreferences("imag", 0).edit().putInt("viewpager_positions", 304).commit();
        MainActivity again = start();
        assertEquals(View.VISIBLE, again.bookmarkMarker.getVisibility());
        assertEquals("[304]", pages(again).toString());
    }

    @Test
    public void goToMarkOpensThePageMarkedLast() {
        MainActivity activity = start();
        showPage(activity, 300);
        activity.findViewById(R.id.bar_mark).performClick();
        showPage(activity, 10);
        // The go-to-mark item must bring the reader back to page 300 from page 10.
        drawerItem(activity, R.id.menu_GoToMark);
        assertEquals("300", activity.pageNumberText.getText().toString());
    }

    @Test
    public void bookmarksScreenListsNewestFirstAndOpensTheTappedPage() {
        MainActivity activity = start();
        activity.findViewById(R.id.bar_mark).performClick();
        showPage(activity, 300);
        activity.findViewById(R.id.bar_mark).performClick();

        MarksAndFavorites marks = idle(Robolectric.buildActivity(MarksAndFavorites.class).setup().visible().get());
        RecyclerView list = marks.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        // Page 1 was marked before page 300, yet 300 comes first, so the screen lists the newest
        // bookmark on top.
        assertTrue(((android.widget.TextView) first.findViewById(R.id.txt)).getText().toString().equals("300"));
        assertEquals("سورة الفاتحة", ((android.widget.TextView) list.getChildAt(1).findViewById(R.id.txt2)).getText().toString());

        showPage(activity, 5);
        // The current page is moved to 5 first, so reopening on 300 can only come from the tapped
        // row having stored its index.
        first.performClick();
        Intent next = shadowOf(marks).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("300", start().pageNumberText.getText().toString());
    }

    @Test
    public void bookmarksScreenIsEmptyWithoutBookmarks() {
        MarksAndFavorites marks = idle(Robolectric.buildActivity(MarksAndFavorites.class).setup().visible().get());
        // With no bookmarks the list adapter holds no rows.
        assertEquals(0, ((RecyclerView) marks.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }
}
