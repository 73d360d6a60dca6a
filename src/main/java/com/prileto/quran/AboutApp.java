/*
 * Shows an info screen locked to portrait that keeps the screen on. onCreate inflates the layout,
 * sets the action bar title and up arrow, and fills a scrollable text view with a fixed list of
 * feature lines. Three click handlers each build an ACTION_VIEW intent: the store listing for the
 * app's own package, a payment page, and a mailto address with subject and body extras. Each
 * handler shows a long toast when no activity can handle its intent. The up arrow finishes the
 * activity.
 */
package com.prileto.quran;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class AboutApp extends AppCompatActivity {
    public TextView descriptionView;



    //Toolbar
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {


        // Only the up arrow is handled. Every other item falls through, and every path still
        // returns the superclass result.
        switch (item.getItemId() ) {

            case  android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * The store URL is built from getPackageName(), so the link follows whatever package id the
     * app is built with. The View argument is not used.
     */
    public void go_quranongoogleplay (View view) {

        try {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }
        catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, "حدث خطأ", Toast.LENGTH_LONG).show();

        }


    }


    public void go_supportcash  (View view){
        try {
            // If no installed activity handles this URI, startActivity throws
            // ActivityNotFoundException, and the catch below turns that into a toast.
            Uri uri = Uri.parse("https://www.paypal.me/xxxxxxxxxxxxxxxxxx");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
        catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, "حدث خطأ", Toast.LENGTH_LONG).show();

        }

    }
 public void go_message  (View view){
        try {
            Intent intentMail = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:feedback@mail.example"));
            intentMail.putExtra(Intent.EXTRA_SUBJECT, "تطبيق القرآن الكريم الذهبي");
            intentMail.putExtra(Intent.EXTRA_TEXT, "اكتب رسالتك هنا");
            // NEW_TASK starts the mail handler in its own task instead of on this activity's back
            // stack.
            intentMail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intentMail);
        }
        catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, "حدث خطأ", Toast.LENGTH_LONG).show();

        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);






        getSupportActionBar().setTitle("معلومات عن التطبيق");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().show();

        // The screen stays awake only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        {

                // The surrounding braces only form a plain scope block.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }


        descriptionView = findViewById(R.id.AppDescription);

        descriptionView.setText("مميزات التطبيق:\n"+
                "\n" +
                "* تطبيق رائع وسهل الاستخدام، يوجد به كل ما تحتاجه في تطبيق واحد.\n"+
"* صفحات الآيات القرآنية واضحة ومريحة للعين.\n"+
"* إمكانية وضع أكثر من علامة مرجعية على جميع الصفحات.\n"+
"* يدعم الوضع الليلي.\n"+
"* يحتوي على التفسير آية بآية.\n"+
"* التسبيحات.\n"+
"* إتجاه القبلة.\n"+
"* مواقيت الأذان حسب منطقتك.\n"+
"* عرض لائحة السور والأجزاء بشكل منظم ومرتب.\n"+
"* يقوم هذا التطبيق تلقائياً بحفظ أخر صفحة توقفت عندها.\n"+

"* يحتوي على دعاء ختم القرآن الكريم.\n"+

"* إمكانية الإنتقال إلى الصفحات.\n"+
"* لا يحتاج إلى الاتصال بالإنترنت.\n"+
"* لا يستهلك من سعة البطارية.\n"+

"* لا يظهر إعلانات مزعجة.\n" +
"* عرض الصفحات بشكل أفقي وعمودي.\n"+
"\n\n");



        // Without a movement method, a TextView does not scroll by itself, so lines past its
        // height could not be reached.
        descriptionView.setMovementMethod(new ScrollingMovementMethod()); // To make it scrollable




    }

}
