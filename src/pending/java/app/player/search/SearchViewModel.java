/*
 * Holds the search screen's state: a full item list, a query string and a UI state cell that
 * observers read. Items are stored in allItems, filtered by a case-insensitive name match on
 * query, and the matches are published in a new SearchUiState. Every state change reads the
 * current value, builds a modified copy and swaps it in with compareAndSet, retrying until no
 * other writer got in between. allItems and query are plain fields outside that scheme.
 */
package app.player.search;

import androidx.lifecycle.ViewModel;

import checks.NullChecks;

import collections.CollectionHelpers;
import collections.EmptyItems;

import dispatch.Dispatcher;

import app.flow.MutableStateCell;
import flow.StateCells;
import app.flow.StateDelegate;

import flowutils.FlowHelpers;

import java.util.ArrayList;
import java.util.List;

import model.SearchItem;
import model.SearchUiState;

import player.MediaPlayerGateway;

import provider.PlayerRepository;

import sheet.SheetState;

import text.StringSearch;

import usecase.SearchUseCase;

/**
 * ViewModel for search screen.
 * Manages search state, filtering, and item selection.
 */
public final class SearchViewModel extends ViewModel {

    public final MediaPlayerGateway mediaPlayerGateway;
    public final PlayerRepository playerRepository;
    public final Dispatcher dispatcher;
    public final SearchUseCase searchUseCase;

    // Search UI state
    public final MutableStateCell uiState = StateCells.create(new SearchUiState(0));
    /**
     * Read-only view of uiState for observers; all writes go through uiState.
     */
    public final StateDelegate uiStateFlow = FlowHelpers.asReadOnly(uiState);

    // Store items for filtering
    public String query = "";
    public final ArrayList allItems = new ArrayList();

    public SearchViewModel(MediaPlayerGateway mediaPlayerGateway, PlayerRepository playerRepository, Dispatcher dispatcher, SearchUseCase searchUseCase) {
        super();
        // Only the gateway is null-checked; the other dependencies are stored as given.
        NullChecks.requireParam(mediaPlayerGateway, "mediaPlayerGateway");
        this.mediaPlayerGateway = mediaPlayerGateway;
        this.playerRepository = playerRepository;
        this.dispatcher = dispatcher;
        this.searchUseCase = searchUseCase;
    }

    /**
     * Copies every current item with its flag cleared, stores the copies and publishes the filtered ones.
     */
    public final void refreshItems() {
        // The copies come from the items currently held in the UI state, not from allItems.
        Iterable<SearchItem> currentItems = (Iterable<SearchItem>) ((SearchUiState) uiState.getValue()).items;
        ArrayList newItems = new ArrayList(CollectionHelpers.sizeOrDefault(currentItems, 10));
        for (SearchItem item : currentItems) {
            newItems.add(SearchItem.copy(item, null, false, 63));
        }
        // allItems is replaced first so that a later applyFilter works on these same copies.
        setAllItems(newItems);

        ArrayList filtered = filterItems(newItems);
        // If another update changed the state between getValue and compareAndSet, the copy is
        // rebuilt from the newer value and tried again, so no concurrent change is lost.
        while (true) {
            Object current = uiState.getValue();
            SearchUiState updated = SearchUiState.copy((SearchUiState) current, filtered, null, 0, EmptyItems.INSTANCE, false, null, null, 118);
            if (uiState.compareAndSet(current, updated)) break;
        }
    }

    /**
     * Clears search query and resets state.
     */
    public final void clearQuery() {
        // Reset before applyFilter runs, because applyFilter filters with the current query.
        query = "";

        while (true) {
            Object current = uiState.getValue();
            SearchUiState collapsed = SearchUiState.copy((SearchUiState) current, null, null, 0, null, false, SheetState.COLLAPSED, null, 31);
            if (uiState.compareAndSet(current, collapsed)) break;
        }

        // The collapse and the refiltered items reach observers as two separate state updates.
        applyFilter();
    }

    /**
     * Filters items by query (case-insensitive).
     */
    public final ArrayList filterItems(ArrayList list) {
        // Builds a new list and leaves the input list unchanged.
        ArrayList filtered = new ArrayList();
        for (Object item : list) {
            SearchItem searchItem = (SearchItem) item;
            if (StringSearch.contains(searchItem.name, query, true)) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    /**
     * Applies filter to current items.
     */
    public final void applyFilter() {
        List filtered = filterItems(allItems);
        while (true) {
            Object current = uiState.getValue();
            SearchUiState updated = SearchUiState.copy((SearchUiState) current, filtered, null, 0, null, false, null, null, 126);
            if (uiState.compareAndSet(current, updated)) break;
        }
    }

    /**
     * Sets refreshing state.
     */
    public final void setRefreshing(boolean refreshing) {
        while (true) {
            Object current = uiState.getValue();
            SearchUiState updated = SearchUiState.copy((SearchUiState) current, null, null, 0, null, refreshing, null, null, 111);
            if (uiState.compareAndSet(current, updated)) break;
        }
    }

    /**
     * Sets all items list.
     */
    public final void setAllItems(List list) {
        // allItems is cleared before copying, so passing allItems itself would leave it empty.
        if (!allItems.isEmpty()) {
            allItems.clear();
        }
        allItems.addAll(list);
    }
}
