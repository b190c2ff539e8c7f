/*
 * Composes the recent actions list. It remembers a scroll state, runs a scroll-watching effect
 * bound to onScroll, and shows a lazy column whose content is built from the grouped actions. A
 * restart group lets RecentActionsListLambda run the call again with the same arguments.
 */
package recentactions;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListStates;
import lazy.LazyLists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose.JavaCalls;

public final class RecentActionsScreenKt {

    public static final void RecentActionsList(Map groupedRecentActions, boolean isEnabled, boolean isCompact,
                                               Function1 onItemClick, Function1 onMoreClick, Function1 onScroll,
                                               long headerColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(groupedRecentActions, "groupedRecentActions");
        Composer restartComposer = composer.startRestartGroup(298879471);
        final LazyListState rememberLazyListState = LazyListStates.rememberLazyListState(restartComposer);
        restartComposer.startReplaceGroup(161779985);
        // The remembered effect is rebuilt when the list state changes, or when onScroll's change
        // flags either mark it changed or defer to composer.changed. The non-short-circuit | keeps
        // the list-state check running on every pass, because composer.changed calls must happen
        // in the same order each time.
        boolean invalid = restartComposer.changed(rememberLazyListState)
                | ((((changed & 0x70000) ^ 0x30000) > 131072 && restartComposer.changed(onScroll))
                        || (changed & 0x30000) == 131072);
        Object remembered = restartComposer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new ListScrollEffect(rememberLazyListState, onScroll, null);
            restartComposer.updateRememberedValue(remembered);
        }
        Function2 effect = (Function2) remembered;
        restartComposer.endReplaceGroup();
        // The effect is keyed on the list state only, so it restarts when that state object
        // changes.
        EffectsKt.LaunchedEffect(rememberLazyListState, effect, restartComposer, 0);
        // The column gets 86 of bottom content padding and none on the other sides.
        LazyLists.lazyColumn(null, rememberLazyListState, JavaCalls.PaddingValues(0.0f, 0.0f, 0.0f, 86),
                false, null, null, null, false,
                new RecentActionsListContent(groupedRecentActions, headerColor, isEnabled, isCompact, onItemClick, onMoreClick),
                restartComposer, 384, 249);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecentActionsListLambda(groupedRecentActions, isEnabled, isCompact, onItemClick, onMoreClick,
                    onScroll, headerColor, changed));
        }
    }
}
