package com.prileto.quran;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.h_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import base.ActionBarActivity;
import com.prileto.quran.Qibla.CompassActivity;
import java.util.ArrayList;

import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import navigation.OnNavigationSelectListener;

public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener {

    public MainActivity activity;
    public TafseerAdapter adapter;
    public RecyclerView recyclerView ;


    public final void loadAyats577() {


        // All nine loadAyats methods share this body and differ only in the numeric suffix of the
        // four resource arrays. The four arrays for one suffix must have the same length, because
        // the loop below reads index i from each of them and a shorter one throws
        // ArrayIndexOutOfBoundsException.
        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_577);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_577);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_577);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_577);


        ArrayList<TafseerItem> list = new ArrayList<>();
        // select gets one int per ayah, all zero at start, and is passed to the adapter with the
        // list, so its length matches the list size.
        int[] select = new int[ayat.length] ;



        // The loop is driven by ayat.length alone. An empty ayat array yields an empty list and an
        // empty adapter, with no error.
        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        // The view is looked up again on every call, so the content layout holding
        // recycler_save_quran must already be set. Each call replaces the adapter and drops the
        // previous list.
        this.recyclerView= (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        // refresh is called right after setAdapter, so the view is drawn from the new list at
        // once.
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
    public final void loadAyats436() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_436);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_436);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_436);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_436);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
    public final void loadAyats84() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_84);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_84);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_84);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_84);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
    public final void loadAyats53() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_53);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_53);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_53);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_53);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
    public final void loadAyats483() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_483);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_483);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_483);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_483);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
    public final void loadAyats342() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_342);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_342);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_342);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_342);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
    public final void loadAyats296() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_296);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_296);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_296);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_296);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
    public final void loadAyats39() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_39);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_39);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_39);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_39);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }
    public final void loadAyats249() {


        String[] ayat = activity.getResources().getStringArray(R.array.quran_ayat_249);
        String[] tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_249);
        String[] number = activity.getResources().getStringArray(R.array.aya_number_249);
        String[] sorah_name = activity.getResources().getStringArray(R.array.aya_name_249);


        ArrayList<TafseerItem> list = new ArrayList<>();
        int[] select = new int[ayat.length] ;



        for (int i = 0; i < ayat.length; i++) {
            TafseerItem item = new TafseerItem(ayat[i] , number[i] , sorah_name[i] , tafseer[i]);
            list.add(item);
        }
        this.recyclerView= (RecyclerView) this.findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(list ,select , activity );
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        h_2.g(1, recyclerView);
        h_2.g(1, recyclerView);
    }


    /**
     * The Handler created here is not stored and is never used after construction.
     */
    public MainActivity() {
        new Handler();
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // action_settings is consumed and does nothing else; other items go to the superclass.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }else{
            return super.onOptionsItemSelected(item);
        }

    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 52: storage permission needed to save and share
        if (requestCode == 52 && grantResults.length > 0 && permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // saveAndShare is resumed here only after a grant; a denial shows a message and
                // leaves nothing pending.
                saveAndShare();
            } else {
                Toast.makeText(this, "لا يمكن المشاركة والحفظ دون هذا الأذن", Toast.LENGTH_SHORT).show();
            }
        }
    }








    /**
     * The go_* and open_drawer methods take a View or MenuItem, as used by click or menu
     * callbacks. They must stay public with that single parameter to match the caller.
     */
    public void go_ajzaa(View view){
        Intent i = new Intent(this , MainActivityAjzaa.class);
        startActivity(i);
    }
    public void open_drawer(View view){
        // The drawer opens from Gravity.END, so the drawer view in drawer_layout must be laid out
        // on the end edge or openDrawer throws IllegalArgumentException.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.END);
    }

    public void go_marksandfavorites(MenuItem item){
        Intent i = new Intent(this , MarksAndFavorites.class);
        startActivity(i);

    }
    public void go_azkarapp(View view){

        // This link points to another app's store page, not this one, so it does not use
        // getPackageName. Unlike ratecontent it has no fallback for a missing handler.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.hisn");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(goToMarket);
    }

    public void go_qibla(MenuItem item){
        Intent i = new Intent(this , CompassActivity.class);
        startActivity(i);
    }
    public void go_tasbeh(MenuItem item){
        Intent i = new Intent(this , TasbehCounter.class);
        startActivity(i);
    }

    public void go_screenrotationbar(View view){
        Intent i = new Intent(this , Read_landscape.class);
        startActivity(i);
    }
    public void go_aboutapp(MenuItem item){
        Intent i = new Intent(this , AboutApp.class);
        startActivity(i);
    }



    public void ratecontent(View view){

        // The market: scheme needs an installed store app to handle it. When none exists,
        // startActivity throws ActivityNotFoundException and the catch opens the same listing over
        // https in a browser.
        try {
            Uri uri = Uri.parse("market://details?id="+this.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // This fallback start is not guarded, so on a device with no browser either, the
            // exception escapes this click handler.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+this.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }
    }


    public void go_pray(MenuItem item){
        Intent i = new Intent(this , ThePray.class);
        startActivity(i);

    }

    public void go_prayertime(MenuItem item){
        Intent i = new Intent(this , PrayerTime.class);
        startActivity(i);

    }
    public void go_supportus(MenuItem item){
        Intent i = new Intent(this , SupportUs.class);
        startActivity(i);

    }
    public void go_suggestion(MenuItem item){
        Intent i = new Intent(this , Suggestion.class);
        startActivity(i);

    }

    public void go_share(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
       // The shared text is the web store URL built from this package name, so it stays right if
       // the application id changes.
       String shareBody = "https://play.google.com/store/apps/details?id="+this.getPackageName();
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "تطبيق القرآن الكريم الذهبي");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // createChooser always shows a picker, even when a default app for ACTION_SEND exists.
        startActivity(Intent.createChooser(sharingIntent, "مشاركة عن طريق"));
    }

}
