/*
 * Handles the copy and share buttons of a support row. Action 0 puts the row's two texts, joined
 * by a blank line, on the clipboard and shows a toast. Any other action sends the same text
 * through a system share chooser as plain text.
 */
package app.listing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public final class ShareClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Texts are read at click time, so a click uses what the recycled row currently shows.
     */
    public final SupportViewHolder holder;

    public ShareClickListener (SupportViewHolder holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                String textToCopy = holder.supportText.getText().toString() + "\n\n" + holder.supportText2.getText().toString();
                ((ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("\u062a\u0645 \u0646\u0633\u062e \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629", textToCopy));
                Toast.makeText(view.getContext(), "\u062a\u0645 \u0646\u0633\u062e \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629", Toast.LENGTH_SHORT).show();
                return;
            // Every action other than 0 lands here, including 1, which SupportAdapter uses for the
            // share icon.
            default:
                String shareText = holder.supportText.getText().toString() + "\n\n" + holder.supportText2.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // With type text/plain, the chooser lists apps that accept plain text in
                // EXTRA_TEXT.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                view.getContext().startActivity(Intent.createChooser(shareIntent, "\u0645\u0634\u0627\u0631\u0643\u0629 \u0628\u0648\u0627\u0633\u0637\u0629"));
                return;
        }
    }
}
