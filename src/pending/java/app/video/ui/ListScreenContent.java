/*
 * Captures every argument of a ListScreenComposables.nodeList call together with two change masks.
 * On invoke it replays that call with the Composer it is given, the pattern Compose uses to
 * restart a composable when it recomposes. The list, sort order, list state and icon mapper must
 * be non-null or the replay fails.
 */
package app.video.ui;

import java.util.List;

import layout.InnerPadding;

import androidx.compose.ui.Modifier;

import app.fileicon.FileIconLookup;

import app.util2.ChangedFlags;

import lazylist.ListState;

import lang.Unit;

import runtime.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;

public final class ListScreenContent implements Function2 {
    public final List items;
    public final Function1 onItemClick;
    public final String sortOrder;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final ListState listState;
    public final FileIconLookup iconMapper;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean flag;
    public final InnerPadding pageState;
    public final int changedBits;
    public final int changedBits1;

    public ListScreenContent(List list, Function1 function1, String str, Function0 function0, Function0 function02, ListState listState, FileIconLookup fileIconLookup, boolean z, Modifier modifier, boolean z2, InnerPadding innerPadding, int i, int i2) {
        this.items = list;
        this.onItemClick = function1;
        this.sortOrder = str;
        this.onSelect = function0;
        this.onDismiss = function02;
        this.listState = listState;
        this.iconMapper = fileIconLookup;
        this.enabled = z;
        this.modifier = modifier;
        this.flag = z2;
        this.pageState = innerPadding;
        this.changedBits = i;
        this.changedBits1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        List nodeUIItemList = this.items;
        Intrinsics.checkNotNullParameter(nodeUIItemList, "$nodeUIItemList");
        Function1 onItemClick = this.onItemClick;
        String str = this.sortOrder;
        Intrinsics.checkNotNullParameter(str, "$sortOrder");
        Function0 onSelect = this.onSelect;
        Function0 onDismiss = this.onDismiss;
        ListState listState = this.listState;
        Intrinsics.checkNotNullParameter(listState, "$listState");
        FileIconLookup fileTypeIconMapper = this.iconMapper;
        Intrinsics.checkNotNullParameter(fileTypeIconMapper, "$fileTypeIconMapper");
        // ORing in the lowest bit marks the first mask so the replayed call is forced to recompose
        // instead of being skipped. The second mask goes through updateChangedFlags without that
        // bit.
        ListScreenComposables.nodeList(nodeUIItemList, onItemClick, str, onSelect, onDismiss, listState, fileTypeIconMapper, this.enabled, this.modifier, this.flag, this.pageState, composer, ChangedFlags.updateChangedFlags(this.changedBits | 1), ChangedFlags.updateChangedFlags(this.changedBits1));
        return Unit.INSTANCE;
    }
}
