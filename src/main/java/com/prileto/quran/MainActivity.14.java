package com.prileto.quran;

import androidx.activity.h_2;
import androidx.recyclerview.widget.RecyclerView;
import app.listing.TafseerAdapter;
import app.listing.TafseerItem;
import base.ActionBarActivity;
import java.util.ArrayList;
import java.util.List;

import navigation.OnNavigationSelectListener;

/**
 * Screen that fills one RecyclerView with tafseer rows. Each loadQuranBlockNNN method builds the
 * list from four string-array resources sharing the same numeric suffix and replaces the adapter.
 */
public class MainActivity extends ActionBarActivity implements OnNavigationSelectListener {
// Variables
public MainActivity activity;
// Recycler View
public RecyclerView recyclerView;
// Adapter
public TafseerAdapter adapter;

/**
 * Loads the block with suffix 456 and shows it. The length of quran_ayat_456 sets the row count.
 * The tafseer, number and name arrays must have at least that many entries, or the loop throws
 * ArrayIndexOutOfBoundsException. Any extra entries in them are ignored. If the ayat array is
 * empty, the list stays empty and the adapter shows no rows.
 */
public final void loadQuranBlock456(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_456);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_456);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_456);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_456);
// New int arrays start filled with zeros, so every row begins at 0. The array length matches the
// row count, for example 7 ayat give 7 zero slots.
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
// Index i ties the four arrays together. An entry out of order in any one resource puts that text
// on the wrong row without any error. Argument order is ayat, number, name, tafseer, which differs
// from the order the arrays are read above.
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

// findViewById returns null if the current layout has no view with this id. The setAdapter call
// below would then throw.
recyclerView = findViewById(R.id.recycler_save_quran);
// The adapter gets the list, the zero-filled array and the activity field. The list and array are
// local, so nothing else in this class can change them after this point.
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
// Setting a new adapter drops the rows of the block shown before.
recyclerView.setAdapter(adapter);
// Runs after setAdapter, so it acts on an adapter already attached to the view.
adapter.d();
// Called twice in a row with the same arguments. Both calls come after the adapter is attached.
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 502. The ayat array sets the
 * row count, and the other three arrays must be at least as long.
 */
public final void loadQuranBlock502(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_502);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_502);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_502);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_502);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 55.
 */
public final void loadQuranBlock55(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_55);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_55);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_55);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_55);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 597.
 */
public final void loadQuranBlock597(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_597);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_597);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_597);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_597);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 129.
 */
public final void loadQuranBlock129(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_129);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_129);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_129);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_129);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 176.
 */
public final void loadQuranBlock176(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_176);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_176);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_176);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_176);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 222.
 */
public final void loadQuranBlock222(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_222);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_222);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_222);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_222);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 27.
 */
public final void loadQuranBlock27(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_27);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_27);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_27);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_27);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 316.
 */
public final void loadQuranBlock316(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_316);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_316);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_316);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_316);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 363.
 */
public final void loadQuranBlock363(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_363);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_363);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_363);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_363);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 41.
 */
public final void loadQuranBlock41(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_41);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_41);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_41);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_41);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 457.
 */
public final void loadQuranBlock457(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_457);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_457);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_457);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_457);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 503.
 */
public final void loadQuranBlock503(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_503);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_503);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_503);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_503);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 550.
 */
public final void loadQuranBlock550(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_550);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_550);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_550);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_550);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 598.
 */
public final void loadQuranBlock598(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_598);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_598);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_598);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_598);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 13.
 */
public final void loadQuranBlock13(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_13);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_13);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_13);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_13);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 177.
 */
public final void loadQuranBlock177(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_177);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_177);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_177);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_177);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 223.
 */
public final void loadQuranBlock223(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_223);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_223);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_223);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_223);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 270.
 */
public final void loadQuranBlock270(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_270);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_270);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_270);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_270);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 317.
 */
public final void loadQuranBlock317(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_317);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_317);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_317);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_317);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 364.
 */
public final void loadQuranBlock364(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_364);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_364);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_364);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_364);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

/**
 * Same steps as loadQuranBlock456, using the resources with suffix 410. Calling any load method
 * after another discards the earlier adapter and its zero array, so only the last block loaded is
 * shown.
 */
public final void loadQuranBlock410(){
List<TafseerItem> listTafseer = new ArrayList<>();
String[ ] avatAll = activity.getResources().getStringArray(R.array.quran_ayat_410);
String[] tafseerAll = activity.getResources().getStringArray(R.array.quran_tafseer_410);
String[] ayaNumberAll = activity.getResources().getStringArray(R.array.aya_number_410);
String[] ayaNameAll = activity.getResources().getStringArray(R.array.aya_name_410);
int[] savedItems = new int[avatAll.length];

for(int i = 0; i < avatAll.length; i++){
listTafseer.add(new TafseerItem(avatAll[i], ayaNumberAll[i], ayaNameAll[i], tafseerAll[i]));
}

recyclerView = findViewById(R.id.recycler_save_quran);
adapter = new TafseerAdapter(listTafseer, savedItems, activity);
recyclerView.setAdapter(adapter);
adapter.d();
h_2.g(1, recyclerView);
h_2.g(1, recyclerView);
}

}
