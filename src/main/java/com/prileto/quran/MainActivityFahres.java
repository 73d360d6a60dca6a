/*
 * Shows all 114 surahs as a scrolling list. onCreate fills the items field with one SurahItem per
 * surah, in surah order, then hands that list and this activity to a FahresAdapter on a vertical
 * RecyclerView with custom dividers. Every SurahItem value is passed as a string, so page, number
 * and verse count are held as text, not ints. The list is created empty by the constructor and
 * filled only in onCreate, before the adapter receives it. The action bar's up arrow closes the
 * screen.
 */
package com.prileto.quran;

import androidx.core.content.ContextCompat;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;

import app.listing.FahresAdapter;
import app.listing.SurahItem;

public class MainActivityFahres extends AppCompatActivity{

    public RecyclerView recyclerView;
    /**
     * Final reference, created empty in the constructor. Each new activity instance, such as one
     * recreated by the system, starts with an empty list, so one onCreate call per instance adds
     * each surah once.
     */
    public final ArrayList<SurahItem> items;

    public MainActivityFahres () {
        items = new ArrayList<>();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the action bar calls below, which
        // rely on the activity being initialised.
        super.onCreate(savedInstanceState);
        // The layout must contain a RecyclerView with id recycler_view, which is looked up further
        // down.
        setContentView(R.layout.activity_main3);
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Zero elevation removes the action bar's shadow over the list.
        getSupportActionBar ().setElevation (0);
        getSupportActionBar().setTitle("السور");


        // Each entry: start page, surah name, surah number, verse count
        items.add (new SurahItem ("1","الفَاتِحَة","1","7"));
        items.add (new SurahItem ("2","البَقرَة","2","286"));
        // List index is surah number minus one: index 0 is surah 1, and index 2 is surah 3, which
        // starts on page 50 with 200 verses.
        items.add (new SurahItem ("50","آل عِمرَان","3","200"));
        items.add (new SurahItem ("77","النِّسَاء","4","176"));
        items.add (new SurahItem ("106","المَائدة","5","120"));
        items.add (new SurahItem ("128","الأنعَام","6","165"));
        items.add (new SurahItem ("151","الأعرَاف","7","206"));
        items.add (new SurahItem ("177","الأنفَال","8","75"));
        items.add (new SurahItem ("187","التوبَة","9","129"));
        items.add (new SurahItem ("208","يُونس","10","109"));
        items.add (new SurahItem ("221","هُود","11","123"));
        items.add (new SurahItem ("235","يُوسُف","12","111"));
        items.add (new SurahItem ("249","الرَّعْد","13","43"));
        items.add (new SurahItem ("255","إبراهِيم","14","52"));
        items.add (new SurahItem ("262","الحِجْر","15","99"));
        items.add (new SurahItem ("267","النَّحْل","16","128"));
        items.add (new SurahItem ("282","الإسْرَاء","17","111"));
        items.add (new SurahItem ("293","الكهْف","18","110"));
        items.add (new SurahItem ("305","مَريَم","19","98"));
        items.add (new SurahItem ("312","طه","20","135"));
        items.add (new SurahItem ("322","الأنبيَاء","21","112"));
        // Start pages never decrease down the table, so surah order here is also page order.
        items.add (new SurahItem ("332","الحَج","22","78"));
        items.add (new SurahItem ("342","المُؤمنون","23","118"));
        items.add (new SurahItem ("350","النُّور","24","64"));
        items.add (new SurahItem ("359","الفُرقان","25","77"));
        items.add (new SurahItem ("367","الشُّعَرَاء","26","227"));
        items.add (new SurahItem ("377","النَّمْل","27","93"));
        items.add (new SurahItem ("385","القَصَص","28","88"));
        items.add (new SurahItem ("396","العَنكبوت","29","69"));
        items.add (new SurahItem ("404","الرُّوم","30","60"));
        items.add (new SurahItem ("411","لُقْمَان","31","34"));
        items.add (new SurahItem ("415","السَّجدَة","32","30"));
        items.add (new SurahItem ("418","الأحزَاب","33","73"));
        items.add (new SurahItem ("428","سَبَإ","34","54"));
        items.add (new SurahItem ("434","فَاطِر","35","45"));
        items.add (new SurahItem ("440","يس","36","83"));
        items.add (new SurahItem ("446","الصَّافات","37","182"));
        items.add (new SurahItem ("453","ص","38","88"));
        items.add (new SurahItem ("458","الزُّمَر","39","75"));
        items.add (new SurahItem ("467","غَافِر","40","85"));
        items.add (new SurahItem ("477","فُصِّلَتْ","41","54"));
        items.add (new SurahItem ("483","الشُّورَى","42","53"));
        items.add (new SurahItem ("489","الزُّخْرُف","43","89"));
        items.add (new SurahItem ("496","الدخَان","44","59"));
        items.add (new SurahItem ("499","الجَاثيَة","45","37"));
        items.add (new SurahItem ("502","الأَحْقَافِ","46","35"));
        items.add (new SurahItem ("507","محَمَّد","47","38"));
        items.add (new SurahItem ("511","الفَتْح","48","29"));
        items.add (new SurahItem ("515","الحُجرَات","49","18"));
        items.add (new SurahItem ("518","ق","50","45"));
        items.add (new SurahItem ("520","الذَّاريَات","51","60"));
        items.add (new SurahItem ("523","الطُّور","52","49"));
        items.add (new SurahItem ("526","النَّجْم","53","62"));
        items.add (new SurahItem ("528","القَمَر","54","55"));
        items.add (new SurahItem ("531","الرَّحۡمَٰن","55","78"));
        items.add (new SurahItem ("534","الوَاقِعَة","56","96"));
        items.add (new SurahItem ("537","الحَديد","57","29"));
        items.add (new SurahItem ("542","المجَادلة","58","22"));
        items.add (new SurahItem ("545","الحَشر","59","24"));
        items.add (new SurahItem ("549","المُمتَحنَة","60","13"));
        items.add (new SurahItem ("551","الصَّف","61","14"));
        items.add (new SurahItem ("553","الجُمُعَة","62","11"));
        items.add (new SurahItem ("554","المنَافِقون","63","11"));
        items.add (new SurahItem ("556","التغَابُن","64","18"));
        items.add (new SurahItem ("558","الطلَاق","65","12"));
        items.add (new SurahItem ("560","التحريم","66","12"));
        items.add (new SurahItem ("562","المُلْك","67","30"));
        items.add (new SurahItem ("564","القَلَم","68","52"));
        items.add (new SurahItem ("566","الحَاقَّة","69","52"));
        items.add (new SurahItem ("568","المعَارج","70","44"));
        items.add (new SurahItem ("570","نُوح","71","28"));
        items.add (new SurahItem ("572","الجن","72","28"));
        items.add (new SurahItem ("574","المُزَّمِّل","73","20"));
        items.add (new SurahItem ("575","المُدثِّر","74","56"));
        items.add (new SurahItem ("577","القِيَامَة","75","40"));
        items.add (new SurahItem ("578","الإنسَان","76","31"));
        items.add (new SurahItem ("580","المُرسَلات","77","50"));
        items.add (new SurahItem ("582","النَّبَإ","78","40"));
        items.add (new SurahItem ("583","النّازعَات","79","46"));
        items.add (new SurahItem ("585","عَبَس","80","42"));
        items.add (new SurahItem ("586","التَّكوير","81","29"));
        items.add (new SurahItem ("587","الانفِطار","82","19"));
        // Surah 83 repeats page 587 from surah 82. Several short surahs share a start page, so the
        // page column is not unique and cannot tell rows apart.
        items.add (new SurahItem ("587","المطفِّفِين","83","36"));
        items.add (new SurahItem ("589","الانْشِقَاق","84","25"));
        items.add (new SurahItem ("590","البرُوج","85","22"));
        items.add (new SurahItem ("591","الطَّارِق","86","17"));
        items.add (new SurahItem ("591","الأَعْلى","87","19"));
        items.add (new SurahItem ("592","الغَاشِية","88","26"));
        items.add (new SurahItem ("593","الفَجْر","89","30"));
        items.add (new SurahItem ("594","البَلَد","90","20"));
        items.add (new SurahItem ("595","الشَّمْس","91","15"));
        items.add (new SurahItem ("595","الليْل","92","21"));
        items.add (new SurahItem ("596","الضُّحَى","93","11"));
        items.add (new SurahItem ("596","الشَّرْح","94","8"));
        items.add (new SurahItem ("597","التِّين","95","8"));
        items.add (new SurahItem ("597","العَلَق","96","19"));
        items.add (new SurahItem ("598","القَدْر","97","5"));
        items.add (new SurahItem ("598","البَينَة","98","8"));
        items.add (new SurahItem ("599","الزلزَلة","99","8"));
        items.add (new SurahItem ("599","العَادِيات","100","11"));
        items.add (new SurahItem ("600","القَارِعة","101","11"));
        items.add (new SurahItem ("600","التَّكَاثر","102","8"));
        items.add (new SurahItem ("601","العَصْر","103","3"));
        items.add (new SurahItem ("601","الهُمَزَة","104","9"));
        // Three rows in a row, surahs 103 to 105, all start on page 601.
        items.add (new SurahItem ("601","الفِيل","105","5"));
        items.add (new SurahItem ("602","قُرَيْش","106","4"));
        items.add (new SurahItem ("602","المَاعُون","107","7"));
        items.add (new SurahItem ("602","الكَوثَر","108","3"));
        items.add (new SurahItem ("603","الكَافِرُون","109","6"));
        items.add (new SurahItem ("603","النَّصر","110","3"));
        items.add (new SurahItem ("603","المَسَد","111","5"));
        items.add (new SurahItem ("604","الإخْلَاص","112","4"));
        items.add (new SurahItem ("604","الفَلَق","113","5"));
        // Last of 114 rows. Surah numbers run from 1 to 114 with no gaps, and the highest start
        // page is 604.
        items.add (new SurahItem ("604","النَّاس","114","6"));



        // Same layout and view id that MarksAndFavorites uses for its bookmark list.
        recyclerView = findViewById(R.id.recycler_view);
        // Vertical and not reversed, so surah 1 is at the top and surah 114 at the bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(MainActivityFahres.this, LinearLayoutManager.VERTICAL, false));
        // The adapter is built only after all 114 rows are in the list, and it gets this activity
        // as its context.
        FahresAdapter mAdapter = new FahresAdapter(items,MainActivityFahres.this);
        recyclerView.setAdapter(mAdapter);
        // VERTICAL places a divider between stacked rows. setDrawable below replaces the library's
        // default line with cutm_dvdr.
        DividerItemDecoration itemDecor = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecor.setDrawable(ContextCompat.getDrawable (this, R.drawable.cutm_dvdr));
        recyclerView.addItemDecoration(itemDecor);

    }

    /**
     * Finishes the activity when the up arrow is tapped. Every item, home included, still goes on
     * to the superclass, and its return value is passed back.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (item.getItemId() == android.R.id.home) {
            // Ends this activity, so the screen below it on the back stack shows again.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
