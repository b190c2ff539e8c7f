package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The end of a composable that closes its last layout nodes, as the first commit's compiled screens outline it
 * (written: no file held it): each flag set ends one node, then the restart group ends.
 */
public final class ComposerEnds {
    private ComposerEnds() {
    }

    public static ScopeUpdateScope endNodesAndRestartGroup(Composer composer, boolean endInner, boolean endOuter) {
        if (endInner) {
            composer.endNode();
        }
        if (endOuter) {
            composer.endNode();
        }
        return composer.endRestartGroup();
    }
}
