/*
 * Robolectric tests for MainActivity's navigation drawer and the actions behind its items, the
 * toolbar icon, the back key and the dark mode switch. visible builds a shown activity, drawer
 * fetches the DrawerLayout, settle advances the main looper in steps while driving the drawer's
 * scroll by hand, and next pops the next intent the activity started. Most tests press a drawer
 * item through MainScreenTest.drawerItem, then check the started intent, a toast, a dialog or the
 * stored preferences. The file-saving tests call sharedStorage first so the Download folder
 * resolves under a local directory.
 */
package com.prileto.quran;

import static com.prileto.quran.MainScreenTest.drawerItem;
import static com.prileto.quran.MainScreenTest.idle;
import static com.prileto.quran.MainScreenTest.showPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    static MainActivity visible() {
        return idle(Robolectric.buildActivity(MainActivity.class).setup().visible().get());
    }

    static DrawerLayout drawer(MainActivity activity) {
        return activity.findViewById(R.id.drawer_layout);
    }

    /** Lets the host's public Downloads folder lie under its external storage, as on a device. */
    static void sharedStorage() {
        // The storage root and the public directory point at the same absolute target/external
        // path. The public Downloads folder therefore becomes a Download child of the storage
        // root, which the photo test checks.
        Path storage = Paths.get("target", "external").toAbsolutePath();
        ShadowEnvironment.setExternalStorageDirectory(storage);
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
    }

    /** Runs the drawer's slide to its end: the host draws no frames by itself. */
    static void settle(MainActivity activity) {
        // Forty steps of 50 ms give two seconds of looper time. computeScroll is called after each
        // step to move the drawer on.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer(activity).computeScroll();
        }
    }

    static Intent next(MainActivity activity) {
        // Each call consumes one intent from the activity's queue, so successive calls see intents
        // in the order they were started, and null once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void toolbarIconOpensAndClosesTheEndDrawer() {
        MainActivity activity = visible();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation icon is taken to be the toolbar's ImageButton child; if there are
        // several, the last one found is kept.
        View icon = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                icon = toolbar.getChildAt(i);
            }
        }
        icon.performClick();
        settle(activity);
        // The drawer opens from the end edge, so every check here uses Gravity.END.
        assertTrue(drawer(activity).isDrawerOpen(Gravity.END));
        icon.performClick();
        settle(activity);
        assertFalse(drawer(activity).isDrawerOpen(Gravity.END));
    }

    @Test
    public void moveToPageMovesOnlyToAPageThatExists() {
        MainActivity activity = visible();
        activity.findViewById(R.id.bar_drawer).performClick();
        settle(activity);
        assertTrue(drawer(activity).isDrawerOpen(Gravity.END));
        // Choosing a drawer item must also close the drawer before its dialog is used.
        drawerItem(activity, R.id.menu_MoveToPage);
        settle(activity);
        assertFalse(drawer(activity).isDrawerOpen(Gravity.END));
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText field = dialog.findViewById(R.id.EditTextNumber);
        // Each bad entry (empty, zero, and 605, one past the last page 604) must set an error and
        // leave the dialog showing. The error is cleared first so each assertion sees one set by
        // that click.
        for (String wrong : new String[]{"", "0", "605"}) {
            field.setText(wrong);
            field.setError(null);
            dialog.findViewById(R.id.MoveToPage).performClick();
            assertNotNull(wrong, field.getError());
            assertTrue(dialog.isShowing());
        }
        field.setText("300");
        dialog.findViewById(R.id.MoveToPage).performClick();
        idle(activity);
        assertFalse(dialog.isShowing());
        assertEquals("300", activity.pageNumberText.getText().toString());
        // Page 300 is stored as pager index 604 - 300 = 304.
        assertEquals(304, activity.getSharedPreferences("imag", 0).getInt("viewpager_positions", -1));
    }

    @Test
    public void moveToPageCancelCloses() {
        MainActivity activity = visible();
        drawerItem(activity, R.id.menu_MoveToPage);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // TextViewNegative is the dialog's cancel view; closing with it must leave the page at 1.
        dialog.findViewById(R.id.TextViewNegative).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1", activity.pageNumberText.getText().toString());
    }

    @Test
    public void photoSaveWritesThePageAndSharesIt() {
        sharedStorage();
        MainActivity activity = visible();
        // Page 2 is shown before saving, so the save runs from a page other than the first.
        showPage(activity, 2);
        drawerItem(activity, R.id.menu_PhotoSave);
        // The share must carry a content URI from the app's provider authority, and the file at
        // savedImagePath must be a non-empty PNG in the Download folder.
        Intent share = next(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.prileto.quran.provider", uri.getAuthority());
        File saved = new File(activity.savedImagePath);
        assertTrue(saved.getName().endsWith(".png") && saved.length() > 0);
        assertEquals("Download", saved.getParentFile().getName());
    }

    @Test
    public void storagePermissionAnswerSharesOrExplains() {
        sharedStorage();
        MainActivity activity = visible();
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Request code 52 with the storage permission denied must show the refusal toast and start
        // nothing. Granting it must go on to the send intent.
        activity.onRequestPermissionsResult(52, storage, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("لا يمكن المشاركة والحفظ دون هذا الأذن", ShadowToast.getTextOfLatestToast());
        assertNull(next(activity));
        activity.onRequestPermissionsResult(52, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_SEND, next(activity).getAction());
    }

    @Test
    public void darkModeSwitchRecreatesTheScreenAndIsKeptAcrossStarts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MainActivity activity = idle(controller).get();
        int day = ((TextView) activity.findViewById(R.id.souraname)).getCurrentTextColor();
        // Turning the switch on recreates the activity, so the controller then holds a new
        // instance whose configuration is in night mode.
        activity.darkModeSwitch.setChecked(true);
        MainActivity night = idle(controller).get();
        assertTrue(night != activity);
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        int dark = ((TextView) night.findViewById(R.id.souraname)).getCurrentTextColor();
        assertTrue(dark != day);
        // The night color must also be dark by itself: its three channels sum below 3 * 128 = 384,
        // an average under half of 255.
        assertTrue(Color.red(dark) + Color.green(dark) + Color.blue(dark) < 3 * 128);
        controller.pause().stop().destroy();

        // A new process starts with no night mode set; the saved choice brings it back.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MainActivity again = idle(controller).get();
        // The switch state and the night text color must come back from the saved choice alone.
        assertTrue(again.darkModeSwitch.isChecked());
        assertEquals(dark, ((TextView) again.findViewById(R.id.souraname)).getCurrentTextColor());
        again.darkModeSwitch.setChecked(false);
        MainActivity dayAgain = idle(controller).get();
        assertEquals(day, ((TextView) dayAgain.findViewById(R.id.souraname)).getCurrentTextColor());
        assertFalse(dayAgain.darkModeSwitch.isChecked());
        // The lookup defaults to true, so this check passes only if turning the switch off wrote
        // false under ISCHECKED in MyPrefs.
        assertFalse(dayAgain.getSharedPreferences("MyPrefs", 0).getBoolean("ISCHECKED", true));
        controller.pause().stop().destroy();
    }

    @Test
    public void linksAndSharesStartTheirIntents() {
        MainActivity activity = visible();
        drawerItem(activity, R.id.menu_MoreApp);
        // Each link item must start a view intent whose host, query or scheme points at its
        // target. The go_azkarapp, ratecontent and go_share methods, called directly with a null
        // view, are checked the same way.
        assertEquals("play.google.com", next(activity).getData().getHost());
        drawerItem(activity, R.id.menu_Facebook);
        assertEquals("facebook.com", next(activity).getData().getHost());
        drawerItem(activity, R.id.menu_AzkarApp);
        assertEquals("id=com.example.azkar", next(activity).getData().getQuery());
        activity.go_azkarapp(null);
        assertEquals("id=com.example.hisn", next(activity).getData().getQuery());
        drawerItem(activity, R.id.menu_RateThisApp);
        assertEquals("market", next(activity).getData().getScheme());
        activity.ratecontent(null);
        assertEquals("market", next(activity).getData().getScheme());
        drawerItem(activity, R.id.menu_ShareThisApp);
        Intent chooser = next(activity);
        // The share item starts a chooser whose wrapped intent carries text ending in the app's
        // package name.
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith("com.prileto.quran"));
        activity.go_share(null);
        assertEquals(Intent.ACTION_CHOOSER, next(activity).getAction());
        drawerItem(activity, R.id.menu_MailUs);
        assertEquals("mailto", next(activity).getData().getScheme());
    }

    @Test
    public void withoutAStoreTheWebPageOpensAndWithoutMailAToastShows() {
        MainActivity activity = visible();
        // With checkActivities(true), starting an intent that no activity resolves fails as on a
        // device. Only the https store page gets a resolver, so rating must fall back to it. Mail
        // has no resolver and must end in the error toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.prileto.quran"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        drawerItem(activity, R.id.menu_RateThisApp);
        assertEquals("https", next(activity).getData().getScheme());
        drawerItem(activity, R.id.menu_MailUs);
        assertEquals("حدث خطأ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        MainActivity activity = visible();
        drawerItem(activity, R.id.menu_ScreenRotation);
        assertEquals(Read_landscape.class.getName(), next(activity).getComponent().getClassName());
        activity.go_screenrotationbar(null);
        assertEquals(Read_landscape.class.getName(), next(activity).getComponent().getClassName());
        // A LinkedHashMap keeps the screens in insertion order. Each item is found by matching its
        // title text in the drawer menu.
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        screens.put("علاماتي المرجعية", MarksAndFavorites.class);
        screens.put("التسبيح", TasbehCounter.class);
        screens.put("اتجاه القبلة", com.prileto.quran.Qibla.CompassActivity.class);
        screens.put("مواقيت الصلاة", PrayerTime.class);
        screens.put("دعاء ختم القرآن", ThePray.class);
        screens.put("ادعمنا", SupportUs.class);
        screens.put("اقتراح", Suggestion.class);
        screens.put("عن التطبيق", AboutApp.class);
        MenuBuilder menu = (MenuBuilder) ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (Map.Entry<String, Class<?>> screen : screens.entrySet()) {
            MenuItem item = null;
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i).getTitle().toString().equals(screen.getKey())) {
                    item = menu.getItem(i);
                }
            }
            // performItemAction runs the item as a tap would, and the next intent must name that
            // screen's activity class.
            menu.performItemAction(item, 0);
            assertEquals(screen.getValue().getName(), next(activity).getComponent().getClassName());
        }
    }

    @Test
    public void backClosesTheDrawerThenAsksForARating() {
        MainActivity activity = visible();
        drawer(activity).openDrawer(Gravity.END);
        settle(activity);
        // With the drawer open, the first back press only closes it and leaves the activity
        // running.
        activity.onBackPressed();
        settle(activity);
        assertFalse(drawer(activity).isDrawerOpen(Gravity.END));
        assertFalse(activity.isFinishing());

        // The second press shows the rating dialog. Its rate-later button must close the dialog
        // and finish the activity.
        activity.onBackPressed();
        assertTrue(activity.ratingDialog.isShowing());
        activity.ratingDialog.findViewById(R.id.Dialog_RateLater).performClick();
        assertFalse(activity.ratingDialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateButtonStoresTheAnswerSoBackLeaves() {
        MainActivity activity = visible();
        activity.onBackPressed();
        // The rate button is taken as the first child of the row that holds the rate-later button,
        // so this lookup depends on the layout's child order.
        ViewGroup buttons = (ViewGroup) activity.ratingDialog.findViewById(R.id.Dialog_RateLater).getParent();
        buttons.getChildAt(0).performClick();
        assertFalse(activity.ratingDialog.isShowing());
        // Choosing to rate stores true under rate in rateapp and opens a market link, without
        // finishing the activity.
        assertTrue(activity.getSharedPreferences("rateapp", 0).getBoolean("rate", false));
        assertEquals("market", next(activity).getData().getScheme());
        assertFalse(activity.isFinishing());
        // A new activity reads the stored answer, so its first back press finishes at once with no
        // dialog.
        MainActivity again = visible();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void optionsMenuConsumesSettings() {
        MainActivity activity = visible();
        MenuItem settings = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_settings);
        // The settings item must be reported as handled.
        assertTrue(activity.onOptionsItemSelected(settings));
    }
}
