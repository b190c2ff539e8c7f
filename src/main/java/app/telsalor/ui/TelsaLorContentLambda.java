/*
 * Stores every argument of one TelsaLorScreen call, plus its two flag words, so the Compose
 * runtime can run that exact call again when it restarts the scope. TelsaLorScreen builds one
 * after ending its restart group, but only when endRestartGroup returns a scope, and registers it
 * with updateScope. The runtime later calls invoke with the Composer and an Integer. invoke copies
 * the fields into locals, checks uiState and fileTypeIconMapper for null, and passes everything
 * back to TelsaLorScreen, with both flag words sent through updateChangedFlags first.
 */
package app.telsalor.ui;

import app.compose.screens.ScreenNavigation;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;

import androidx.compose.runtime.RecomposeScopeImplKt;

import callbacks.TelsaLorHandlers;
import callbacks.SelectionState;

import uistate.RubbishBinUiState;

import kotlin.Unit;
import kotlin.Pair;

import mega.privacy.android.app.presentation.telsalor.MenuState;
import mega.privacy.android.app.presentation.telsalor.TelsaLorActions;
import mega.privacy.android.app.presentation.telsalor.TelsaLorListener;
import mega.privacy.android.app.presentation.telsalor.SortOptions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

// Composable lambda: delegates to TelsaLorScreen.
public final class TelsaLorContentLambda implements Function2 {

    /**
     * Holds every argument of one TelsaLorScreen call so that exact call can be run again later.
     */
    public final RubbishBinUiState uiState;
    public final TelsaLorActions actions;
    public final SelectionState selection;
    public final TelsaLorHandlers handlers;
    public final ScreenNavigation navigation;
    public final TelsaLorListener listener;
    public final String query;
    /**
     * TelsaLorScreen reads only this Pair when nodes is empty: the first element as a drawable id
     * and the second as a string id, both cast to Number.
     */
    public final Pair emptyState;
    public final SortOptions sortOptions;
    public final MenuState menuState;
    public final FileTypeIconMapper fileTypeIconMapper;
    /**
     * Flag word from the original call; invoke ORs in bit 0 before reusing it, so a stored 0x30 is
     * passed on as 0x31.
     */
    public final int changedFlags;
    /**
     * Handed back through updateChangedFlags with no other change.
     */
    public final int defaults;

    /**
     * Stores references only; no argument is checked until invoke runs.
     */
    public TelsaLorContentLambda(RubbishBinUiState uiState, TelsaLorActions actions, SelectionState selection, TelsaLorHandlers handlers, ScreenNavigation navigation, TelsaLorListener listener, String query, Pair emptyState, SortOptions sortOptions, MenuState menuState, FileTypeIconMapper fileTypeIconMapper, int changedFlags, int defaults) {
        this.uiState = uiState;
        this.actions = actions;
        this.selection = selection;
        this.handlers = handlers;
        this.navigation = navigation;
        this.listener = listener;
        this.query = query;
        this.emptyState = emptyState;
        this.sortOptions = sortOptions;
        this.menuState = menuState;
        this.fileTypeIconMapper = fileTypeIconMapper;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object i10) {
        ((Integer) i10).intValue();
        RubbishBinUiState uiState = this.uiState;
        // uiState and fileTypeIconMapper go through Intrinsics.g here, as they do at the top of
        // TelsaLorScreen.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        TelsaLorActions actions = this.actions;
        SelectionState selection = this.selection;
        TelsaLorHandlers handlers = this.handlers;
        ScreenNavigation navigation = this.navigation;
        TelsaLorListener listener = this.listener;
        String query = this.query;
        Pair emptyState = this.emptyState;
        SortOptions sortOptions = this.sortOptions;
        MenuState menuState = this.menuState;
        FileTypeIconMapper fileTypeIconMapper = this.fileTypeIconMapper;
        Intrinsics.checkNotNullParameter(fileTypeIconMapper, "$fileTypeIconMapper");
        // Arguments go back in the same order TelsaLorScreen declares them, so each one returns to
        // the position it came from.
        TelsaLorScreenKt.TelsaLorScreen(uiState, actions, selection, handlers, navigation, listener, query, emptyState, sortOptions, menuState, fileTypeIconMapper, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaults));
        return Unit.INSTANCE;
    }
}
