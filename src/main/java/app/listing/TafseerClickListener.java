/*
 * Handles copy, share and play for a tafseer row. At click time it reads the row's current
 * position from the holder, builds one text from the item, and acts on it. Playback uses the
 * single static player in TafseerAdapter, along with the adapter's lastPosition, so only one
 * recitation runs across all rows.
 */
package app.listing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

import com.prileto.quran.R;

/**
 * The three actions of a tafseer row: 0 copies the row, 1 shares it, 2 plays its recitation or
 * stops it when that row is already playing.
 */
public final class TafseerClickListener implements View.OnClickListener {
    public final TafseerAdapter adapter;
    public final DetailViewHolder holder;
    public final int action;

    public TafseerClickListener(TafseerAdapter adapter, DetailViewHolder holder, int action) {
        this.adapter = adapter;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        // The position is read when the click happens, not when the row is bound, so a recycled
        // holder acts on the row it shows now.
        int position = holder.getAdapterPosition();
        TafseerItem item = (TafseerItem) adapter.items.get(position);
        // The layout is the aya text, then the sura name and aya number on one line, a blank line,
        // and then the tafseer.
        String text = item.text + "\n" + item.suraName + " " + item.ayaNumber + "\n\n" + item.tafseer;
        switch (action) {
            case 0:
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("\u062a\u0645 \u0627\u0644\u0646\u0633\u062e", text));
                Toast.makeText(context, "\u062a\u0645 \u0627\u0644\u0646\u0633\u062e", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                context.startActivity(Intent.createChooser(shareIntent, "\u0645\u0634\u0627\u0631\u0643\u0629 \u0628\u0648\u0627\u0633\u0637\u0629"));
                return;
            default:
                // This check must come before stop(), because once the player is stopped
                // isPlaying() is false and a second tap could not be told apart.
                boolean samePlaying = TafseerAdapter.mediaPlayer != null && TafseerAdapter.mediaPlayer.isPlaying() && adapter.lastPosition == position;
                // Whatever is playing is stopped and released first, on any row, so two players
                // never overlap.
                if (TafseerAdapter.mediaPlayer != null) {
                    TafseerAdapter.mediaPlayer.stop();
                    TafseerAdapter.mediaPlayer.release();
                    TafseerAdapter.mediaPlayer = null;
                }
                // A tap on the row that is already playing only stops it; a tap on any other row
                // starts the same recitation resource and records that row.
                if (!samePlaying) {
                    TafseerAdapter.mediaPlayer = MediaPlayer.create(context, R.raw.recitation);
                    TafseerAdapter.mediaPlayer.start();
                    adapter.lastPosition = position;
                }
        }
    }
}
