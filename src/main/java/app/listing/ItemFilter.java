package app.listing;

import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

/**
 * mode 0 filters a TafseerAdapter. Any other mode filters a SupportAdapter. A source of the other
 * type fails with ClassCastException on the first cast.
 */
public final class ItemFilter extends Filter {
    public final int mode;

    public final RecyclerView.Adapter adapter;

    public ItemFilter(RecyclerView.Adapter sourceItem, int mode) {
        this.mode = mode;
        adapter = sourceItem;
    }

    @Override
    public final FilterResults performFiltering(CharSequence chars) {
        switch (mode) {
            case 0: {
                String query = Normalizer.normalize(chars, Normalizer.Form.NFKD).replaceAll("\\p{M}+", "");
                TafseerAdapter tafseerAdapter = (TafseerAdapter) adapter;
                FilterResults results = new FilterResults();
                // An empty query brings back the full list, the same list object as allItems and
                // not a copy.
                if (query.isEmpty()) {
                    results.values = tafseerAdapter.allItems;
                } else {
                    List<TafseerItem> filteredList = new ArrayList<>();
                    for (TafseerItem aya : (List<TafseerItem>) tafseerAdapter.allItems) {
                        // NFKD splits base letters from their combining marks, and the \p{M} regex
                        // then removes every mark, from the text as from the query, so a query
                        // matches with or without marks.
                        String normalizedText = Normalizer.normalize(aya.text, Normalizer.Form.NFKD);
                        String pattern = "\\p{M}+";
                        normalizedText = normalizedText.replaceAll(pattern, "");
                        if (normalizedText.contains(query)) {
                            filteredList.add(aya);
                        }
                    }
                    // This runs on the filter's worker thread; the adapter's items are set in
                    // publishResults, on the main thread.
                    results.values = filteredList;
                }
                return results;
            }

            default: {
                // Same matching as mode 0, run on AyaItem.text.
                String searchQuery = Normalizer.normalize(chars, Normalizer.Form.NFKD).replaceAll("\\p{M}+", "");
                SupportAdapter supportAdapter = (SupportAdapter) adapter;
                FilterResults results = new FilterResults();
                if (searchQuery.isEmpty()) {
                    results.values = supportAdapter.filteredItems;
                } else {
                    List<AyaItem> filteredList = new ArrayList<>();
                    for (AyaItem aya : (List<AyaItem>) supportAdapter.filteredItems) {
                        String normalizedText = Normalizer.normalize(aya.text, Normalizer.Form.NFKD);
                        String pattern = "\\p{M}+";
                        normalizedText = normalizedText.replaceAll(pattern, "");
                        if (normalizedText.contains(searchQuery)) {
                            filteredList.add(aya);
                        }
                    }
                    results.values = filteredList;
                }
                return results;
            }
        }
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        switch (mode) {
            case 0:
                TafseerAdapter tafseerAdapter = (TafseerAdapter) adapter;
                tafseerAdapter.items = (List) filterResults.values;
                // Refreshes the view once the new list is in place.
                tafseerAdapter.notifyDataSetChanged();
                break;
            default:
                SupportAdapter supportAdapter = (SupportAdapter) adapter;
                supportAdapter.items = (List) filterResults.values;
                supportAdapter.notifyDataSetChanged();
                break;
        }
    }
}
