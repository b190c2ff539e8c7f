/*
 * Builds the main tab screen: a horizontal pager showing timeline and albums pages, and a tab row
 * that animates in and out above it. MainTabsScreen works out per-parameter change flags,
 * remembers scroll-derived states for both lists, then emits one layout node containing
 * AnimatedTabs (only when the timeline has no selection) and TabsContent. The visibility lambda
 * built from those states decides whether AnimatedTabs shows the row. Each composable ends by
 * handing its recompose scope a restart object holding the same arguments, so the runtime can call
 * it again on its own.
 */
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

import o1.w0_2;

import u2.b2_2;
import u2.o1_2;
import u2.p3_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;

import unnamed.GroupHelper;

public final class AlbumTabsKt {
    public static final void TabsContent(List tabs, y1.b_2 pagerState, Function2 timelineView, Function2 albumsView,
            androidx.compose.ui.f_2 modifier, TimelineViewState timelineViewState, AlbumsViewState albumsViewState,
            u2.i_2 composer, int changed) {
        // The restart group key is a fixed constant; it must match the key used when this group is
        // restarted.
        u2.j restartComposer = composer.g(685999286);
        androidx.compose.ui.f_2.a_2 defaultModifier = androidx.compose.ui.f_2.a_2.a;
        // Paging between tabs is only allowed while nothing is selected
        y1.z_2.a(pagerState, defaultModifier, null, null, 0, 0.0F, null, null,
                timelineViewState.selectionCount == 0 && albumsViewState.selection.isEmpty(), false, null, null,
                null, c3.d_2.c(-1282997676, new TabContentLambda(tabs, timelineView, albumsView), restartComposer),
                restartComposer, changed >> 3 & 0xe | changed >> 9 & 0x70, 3072, 7932);
        // A null scope means no restart is needed; otherwise TabsContent is re-run with these
        // arguments, using the default modifier.
        b2_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new TabsContentUpdate(tabs, pagerState, timelineView, albumsView, defaultModifier,
                    timelineViewState, albumsViewState, changed);
        }
    }

    public static final void MainTabsScreen(y1.b_2 pagerState, List tabs, MainTab selectedTab, Function1 onTabSelected,
            Function2 timelineView, Function2 albumsView, x1.p0_2 timelineListState, x1.p0_2 albumsListState,
            TimelineViewState timelineViewState, AlbumsViewState albumsViewState, u2.i_2 composer, int changed) {
        u2.j restartComposer = composer.g(397426642);
        // Change flags of the parameters, three bits each
        int dirty;
        // A parameter is compared against its stored value only when the caller left its three
        // bits at zero. The result is 4 (different) or 2 (same) in that slot, e.g. 256 or 128 for
        // selectedTab's bits 7-9.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.J(selectedTab) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.y(onTabSelected) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.y(timelineView) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.y(albumsView) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.J(timelineListState) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= restartComposer.J(albumsListState) ? 8388608 : 4194304;
        }
        restartComposer.r0();
        if ((changed & 1) != 0 && !restartComposer.b0()) {
            restartComposer.C();
        }
        restartComposer.V();
        restartComposer.K(675232154);
        // The derived state is created only when the slot holds the empty marker, so it is built
        // once and not rebuilt if a different timelineListState arrives later.
        Object timelineRemembered = restartComposer.w();
        u2.i_2.a_2.a empty = u2.i_2.a_2.a;
        if (timelineRemembered == empty) {
            timelineRemembered = ai.e0_2.f(new ScrollStateLambda(timelineListState, 2));
            restartComposer.p(timelineRemembered);
        }
        p3_2 timelineDerived = (p3_2) timelineRemembered;
        restartComposer.U(false);
        // timelineListState's flags sit in bits 19-21; shifting right by 18 and masking with 0xe
        // puts them in bits 1-3, the helpers' first slot.
        int timelineChanged = dirty >> 18 & 0xe;
        p3_2<Boolean> timelineDirection = rememberScrollDirection(timelineListState, restartComposer, timelineChanged);
        p3_2<Boolean> timelineCanScroll = rememberCanScrollForward(timelineListState, restartComposer, timelineChanged);
        restartComposer.K(675241560);
        Object albumsRemembered = restartComposer.w();
        if (albumsRemembered == empty) {
            albumsRemembered = ai.e0_2.f(new ScrollOffsetLambda(albumsListState, 3));
            restartComposer.p(albumsRemembered);
        }
        p3_2 albumsDerived = (p3_2) albumsRemembered;
        restartComposer.U(false);
        // albumsListState's bits 22-24 are moved the same way, by 21.
        int albumsChanged = dirty >> 21 & 0xe;
        p3_2<Boolean> albumsDirection = rememberScrollDirection(albumsListState, restartComposer, albumsChanged);
        p3_2<Boolean> albumsCanScroll = rememberCanScrollForward(albumsListState, restartComposer, albumsChanged);
        // This sequence emits a layout node with a fill modifier. While inserting, a new node
        // comes from the factory; otherwise the existing node is reused. Then the measure policy,
        // locals, key hash and modifier are set on it.
        FillElement fill = androidx.compose.foundation.layout.g_2.c;
        v1.v_2 measurePolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, restartComposer, 0);
        int keyHash = restartComposer.P;
        v1_2 localMap = restartComposer.Q();
        androidx.compose.ui.f_2 materializedModifier = androidx.compose.ui.e_2.c(fill, restartComposer);
        f4.d0_2.a nodeFactory = f4.g_2.a_2.b_5;
        restartComposer.B();
        if (restartComposer.O) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.o();
        }
        u3_2.a(measurePolicy, restartComposer, f4.g_2.a_2.f);
        u3_2.a(localMap, restartComposer, f4.g_2.a_2.e_4);
        f4.g_2.a_2.a setKeyHash = f4.g_2.a_2.g;
        // The key hash is written only on insert or when the stored value differs from the current
        // one.
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.w(), keyHash)) {
            GroupHelper.updateKeyHash(keyHash, restartComposer, keyHash, setKeyHash);
        }
        u3_2.a(materializedModifier, restartComposer, f4.g_2.a_2.d_5);
        restartComposer.K(-1759843835);
        // The tab row is left out entirely while any timeline item is selected. Only the albums
        // selection state is passed on to it.
        if (timelineViewState.selectionCount == 0) {
            boolean selectionEmpty = albumsViewState.selection.isEmpty();
            restartComposer.K(-1759834855);
            int selectedTabChanged = dirty & 896;
            // A non-short-circuit | is used so every comparison runs on each pass, keeping the
            // slot order stable. A different selectedTab (256) or a new state object rebuilds the
            // visibility lambda.
            boolean invalid = selectedTabChanged == 256 | restartComposer.J(timelineDirection)
                    | restartComposer.J(timelineCanScroll) | restartComposer.J(albumsDirection)
                    | restartComposer.J(albumsCanScroll);
            Object visibility = restartComposer.w();
            if (invalid || visibility == empty) {
                visibility = new VisibilityLambda(selectedTab, timelineDerived, timelineDirection, timelineCanScroll,
                        albumsDerived, albumsDirection, albumsCanScroll);
                restartComposer.p(visibility);
            }
            Function0 isVisible = (Function0) visibility;
            restartComposer.U(false);
            // selectedTab's bits 7-9 keep their place, 64 sets a fixed flag in the tabs slot, and
            // onTabSelected's bits 10-12 shift left by 3 into bits 13-15.
            AnimatedTabs(null, tabs, selectedTab, selectionEmpty, onTabSelected, isVisible, restartComposer,
                    selectedTabChanged | 64 | dirty << 3 & 57344);
        }
        restartComposer.U(false);
        int shifted = dirty >> 6;
        // pagerState moves from bits 1-3 to 4-6, while timelineView (13-15) and albumsView (16-18)
        // shift right by 6 into bits 7-9 and 10-12; 2359304 adds fixed flags for the other slots.
        TabsContent(tabs, pagerState, timelineView, albumsView, null, timelineViewState, albumsViewState,
                restartComposer, dirty << 3 & 112 | 2359304 | shifted & 896 | shifted & 7168);
        // This closes the layout node opened above before the restart scope is read.
        restartComposer.U(true);
        b2_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new MainTabsScreenUpdate(pagerState, tabs, selectedTab, onTabSelected, timelineView,
                    albumsView, timelineListState, albumsListState, timelineViewState, albumsViewState, changed);
        }
    }

    public static final void AnimatedTabs(androidx.compose.ui.f_2 modifier, List tabs, MainTab selectedTab,
            boolean selectionEmpty, Function1 onTabSelected, Function0 isVisible, u2.i_2 composer, int changed) {
        u2.j restartComposer = composer.g(-1362399399);
        androidx.compose.ui.f_2.a_2 defaultModifier = androidx.compose.ui.f_2.a_2.a;
        int ordinal = selectedTab.ordinal();
        // isVisible is invoked during composition, so the states it reads decide whether the
        // animated row is shown. The row content receives the selected tab's ordinal as its index,
        // plus the tabs, the callback and selectionEmpty.
        androidx.compose.animation.a_2.f((Boolean) isVisible.invoke(), null, w0_2.d(null, 3).b(w0_2.c()),
                w0_2.e(null, 3).b(w0_2.j()), null,
                c3.d_2.c(1105243009, new TabRowLambda(ordinal, defaultModifier, tabs, onTabSelected, selectionEmpty),
                        restartComposer), restartComposer, 200064, 18);
        b2_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda2(defaultModifier, tabs, selectedTab, selectionEmpty, onTabSelected,
                    isVisible, changed);
        }
    }

    /**
     * Two nested groups are opened and both must be closed by the two D calls before returning.
     */
    public static final p3_2<Boolean> rememberCanScrollForward(x1.p0_2 listState, u2.i_2 composer, int changed) {
        composer.K(-768504378);
        composer.K(-2004107057);
        // Taking listState's bits 1-3: 6 gives xor 0 and 2 gives xor 4, so no rebuild; 4 makes
        // (changed & 6) == 4, so the state is rebuilt; 0 or 8 give xor above 4, so the stored
        // value is compared.
        boolean invalid = ((changed & 14) ^ 6) > 4 && composer.J(listState) || (changed & 6) == 4;
        Object remembered = composer.w();
        if (invalid || remembered == u2.i_2.a_2.a) {
            remembered = ai.e0_2.f(new ShowOptionJob(listState, 0));
            composer.p(remembered);
        }
        p3_2 state = (p3_2) remembered;
        composer.D();
        composer.D();
        return state;
    }

    /**
     * Remembers the list's first values from g() and h() as two separate states, then a state
     * built from the list and both of those; each of the three slots is rebuilt when listState
     * counts as changed.
     */
    public static final p3_2<Boolean> rememberScrollDirection(x1.p0_2 listState, u2.i_2 composer, int changed) {
        composer.K(-1533314327);
        composer.K(-1905062877);
        int stateChanged = (changed & 14) ^ 6;
        boolean invalidIndex = stateChanged > 4 && composer.J(listState) || (changed & 6) == 4;
        Object indexRemembered = composer.w();
        u2.i_2.a_2.a empty = u2.i_2.a_2.a;
        s3_2 policy = s3_2.a;
        if (invalidIndex || indexRemembered == empty) {
            indexRemembered = ai.e0_2.h(listState.g(), policy);
            composer.p(indexRemembered);
        }
        o1_2 previousIndex = (o1_2) indexRemembered;
        composer.D();
        composer.K(-1905060150);
        boolean invalidOffset = stateChanged > 4 && composer.J(listState) || (changed & 6) == 4;
        Object offsetRemembered = composer.w();
        if (invalidOffset || offsetRemembered == empty) {
            offsetRemembered = ai.e0_2.h(listState.h(), policy);
            composer.p(offsetRemembered);
        }
        o1_2 previousOffset = (o1_2) offsetRemembered;
        composer.D();
        composer.K(-1905057417);
        boolean invalidState = stateChanged > 4 && composer.J(listState) || (changed & 6) == 4;
        Object stateRemembered = composer.w();
        if (invalidState || stateRemembered == empty) {
            stateRemembered = ai.e0_2.f(new DismissOrScrollState(listState, previousIndex, previousOffset, 1));
            composer.p(stateRemembered);
        }
        p3_2 state = (p3_2) stateRemembered;
        composer.D();
        composer.D();
        return state;
    }
}
