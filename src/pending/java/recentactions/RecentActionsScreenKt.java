package recentactions;

import java.util.Map;

import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;

import lazy.LazyListState;
import lazy.LazyListStates;
import lazy.LazyLists;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RecomposeScope;

public final class RecentActionsScreenKt {

    public static final void RecentActionsList(Map groupedRecentActions, boolean isEnabled, boolean isCompact,
                                               Function1 onItemClick, Function1 onMoreClick, Function1 onScroll,
                                               long headerColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(groupedRecentActions, "groupedRecentActions");
        ComposerImpl restartComposer = composer.g(298879471);
        final LazyListState rememberLazyListState = LazyListStates.rememberLazyListState(restartComposer);
        restartComposer.K(161779985);
        // The single | makes the list state check always run. For onScroll, (changed & 0x30000) ==
        // 131072 marks it invalid without calling J.
        boolean invalid = restartComposer.J(rememberLazyListState)
                | ((((changed & 0x70000) ^ 0x30000) > 131072 && restartComposer.J(onScroll))
                        || (changed & 0x30000) == 131072);
        Object remembered = restartComposer.w();
        // The scroll effect is rebuilt only when invalid or when nothing is stored yet.
        if (invalid || remembered == Composer.Companion.Empty) {
            remembered = new ListScrollEffect(rememberLazyListState, onScroll, null);
            restartComposer.p(remembered);
        }
        Function2 effect = (Function2) remembered;
        restartComposer.U(false);
        Effects.launchedEffect(rememberLazyListState, restartComposer, effect);
        // The item content captures every argument the rows need, so changing any of them means
        // building a new instance.
        LazyLists.lazyColumn(null, rememberLazyListState, androidx.compose.foundation.layout.f_2.b(0.0f, 0.0f, 0.0f, 86, 7),
                false, null, null, null, false,
                new RecentActionsListContent(groupedRecentActions, headerColor, isEnabled, isCompact, onItemClick, onMoreClick),
                restartComposer, 384, 249);
        RecomposeScope scope = restartComposer.W();
        if (scope != null) {
            // Captures all arguments together with the original changed value, not a recomputed
            // one.
            scope.d = new RecentActionsListLambda(groupedRecentActions, isEnabled, isCompact, onItemClick, onMoreClick,
                    onScroll, headerColor, changed);
        }
    }
}
