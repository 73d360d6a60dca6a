/*
 * Shows the string the_pray as 20sp text with padding, under a title.
 */
package com.prileto.quran;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The prayer on completing the reading, from the string the_pray.
 */
public class ThePray extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("دعاء ختم القرآن");
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setTextSize(20);
        text.setText(R.string.the_pray);
        // The ScrollView lets text longer than the screen scroll.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
