package recentactions;

import androidx.compose.ui.Modifier;

import common.IndexedContentLambda;

import functions.Function1;

import lazy.LazyLists;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class RecentLoadingViewKt {

    public static final void RecentLoadingView(Modifier modifier, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.g(-813327500);
        // Bits 2 and 4 are always set in dirty, whatever the caller passed.
        int dirty = changed | 6;
        if ((dirty & 11) == 2 && restartComposer.h()) {
            restartComposer.C();
        } else {
            modifier = Modifier.Companion.$$INSTANCE;
            // The test tag is applied to the companion modifier, not to the argument.
            Modifier taggedModifier = androidx.compose.ui.platform.e_2.a(modifier, "recent_loading_view_test_tag");
            restartComposer.K(-28981671);
            boolean modifierChanged = (dirty & 14) == 4;
            Object remembered = restartComposer.w();
            // The item content is built once and reused while a value is stored.
            if (modifierChanged || remembered == Composer.Companion.Empty) {
                remembered = new IndexedContentLambda(modifier, 5);
                restartComposer.p(remembered);
            }
            Function1 content = (Function1) remembered;
            restartComposer.U(false);
            LazyLists.lazyColumn(taggedModifier, null, null, false, null, null, null, false, content, restartComposer, 0, 254);
        }
        RecomposeScope scope = restartComposer.W();
        if (scope != null) {
            // Registers the original changed value, not dirty.
            scope.d = new RecentLoadingViewLambda(modifier, changed);
        }
    }
}
