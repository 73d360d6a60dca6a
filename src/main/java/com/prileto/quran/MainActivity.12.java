package com.prileto.quran;

import a0.f_2;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.activity.h_2;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import d.r_2;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import m2.d_2;

/**
 * Shows tafseer lists loaded from string-array resources, one loadAyatN method per resource set,
 * and shares the current file through a content URI. The activity field is used as the context for
 * resources and for starting the share. It must be set before any of these methods run.
 */
public class MainActivity extends r_2 implements         d_2 {
    public RecyclerView recyclerView;
    public MainActivity activity;
    public ContentResolver contentResolver;
    public TafseerAdapter adapter;
    public String currentSurah;
    public TextView pageNumberText;
    /**
     * Fills the list with the "_125" resource set. All the loadAyatN methods follow the same steps
     * and differ only in their resource suffix. The four arrays are read by the same index, so
     * ayah_num, surah_name and tafseer each need at least as many entries as ayat, or the loop
     * throws ArrayIndexOutOfBoundsException. An empty ayat array gives an empty list.
     */
    public final void loadAyat125() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_125);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_125);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_125);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_125);
        ArrayList<TafseerItem> items = new ArrayList<>();
        // One note id slot per ayah, all starting at zero. The array length matches items, so the
        // adapter can index both by the same position.
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        // Looked up again on every load, so calling any loadAyatN before the content view holding
        // recycler_save_quran is set leaves recyclerView null and setAdapter throws.
        recyclerView = findViewById(R.id.recycler_save_quran);
        // Each load replaces the adapter instead of updating the old one. Anything still holding
        // the previous adapter sees stale data.
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
     h_2.g(1,recyclerView);
     h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_172" resource set.
     */
    public final void loadAyat172() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_172);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_172);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_172);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_172);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
adapter.d();
        h_2.g(1,recyclerView);
       h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_219" resource set.
     */
    public final void loadAyat219() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_219);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_219);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_219);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_219);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
       h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_266" resource set.
     */
    public final void loadAyat266() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_266);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_266);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_266);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_266);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
       h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_312" resource set.
     */
    public final void loadAyat312() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_312);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_312);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_312);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_312);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
       h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_36" resource set.
     */
    public final void loadAyat36() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_36);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_36);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_36);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_36);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
       h_2.g(1,recyclerView);
       h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_406" resource set.
     */
    public final void loadAyat406() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_406);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_406);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_406);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_406);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
       h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_453" resource set.
     */
    public final void loadAyat453() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_453);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_453);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_453);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_453);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
      h_2.g(1,recyclerView);
       h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_50" resource set.
     */
    public final void loadAyat50() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_50);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_50);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_50);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_50);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
       h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_547" resource set.
     */
    public final void loadAyat547() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_547);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_547);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_547);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_547);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
      h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_594" resource set.
     */
    public final void loadAyat594() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_594);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_594);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_594);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_594);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }

    /**
     * Shares the file at currentSurah through an ACTION_SEND intent carrying a content URI. The
     * URI's authority is the package name plus ".provider", which has to match the FileProvider
     * declared for this app. An IllegalArgumentException is thrown if the path can't be resolved
     * or lies outside every configured root.
     */
    public final void shareFile() {
        String authority = getPackageName() + ".provider";
        // currentSurah must hold a file path before this runs. A null value makes the File
        // constructor throw NullPointerException.
        File file = new File(currentSurah);
        f_2 resourceHelper = FileProvider.c(0, activity, authority);
        String path;
        try {
            // The canonical path resolves "..", symlinks and relative parts, so the prefix test
            // against each root compares real locations. A relative or non-canonical currentSurah
            // still resolves here, against the process's working directory.
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Of the roots that contain the file, the one with the longest path wins. For example, a
        // file under "/data/files/quran" matches both "/data" and "/data/files", and "/data/files"
        // is chosen, so the shortest relative path and that root's tag end up in the URI.
        Map.Entry<String, File> mostSpecific = null;
        for (Map.Entry<String, File> root : ((Map<String, File>) resourceHelper.b).entrySet()) {
            String rootPath = root.getValue().getPath();
            if (f_2.a(path, rootPath) && (mostSpecific == null || rootPath.length() > mostSpecific.getValue().getPath().length())) {
                mostSpecific = root;
            }
        }
        // The file must sit under one of the helper's configured roots. Otherwise no content URI
        // can be formed, and sharing fails here instead of sending an unreadable link.
        if (mostSpecific == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }

        // Start at first char of path under root
        String rootPath = mostSpecific.getValue().getPath();
        // Strips the root prefix and its separator. A root ending in "/" already includes the
        // separator; otherwise one extra character is skipped. For example, root "/data/files" and
        // path "/data/files/a.pdf" leave "a.pdf".
        if (rootPath.endsWith("/")) {
            path = path.substring(rootPath.length());
        } else {
            path = path.substring(rootPath.length() + 1);
        }

        // Encode the tag and path separately
        path = Uri.encode(mostSpecific.getKey()) + '/' + Uri.encode(path, "/");
        Uri uri = new Uri.Builder().scheme("content")
                .authority(resourceHelper.a).encodedPath(path).build();
        // Uri.Builder.build() does not return null, so this branch always runs once a root has
        // been found.
        if (uri != null) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // The read grant lets the receiving app open the content URI without holding storage
            // permission itself.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The MIME type comes from the content resolver for this URI, so the receiving app can
            // filter on it. If the resolver knows no type, it may be null.
            shareIntent.setDataAndType(uri, contentResolver.getType(uri));
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            activity.startActivity(shareIntent);
        }
    }

    /**
     * Same steps as loadAyat125, using the "_126" resource set.
     */
    public final void loadAyat126() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_126);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_126);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_126);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_126);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
      h_2.g(1,recyclerView);
     h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_173" resource set.
     */
    public final void loadAyat173() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_173);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_173);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_173);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_173);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
      h_2.g(1,recyclerView);
       h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_22" resource set.
     */
    public final void loadAyat22() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_22);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_22);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_22);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_22);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
      h_2.g(1,recyclerView);
        h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_267" resource set.
     */
    public final void loadAyat267() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_267);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_267);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_267);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_267);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
       h_2.g(1,recyclerView);
      h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_313" resource set.
     */
    public final void loadAyat313() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_313);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_313);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_313);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_313);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
     h_2.g(1,recyclerView);
      h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_360" resource set.
     */
    public final void loadAyat360() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_360);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_360);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_360);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_360);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
        h_2.g(1,recyclerView);
      h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_407" resource set.
     */
    public final void loadAyat407() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_407);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_407);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_407);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_407);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
       h_2.g(1,recyclerView);
       h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_454" resource set.
     */
    public final void loadAyat454() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_454);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_454);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_454);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_454);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
     h_2.g(1,recyclerView);
      h_2.g(1,recyclerView);
    }

    /**
     * Same steps as loadAyat125, using the "_500" resource set.
     */
    public final void loadAyat500() {
        String[] ayat ,tafseer,ayah_num,surah_name;
        ayat = activity.getResources().getStringArray(R.array.quran_ayat_500);
        tafseer = activity.getResources().getStringArray(R.array.quran_tafseer_500);
        ayah_num= activity.getResources().getStringArray(R.array.aya_number_500);
        surah_name = activity.getResources().getStringArray(R.array.aya_name_500);
        ArrayList<TafseerItem> items = new ArrayList<>();
        int [] noteIds= new int[ayat.length];
        for (int i = 0; i < ayat.length; i++) {
            items.add(new TafseerItem(ayat[i],  ayah_num[i], surah_name[i], tafseer[i]));
        }
        recyclerView = findViewById(R.id.recycler_save_quran);
        adapter = new TafseerAdapter(items,noteIds,activity);
        recyclerView.setAdapter(adapter);
        adapter.d();
       h_2.g(1,recyclerView);
       h_2.g(1,recyclerView);
    }


}
