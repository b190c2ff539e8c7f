package app.albums.ui;

import androidx.compose.foundation.layout.FillElement;

import app.albums.state.AlbumsViewState;
import app.common.ScrollStateLambda;
import app.model.MainTab;
import app.shared.ScrollOffsetLambda;
import app.timeline.TimelineViewState;

import device.sheet.DismissOrScrollState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.GroupHelper;

/**
 * Composables for the main tab screen: a pager with one page per tab, and a tab row that hides
 * while a list scrolls or while anything is selected.
 */
public final class AlbumTabsKt {
    /**
     * Draws the pager over the tabs. Whatever modifier is passed in, the pager always gets the
     * empty default modifier.
     */
    public static final void TabsContent(List tabs, androidx.compose.foundation.pager.PagerState pagerState, Function2 timelineView, Function2 albumsView,
            androidx.compose.ui.Modifier modifier, TimelineViewState timelineViewState, AlbumsViewState albumsViewState,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(685999286);
        androidx.compose.ui.Modifier.a_2 defaultModifier = androidx.compose.ui.Modifier.a_2.a;
        // Paging between tabs is only allowed while nothing is selected
        androidx.compose.foundation.pager.PagerKt.a(pagerState, defaultModifier, null, null, 0, 0.0F, null, null,
                timelineViewState.selectionCount == 0 && albumsViewState.selection.isEmpty(), false, null, null,
                null, c3.d_2.c(-1282997676, new TabContentLambda(tabs, timelineView, albumsView), restartComposer),
                restartComposer, changed >> 3 & 0xe | changed >> 9 & 0x70, 3072, 7932);
        // Registers a re-run with the same arguments. The stored modifier is the default one, so a
        // re-run draws the same as the first run.
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TabsContentUpdate(tabs, pagerState, timelineView, albumsView, defaultModifier,
                    timelineViewState, albumsViewState, changed));
        }
    }

    public static final void MainTabsScreen(androidx.compose.foundation.pager.PagerState pagerState, List tabs, MainTab selectedTab, Function1 onTabSelected,
            Function2 timelineView, Function2 albumsView, androidx.compose.foundation.lazy.grid.LazyGridState timelineListState, androidx.compose.foundation.lazy.grid.LazyGridState albumsListState,
            TimelineViewState timelineViewState, AlbumsViewState albumsViewState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(397426642);
        // Change flags of the parameters, three bits each
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(selectedTab) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onTabSelected) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(timelineView) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(albumsView) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(timelineListState) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changed(albumsListState) ? 8388608 : 4194304;
        }
        restartComposer.startDefaults();
        if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
        }
        restartComposer.endDefaults();
        // Each K here is closed by the U(false) that follows, and the groups must stay balanced.
        // This derived state is created once and then reused for as long as this call site lives.
        restartComposer.startReplaceGroup(675232154);
        Object timelineRemembered = restartComposer.rememberedValue();
        androidx.compose.runtime.Composer.Companion.getEmpty() empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (timelineRemembered == empty) {
            timelineRemembered = androidx.compose.runtime.SnapshotStateKt.f(new ScrollStateLambda(timelineListState, 2));
            restartComposer.updateRememberedValue(timelineRemembered);
        }
        State timelineDerived = (State) timelineRemembered;
        restartComposer.endReplaceGroup();
        // Moves timelineListState's bits (19 to 21) down to slot one, where the helper expects its
        // first parameter.
        int timelineChanged = dirty >> 18 & 0xe;
        State<Boolean> timelineDirection = rememberScrollDirection(timelineListState, restartComposer, timelineChanged);
        State<Boolean> timelineCanScroll = rememberCanScrollForward(timelineListState, restartComposer, timelineChanged);
        restartComposer.startReplaceGroup(675241560);
        Object albumsRemembered = restartComposer.rememberedValue();
        if (albumsRemembered == empty) {
            albumsRemembered = androidx.compose.runtime.SnapshotStateKt.f(new ScrollOffsetLambda(albumsListState, 3));
            restartComposer.updateRememberedValue(albumsRemembered);
        }
        State albumsDerived = (State) albumsRemembered;
        restartComposer.endReplaceGroup();
        // The same move for albumsListState, whose bits are 22 to 24.
        int albumsChanged = dirty >> 21 & 0xe;
        State<Boolean> albumsDirection = rememberScrollDirection(albumsListState, restartComposer, albumsChanged);
        State<Boolean> albumsCanScroll = rememberCanScrollForward(albumsListState, restartComposer, albumsChanged);
        FillElement fill = androidx.compose.foundation.layout.SizeKt.c;
        androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
        int keyHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(fill, restartComposer);
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // Starts the column node. While inserting, a new node is created; otherwise the existing
        // one is reused. The U(true) further down closes it.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        Updater.a(measurePolicy, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(localMap, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        androidx.compose.ui.node.ComposeUiNode.Companion.a setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
            GroupHelper.updateKeyHash(keyHash, restartComposer, keyHash, setKeyHash);
        }
        Updater.a(materializedModifier, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        restartComposer.startReplaceGroup(-1759843835);
        // The tab row is composed only while the timeline has no selection. The albums selection
        // only changes how the row is drawn.
        if (timelineViewState.selectionCount == 0) {
            boolean selectionEmpty = albumsViewState.selection.isEmpty();
            restartComposer.startReplaceGroup(-1759834855);
            int selectedTabChanged = dirty & 896;
            // The visibility lambda is rebuilt when selectedTab was flagged as changed or any of
            // the four scroll states is a different object.
            boolean invalid = selectedTabChanged == 256 | restartComposer.changed(timelineDirection)
                    | restartComposer.changed(timelineCanScroll) | restartComposer.changed(albumsDirection)
                    | restartComposer.changed(albumsCanScroll);
            Object visibility = restartComposer.rememberedValue();
            if (invalid || visibility == empty) {
                visibility = new VisibilityLambda(selectedTab, timelineDerived, timelineDirection, timelineCanScroll,
                        albumsDerived, albumsDirection, albumsCanScroll);
                restartComposer.updateRememberedValue(visibility);
            }
            Function0 isVisible = (Function0) visibility;
            restartComposer.endReplaceGroup();
            AnimatedTabs(null, tabs, selectedTab, selectionEmpty, onTabSelected, isVisible, restartComposer,
                    selectedTabChanged | 64 | dirty << 3 & 57344);
        }
        restartComposer.endReplaceGroup();
        int shifted = dirty >> 6;
        // The constant bits mark arguments as already known. Only pagerState, timelineView and
        // albumsView carry this call's change bits, each moved into its slot.
        TabsContent(tabs, pagerState, timelineView, albumsView, null, timelineViewState, albumsViewState,
                restartComposer, dirty << 3 & 112 | 2359304 | shifted & 896 | shifted & 7168);
        restartComposer.endNode();
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new MainTabsScreenUpdate(pagerState, tabs, selectedTab, onTabSelected, timelineView,
                    albumsView, timelineListState, albumsListState, timelineViewState, albumsViewState, changed));
        }
    }

    /**
     * Shows or hides the tab row with animated enter and exit. isVisible is read once per
     * composition, so a change in visibility shows only after a recomposition.
     */
    public static final void AnimatedTabs(androidx.compose.ui.Modifier modifier, List tabs, MainTab selectedTab,
            boolean selectionEmpty, Function1 onTabSelected, Function0 isVisible, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(-1362399399);
        androidx.compose.ui.Modifier.a_2 defaultModifier = androidx.compose.ui.Modifier.a_2.a;
        int ordinal = selectedTab.ordinal();
        androidx.compose.animation.AnimatedVisibilityKt.f((Boolean) isVisible.invoke(), null, EnterExitTransitionKt.d(null, 3).b(EnterExitTransitionKt.c()),
                EnterExitTransitionKt.e(null, 3).b(EnterExitTransitionKt.j()), null,
                c3.d_2.c(1105243009, new TabRowLambda(ordinal, defaultModifier, tabs, onTabSelected, selectionEmpty),
                        restartComposer), restartComposer, 200064, 18);
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenLambda2(defaultModifier, tabs, selectedTab, selectionEmpty, onTabSelected,
                    isVisible, changed));
        }
    }

    /**
     * Returns a derived Boolean state built from the list state.
     */
    public static final State<Boolean> rememberCanScrollForward(androidx.compose.foundation.lazy.grid.LazyGridState listState, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-768504378);
        composer.startReplaceGroup(-2004107057);
        // Rebuilt when the caller flags listState as changed (4). If the flags are uncertain, it
        // is rebuilt when the composer sees a different instance.
        boolean invalid = ((changed & 14) ^ 6) > 4 && composer.changed(listState) || (changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.f(new ShowOptionJob(listState, 0));
            composer.updateRememberedValue(remembered);
        }
        State state = (State) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return state;
    }

    /**
     * Keeps the list's first visible index and offset as mutable state and derives a Boolean from
     * the list and those two values.
     */
    public static final State<Boolean> rememberScrollDirection(androidx.compose.foundation.lazy.grid.LazyGridState listState, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1533314327);
        composer.startReplaceGroup(-1905062877);
        int stateChanged = (changed & 14) ^ 6;
        // All three remembered values use the same rebuild test, so a new list state replaces all
        // of them together.
        boolean invalidIndex = stateChanged > 4 && composer.changed(listState) || (changed & 6) == 4;
        Object indexRemembered = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion.getEmpty() empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (invalidIndex || indexRemembered == empty) {
            // Starts from the list's current position, so the first reading compares the list with
            // itself.
            indexRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(listState.g(), policy);
            composer.updateRememberedValue(indexRemembered);
        }
        MutableState previousIndex = (MutableState) indexRemembered;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1905060150);
        boolean invalidOffset = stateChanged > 4 && composer.changed(listState) || (changed & 6) == 4;
        Object offsetRemembered = composer.rememberedValue();
        if (invalidOffset || offsetRemembered == empty) {
            offsetRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(listState.h(), policy);
            composer.updateRememberedValue(offsetRemembered);
        }
        MutableState previousOffset = (MutableState) offsetRemembered;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1905057417);
        boolean invalidState = stateChanged > 4 && composer.changed(listState) || (changed & 6) == 4;
        Object stateRemembered = composer.rememberedValue();
        if (invalidState || stateRemembered == empty) {
            stateRemembered = androidx.compose.runtime.SnapshotStateKt.f(new DismissOrScrollState(listState, previousIndex, previousOffset, 1));
            composer.updateRememberedValue(stateRemembered);
        }
        State state = (State) stateRemembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return state;
    }
}
