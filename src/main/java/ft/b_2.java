package ft;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.permissions.ui.LambdaAdapter;

/**
 * The shrinker's holder of a composable that composes its content for an ft.e_2 (library-names.tsv:
 * ft.b_2, no library class under this name): app/permissions/ui/LambdaAdapter's restart case calls
 * a(holder, content, composer, flags) again with what it captured, so a composes the content and
 * registers that same restart.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(e_2 holder, ComposableLambda content, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1207532455);
        content.invoke(restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaAdapter(changed, 1, content, holder));
        }
    }
}
