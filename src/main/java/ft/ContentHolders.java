package ft;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.permissions.ui.LambdaAdapter;

/**
 * The shrinker's holder of a composable that composes its content for a ContentHolder
 * (library-names.tsv: ft.b_2, renamed; no library class holds it): app/permissions/ui/LambdaAdapter's
 * restart case calls Content(holder, content, composer, flags) again with what it captured, so
 * Content composes the content and registers that same restart.
 */
public final class ContentHolders {
    private ContentHolders() {
    }

    public static void Content(ContentHolder holder, ComposableLambda content, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1207532455);
        content.invoke(restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaAdapter(changed, 1, content, holder));
        }
    }
}
