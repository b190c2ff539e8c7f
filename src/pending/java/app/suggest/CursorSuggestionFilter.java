/*
 * A filter that runs search-suggestion queries for a SuggestionsAdapter. performFiltering queries
 * on the filter's worker thread and wraps the resulting cursor in FilterResults. publishResults
 * then hands a new cursor to the adapter. The adapter field must be set to a SuggestionsAdapter
 * before filtering starts, because every method casts it.
 */
package app.suggest;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.SuggestionsAdapter;

public final class CursorSuggestionFilter extends Filter {
    public BaseCursorAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return ((SuggestionsAdapter) this.adapter).convertToString((Cursor) obj);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor;
        BaseCursorAdapter baseCursorAdapter = this.adapter;
        // A null constraint is treated as an empty query.
        String query = charSequence == null ? "" : charSequence.toString();
        SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) baseCursorAdapter;
        View view = suggestionsAdapter.H;
        // A value of 0 is View.VISIBLE. If the view or its window is not visible, no query runs
        // and the results come back empty.
        if (view.getVisibility() != 0 || view.getWindowVisibility() != 0) {
            cursor = null;
        } else {
            try {
                cursor = suggestionsAdapter.h(suggestionsAdapter.I, query);
                if (cursor != null) {
                    // Touching the count makes the cursor compute it during filtering rather than
                    // later when results are published.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                // A query that throws a RuntimeException is logged, and filtering then yields
                // empty results instead of failing.
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            // A missing cursor gives count 0 and null values, and publishResults treats that as
            // nothing to swap in.
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        BaseCursorAdapter baseCursorAdapter = this.adapter;
        Cursor cursor = baseCursorAdapter.cursor;
        Object obj = filterResults.values;
        // The cursor is changed only for a non-null result that differs from the current one. An
        // empty result keeps the old suggestions, and repeating the same cursor does nothing.
        if (obj != null && obj != cursor) {
            ((SuggestionsAdapter) baseCursorAdapter).changeCursor((Cursor) obj);
        }
    }
}
