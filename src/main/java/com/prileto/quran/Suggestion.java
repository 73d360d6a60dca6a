/*
 * Collects a suggestion in a text field. On send, it rejects empty or blank text with an error on
 * the field. Otherwise it opens a mailto view intent with a fixed subject and the text as the
 * body, and shows a toast if no app can take it.
 */
package com.prileto.quran;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A text field and a send button that hands the suggestion to a mail app.
 */
public class Suggestion extends AppCompatActivity {
    public EditText suggestionText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("اقتراح");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        suggestionText = new EditText(this);
        suggestionText.setHint("اكتب اقتراحك هنا");
        layout.addView(suggestionText);
        Button send = new Button(this);
        send.setText("إرسال");
        send.setOnClickListener(v -> send());
        layout.addView(send);
        setContentView(layout);
    }

    public void send() {
        String text = suggestionText.getText().toString();
        // Text made only of spaces or newlines counts as empty, so a blank suggestion never leaves
        // the screen.
        if (TextUtils.isEmpty(text.trim())) {
            suggestionText.setError("اكتب اقتراحك أولا");
            return;
        }
        try {
            // ACTION_VIEW with a mailto URI lets any mail app take the message, carrying the
            // subject and body as extras.
            Intent mail = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:feedback@mail.example"));
            mail.putExtra(Intent.EXTRA_SUBJECT, "اقتراح لتطبيق القرآن الكريم");
            mail.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(mail);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "حدث خطأ", Toast.LENGTH_LONG).show();
        }
    }
}
