/*
 * Shows the loading placeholder for recent actions as a tagged lazy column. Its content lambda is
 * remembered across recompositions, and the function registers RecentLoadingViewLambda so it can
 * be run again on its own.
 */
package recentactions;

import androidx.compose.ui.Modifier;

import common.IndexedContentLambda;

import kotlin.jvm.functions.Function1;

import lazy.LazyLists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RecentLoadingViewKt {

    public static final void RecentLoadingView(Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-813327500);
        // ORing these bits into the flags fixes the modifier's change bits without calling
        // composer.changed.
        int dirty = changed | 6;
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The incoming modifier is replaced by the empty Modifier, so the tag, the content
            // lambda and the recompose callback all use Modifier.Companion.
            modifier = Modifier.Companion;
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "recent_loading_view_test_tag");
            restartComposer.startReplaceGroup(-28981671);
            // The content lambda is rebuilt only when the flag bits report a changed modifier or
            // nothing has been remembered yet.
            boolean modifierChanged = (dirty & 14) == 4;
            Object remembered = restartComposer.rememberedValue();
            if (modifierChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new IndexedContentLambda(modifier, 5);
                restartComposer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            restartComposer.endReplaceGroup();
            LazyLists.lazyColumn(taggedModifier, null, null, false, null, null, null, false, content, restartComposer, 0, 254);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecentLoadingViewLambda(modifier, changed));
        }
    }
}
