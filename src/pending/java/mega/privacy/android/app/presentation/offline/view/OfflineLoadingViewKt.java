/*
 * Composes the offline loading view: it tags a default modifier for UI tests and hands it, with a
 * remembered content lambda, to LazyDslKt, then registers a RecomposeFunction with its recompose
 * scope.
 */
package mega.privacy.android.app.presentation.offline.view;

import composelambdas.ListContentFunction;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function1;

import unnamed.RecomposeFunction;

public final class OfflineLoadingViewKt {
    public static final void OfflineLoadingView(Modifier modifier, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.g(-1676288757);
        // Since $changed | 6 always sets the value-2 bit, the masked value is 2 or 3, so the first
        // test passes exactly when bit 0 of $changed is set: $changed = 0 gives 2 and leaves the
        // choice to the composer, while 1 gives 3 and always composes.
        if ((($changed | 6) & 3) != 2 || !$composer2.h()) {
            // The view is always laid out with the default modifier
            modifier = Modifier.Companion.a;
            Modifier modifier2 = TestTagKt.testTag(modifier, "offline_loading_view_test_tag");
            $composer2.M(-428944695);
            // The content lambda is built once and stored, so later recompositions reuse the same
            // instance.
            Object rememberedValue = $composer2.x();
            if (rememberedValue == Composer.Companion.a) {
                rememberedValue = new ListContentFunction(17);
                $composer2.q(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            $composer2.V(false);
            LazyDslKt.a(modifier2, null, null, false, null, null, null, false, null, content, $composer2, 805306368, 510);
        } else {
            $composer2.E();
        }
        RecomposeScopeImpl scope = $composer2.X();
        if (scope != null) {
            // Stores a RecomposeFunction holding the current modifier and $changed, so the scope
            // can run this view again.
            scope.d = new RecomposeFunction(modifier, $changed, 2);
        }
    }
}
