package com.prileto.quran;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.h_2;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.navigation.NavigationView;

import d.b1_2;
import d.c_2;
import d.f_2;
import d.o0_2;
import d.r_2;
import d.w0_2;

import e.j_2;
import java.util.ArrayList;

import m2.d_2;

import app.listing.ActionClickListener;
import app.listing.DarkModeListener;
import app.listing.FahresClickListener;
import app.listing.MainActivityCallback;
import app.listing.PageDrawables;
import app.listing.PageNavListener;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;

import bookmarks.Bookmark;
import bookmarks.BookmarkHelper;
import bookmarks.BookmarkManager;

public class MainActivity extends r_2 implements d_2 {
    public BookmarkHelper bookmarkHelper;
    public RecyclerView recyclerView;
    public TafseerAdapter adapter;
    public SharedPreferences.Editor prefsEditor;
    public SwitchCompat darkModeSwitch;
    public boolean isDarkMode;
    public PageDrawables pagerAdapter;
    public Button button;
    public Button previousButton;
    public Button ayatButton;
    public TextView arabicView;
    public TextView juzText;
    public TextView pageNumberText;
    public MainActivity activity;
    public ImageView imageView;
    public ViewPager viewPager;
    public Button backButton;
    public ContentResolver contentResolver;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Dark mode is read from "MyPrefs" before super.onCreate so isDarkMode already holds the
        // saved choice while the activity is created; the preference defaults to false when
        // absent.
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        isDarkMode = sharedPreferences.getBoolean("ISCHECKED", false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Install the toolbar as the support action bar
        o0_2 delegate = (o0_2) m();
        // The toolbar is only installed when the delegate's host is an Activity; for any other
        // host the existing action bar is left untouched.
        if (delegate.j_3 instanceof Activity) {
            delegate.C();
            u2.f_2 currentActionBar = delegate.o;
            // A window-decor action bar cannot be replaced by a toolbar, so this fails fast
            // instead of showing two action bars.
            if (currentActionBar instanceof b1_2) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The cached menu inflater and the old action bar are cleared before the toolbar bar
            // is created, so nothing keeps pointing at the replaced bar.
            delegate.p = null;
            if (currentActionBar != null) {
                currentActionBar.l1();
            }
            delegate.o = null;
            if (toolbar != null) {
                Object host = delegate.j_3;
                // The toolbar bar takes the activity title when the host is an Activity and the
                // delegate's stored title otherwise.
                w0_2 toolbarActionBar = new w0_2(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.q,
                        delegate.m);
                delegate.o = toolbarActionBar;
                delegate.m.b = toolbarActionBar.G;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                // With no toolbar in the layout the window callback's hook is cleared, so menu
                // events are not routed to a bar that no longer exists.
                delegate.m.b = null;
            }
            // Invalidates the options menu so it is rebuilt against the new action bar.
            delegate.b();
        }
        activity = this;
        imageView = findViewById(R.id.bookmark);
        contentResolver = activity.getContentResolver();

        pagerAdapter = new PageDrawables();
        pagerAdapter.activity = this;


        viewPager = findViewById(R.id.viewPage);
        viewPager.setAdapter(pagerAdapter);
        button=findViewById(R.id.bar_fahres);
        Button button1 = findViewById(R.id.bar_ajzaa);

        // Leaves an 8-pixel gap between adjacent pages while swiping.
        viewPager.setPageMargin(8);

        // button3 and button2 are assigned but never used after this point; button3 is also
        // reassigned to the same view as button1.
        Button button3=findViewById(R.id.bar_mark);
        Button button2=findViewById(R.id.bar_drawer);
        button3=findViewById(R.id.bar_ajzaa);
        // backButton is the bar_mark view, so the same button shows the bookmark icon set in
        // onResume and receives the ActionClickListener.
        backButton = findViewById(R.id.bar_mark);

        arabicView = findViewById(R.id.souraname);
        juzText = findViewById(R.id.souragoza);
        pageNumberText = findViewById(R.id.souranum);

        EditText numberInput = findViewById(R.id.EditTextNumber);
        RelativeLayout relativeLayout = findViewById(R.id.txtTafseer);
        LinearLayout quranAyat = findViewById(R.id.quranAyat);

        previousButton = findViewById(R.id.bar_tafser);
        // Both listeners share the same two layouts and differ only in the mode argument, 0 for
        // the tafseer button and 1 for the ayat button.
        previousButton.setOnClickListener(new PageNavListener(activity,quranAyat,relativeLayout,0));
        ayatButton = findViewById(R.id.bar_ayat);
        ayatButton.setOnClickListener(new PageNavListener(activity,quranAyat,relativeLayout,1));




        // The editor targets the same "MyPrefs" file that isDarkMode is read from, so values
        // written through it are picked up on the next launch.
        prefsEditor = getSharedPreferences("MyPrefs", MODE_PRIVATE).edit();
        bookmarkHelper = new BookmarkHelper(this);
        
        // Keeps the screen on while this activity is in front so reading is not interrupted by the
        // display timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        viewPager.setOnPageChangeListener(new MainActivityCallback(this));
        backButton.setOnClickListener(new ActionClickListener(0,activity));

        // The last page position lives in a separate "imag" preferences file, defaulting to item
        // 603 when nothing has been saved.
        SharedPreferences prefs = getSharedPreferences("imag", Context.MODE_PRIVATE);
        int viewPagerPosition = prefs.getInt("viewpager_positions", 603);
        Bundle b = getIntent().getExtras();
        // Any extras bundle makes the intent win, even one without "viewpager_position"; getInt
        // then returns 0 and the pager opens on the first item instead of the saved page.
        int position_view= b != null ? b.getInt("viewpager_position") : viewPagerPosition;
        viewPager.setCurrentItem(position_view);
        button.setOnClickListener(new FahresClickListener(this,0));
        DrawerLayout mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);

        // The toggle links the drawer and the toolbar so the navigation icon opens and closes the
        // drawer.
        f_2 mDrawerToggle = new f_2(this, mDrawerLayout,toolbar);

        mDrawerLayout.a(mDrawerToggle);

        // Enable the drawer indicator and sync it with the current drawer state
        boolean indicatorEnabled = mDrawerToggle.d;
        c_2 toggleDelegate = mDrawerToggle.a;
        int openDrawerDescription = mDrawerToggle.e;
        int closeDrawerDescription = mDrawerToggle.f;
        DrawerLayout toggleLayout = mDrawerToggle.b;
        if (!indicatorEnabled) {
            // 8388611 is Gravity.START, so this looks up the start-side drawer.
            View startDrawer = toggleLayout.f(8388611);
            // An open drawer gets the close description and a closed one the open description, so
            // accessibility services announce the action the icon will perform.
            int description = startDrawer != null && DrawerLayout.o(startDrawer) ? closeDrawerDescription : openDrawerDescription;
            j_2 arrowDrawable = mDrawerToggle.c;
            // The warning is logged at most once per toggle: the g flag is set after the first
            // time.
            if (!mDrawerToggle.g && !toggleDelegate.k()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                mDrawerToggle.g = true;
            }
            toggleDelegate.m(arrowDrawable, description);
            mDrawerToggle.d = true;
        }
        View startDrawer = toggleLayout.f(8388611);
        // 1.0 draws the icon fully as an arrow when the drawer is open, 0.0 as the hamburger when
        // it is closed.
        mDrawerToggle.e(startDrawer != null && DrawerLayout.o(startDrawer) ? 1.0F : 0.0F);
        // The description is refreshed again after the position is set, so it still matches when
        // the indicator was already enabled.
        if (mDrawerToggle.d) {
            View drawer = toggleLayout.f(8388611);
            int description = drawer != null && DrawerLayout.o(drawer) ? closeDrawerDescription : openDrawerDescription;
            j_2 arrowDrawable = mDrawerToggle.c;
            if (!mDrawerToggle.g && !toggleDelegate.k()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                mDrawerToggle.g = true;
            }
            toggleDelegate.m(arrowDrawable, description);
        }

        // The activity itself handles navigation item selection through the d_2 interface it
        // implements.
        navigationView.setNavigationItemSelectedListener(this);

        MenuItem dark_menuItem = navigationView.getMenu().findItem(R.id.menu_DarkMode);

        // The dark mode menu item must have a SwitchCompat as its action view; otherwise this cast
        // fails.
        darkModeSwitch = (SwitchCompat) dark_menuItem.getActionView();
        // The switch state is set before its listener is attached, so restoring the saved value
        // does not trigger DarkModeListener.
        darkModeSwitch.setChecked(isDarkMode);
        darkModeSwitch.setOnCheckedChangeListener(new DarkModeListener(activity));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Retrieve the saved view page from the SharedPreferences object
        SharedPreferences prefs = getSharedPreferences("imag", Context.MODE_PRIVATE);
        // onResume reads the saved page again, so on every return it jumps back to the stored
        // position and overrides a position passed in the intent during onCreate.
        int viewPagerPosition = prefs.getInt("viewpager_positions", 603);

        // Page info is shown for the stored value before the pager moves, so it reflects the saved
        // page even if setCurrentItem adjusts the index.
        showPageInfo(viewPagerPosition);
        viewPager.setCurrentItem(viewPagerPosition);

        // Load the saved bookmarks and check whether the current page is one of them
        ArrayList<Bookmark> bookmarks = BookmarkManager.getInstance(activity).getAllBookmarks();
        // pageNumber is computed but not used afterwards.
        int pageNumber=0;
        if (viewPager.getCurrentItem() != 0) {
            pageNumber = viewPager.getCurrentItem();
        }
        boolean isBookmarked = false;
        for (Bookmark bookmark : bookmarks) {
            // Bookmark pages are stored as strings, so the current item index is converted to a
            // string for an exact match; for example, item 603 matches only the page "603".
            if (bookmark.page.equals(String.valueOf(viewPager.getCurrentItem()))) {
                isBookmarked = true;
                break;
            }
        }
        // The bookmark image is hidden with INVISIBLE rather than GONE, so it keeps its space in
        // the layout; the button icon switches between mark2 for a bookmarked page and mark1
        // otherwise.
        if (isBookmarked) {
            imageView.setVisibility(View.VISIBLE);
            Drawable drawable = getResources().getDrawable(R.drawable.mark2);
            backButton.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        } else {
            imageView.setVisibility(View.INVISIBLE);
            Drawable drawable = getResources().getDrawable(R.drawable.mark1);
            backButton.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        }


    }


    /**
     * Every loadAyatListN method follows the same pattern: it loads four parallel string arrays
     * with suffix N and shows them as tafseer items in the shared recycler. The four arrays must
     * have equal length, or the loop throws ArrayIndexOutOfBoundsException once the ayat array is
     * longer than any of the others.
     */
    public final void loadAyatList1() {
        String[] ayatList1 = activity.getResources().getStringArray(R.array.quran_ayat_1);
        String[] ayatlist_txt1 = activity.getResources().getStringArray(R.array.quran_tafseer_1);
        String[] ayatList_num1 = activity.getResources().getStringArray(R.array.aya_number_1);
        String[] souraname1 = activity.getResources().getStringArray(R.array.aya_name_1);
        ArrayList<TafseerItem> items = new ArrayList<>();
        // count starts with one zero per ayah and is handed to the adapter along with the items.
        int[] count = new int[ayatList1.length];
        for (int i = 0; i < ayatList1.length; i++) {
            items.add(new TafseerItem(ayatList1[i], ayatList_num1[i], souraname1[i], ayatlist_txt1[i]));
        }
        // Each call installs a new adapter on the same recycler, so the list last loaded replaces
        // any earlier one.
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();

        // The same call is made twice with the same arguments on the recycler after the adapter is
        // set; every loader repeats this pair.
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
    public final void loadAyatList146(){
        String[] ayatList146 = activity.getResources().getStringArray(R.array.quran_ayat_146);
        String[] ayatlist_txt146 = activity.getResources().getStringArray(R.array.quran_tafseer_146);
        String[] ayatList_num146 = activity.getResources().getStringArray(R.array.aya_number_146);
        String[] souraname146 = activity.getResources().getStringArray(R.array.aya_name_146);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList146.length];
        for (int i = 0; i < ayatList146.length; i++) {
            items.add(new TafseerItem(ayatList146[i], ayatList_num146[i], souraname146[i], ayatlist_txt146[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
    public final void loadAyatList193(){
        String[] ayatList193 = activity.getResources().getStringArray(R.array.quran_ayat_193);
        String[] ayatlist_txt193 = activity.getResources().getStringArray(R.array.quran_tafseer_193);
        String[] ayatList_num193 = activity.getResources().getStringArray(R.array.aya_number_193);
        String[] souraname193 = activity.getResources().getStringArray(R.array.aya_name_193);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList193.length];
        for (int i = 0; i < ayatList193.length; i++) {
            items.add(new TafseerItem(ayatList193[i], ayatList_num193[i], souraname193[i], ayatlist_txt193[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
    public final void loadAyatList24(){
        String[] ayatList24 = activity.getResources().getStringArray(R.array.quran_ayat_24);
        String[] ayatlist_txt24 = activity.getResources().getStringArray(R.array.quran_tafseer_24);
        String[] ayatList_num24 = activity.getResources().getStringArray(R.array.aya_number_24);
        String[] souraname24 = activity.getResources().getStringArray(R.array.aya_name_24);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList24.length];
        for (int i = 0; i < ayatList24.length; i++) {
            items.add(new TafseerItem(ayatList24[i], ayatList_num24[i], souraname24[i], ayatlist_txt24[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
    public final void loadAyatList287(){
        String[] ayatList287 = activity.getResources().getStringArray(R.array.quran_ayat_287);
        String[] ayatlist_txt287 = activity.getResources().getStringArray(R.array.quran_tafseer_287);
        String[] ayatList_num287 = activity.getResources().getStringArray(R.array.aya_number_287);
        String[] souraname287 = activity.getResources().getStringArray(R.array.aya_name_287);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList287.length];
        for (int i = 0; i < ayatList287.length; i++) {
            items.add(new TafseerItem(ayatList287[i], ayatList_num287[i], souraname287[i], ayatlist_txt287[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
    public final void loadAyatList333(){
        String[] ayatList333 = activity.getResources().getStringArray(R.array.quran_ayat_333);
        String[] ayatlist_txt333 = activity.getResources().getStringArray(R.array.quran_tafseer_333);
        String[] ayatList_num333 = activity.getResources().getStringArray(R.array.aya_number_333);
        String[] souraname333 = activity.getResources().getStringArray(R.array.aya_name_333);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList333.length];
        for (int i = 0; i < ayatList333.length; i++) {
            items.add(new TafseerItem(ayatList333[i], ayatList_num333[i], souraname333[i], ayatlist_txt333[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
    public final void loadAyatList380(){
        String[] ayatList380 = activity.getResources().getStringArray(R.array.quran_ayat_380);
        String[] ayatlist_txt380 = activity.getResources().getStringArray(R.array.quran_tafseer_380);
        String[] ayatList_num380 = activity.getResources().getStringArray(R.array.aya_number_380);
        String[] souraname380 = activity.getResources().getStringArray(R.array.aya_name_380);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList380.length];
        for (int i = 0; i < ayatList380.length; i++) {
            items.add(new TafseerItem(ayatList380[i], ayatList_num380[i], souraname380[i], ayatlist_txt380[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
    public final void loadAyatList427(){
        String[] ayatList427 = activity.getResources().getStringArray(R.array.quran_ayat_427);
        String[] ayatlist_txt427 = activity.getResources().getStringArray(R.array.quran_tafseer_427);
        String[] ayatList_num427 = activity.getResources().getStringArray(R.array.aya_number_427);
        String[] souraname427 = activity.getResources().getStringArray(R.array.aya_name_427);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList427.length];
        for (int i = 0; i < ayatList427.length; i++) {
            items.add(new TafseerItem(ayatList427[i], ayatList_num427[i], souraname427[i], ayatlist_txt427[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
    public final void loadAyatList474(){
        String[] ayatList474 = activity.getResources().getStringArray(R.array.quran_ayat_474);
        String[] ayatlist_txt474 = activity.getResources().getStringArray(R.array.quran_tafseer_474);
        String[] ayatList_num474 = activity.getResources().getStringArray(R.array.aya_number_474);
        String[] souraname474 = activity.getResources().getStringArray(R.array.aya_name_474);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList474.length];
        for (int i = 0; i < ayatList474.length; i++) {
            items.add(new TafseerItem(ayatList474[i], ayatList_num474[i], souraname474[i], ayatlist_txt474[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
    public final void loadAyatList520(){
        String[] ayatList520 = activity.getResources().getStringArray(R.array.quran_ayat_520);
        String[] ayatlist_txt520 = activity.getResources().getStringArray(R.array.quran_tafseer_520);
        String[] ayatList_num520 = activity.getResources().getStringArray(R.array.aya_number_520);
        String[] souraname520 = activity.getResources().getStringArray(R.array.aya_name_520);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList520.length];
        for (int i = 0; i < ayatList520.length; i++) {
            items.add(new TafseerItem(ayatList520[i], ayatList_num520[i], souraname520[i], ayatlist_txt520[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
    public final void loadAyatList568(){
        String[] ayatList568 = activity.getResources().getStringArray(R.array.quran_ayat_568);
        String[] ayatlist_txt568 = activity.getResources().getStringArray(R.array.quran_tafseer_568);
        String[] ayatList_num568 = activity.getResources().getStringArray(R.array.aya_number_568);
        String[] souraname568 = activity.getResources().getStringArray(R.array.aya_name_568);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList568.length];
        for (int i = 0; i < ayatList568.length; i++) {
            items.add(new TafseerItem(ayatList568[i], ayatList_num568[i], souraname568[i], ayatlist_txt568[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
    public final void loadAyatList75(){
        String[] ayatList75 = activity.getResources().getStringArray(R.array.quran_ayat_75);
        String[] ayatlist_txt75 = activity.getResources().getStringArray(R.array.quran_tafseer_75);
        String[] ayatList_num75 = activity.getResources().getStringArray(R.array.aya_number_75);
        String[] souraname75 = activity.getResources().getStringArray(R.array.aya_name_75);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList75.length];
        for (int i = 0; i < ayatList75.length; i++) {
            items.add(new TafseerItem(ayatList75[i], ayatList_num75[i], souraname75[i], ayatlist_txt75[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
    public final void loadAyatList10(){
        String[] ayatList10 = activity.getResources().getStringArray(R.array.quran_ayat_10);
        String[] ayatlist_txt10 = activity.getResources().getStringArray(R.array.quran_tafseer_10);
        String[] ayatList_num10 = activity.getResources().getStringArray(R.array.aya_number_10);
        String[] souraname10 = activity.getResources().getStringArray(R.array.aya_name_10);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList10.length];
        for (int i = 0; i < ayatList10.length; i++) {
            items.add(new TafseerItem(ayatList10[i], ayatList_num10[i], souraname10[i], ayatlist_txt10[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }
    public final void loadAyatList147(){
        String[] ayatList147 = activity.getResources().getStringArray(R.array.quran_ayat_147);
        String[] ayatlist_txt147 = activity.getResources().getStringArray(R.array.quran_tafseer_147);
        String[] ayatList_num147 = activity.getResources().getStringArray(R.array.aya_number_147);
        String[] souraname147 = activity.getResources().getStringArray(R.array.aya_name_147);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int[] count = new int[ayatList147.length];
        for (int i = 0; i < ayatList147.length; i++) {
            items.add(new TafseerItem(ayatList147[i], ayatList_num147[i], souraname147[i], ayatlist_txt147[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items, count, activity);
        recyclerView.setAdapter(adapter);
        adapter.d();

        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);

    }

}
