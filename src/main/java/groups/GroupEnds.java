package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Closes the open replaceable group, then the layout node (when asked), then the restart group, and gives its scope. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static ScopeUpdateScope endGroupsAndRestart(Composer composer, boolean unused, boolean endNode) {
        composer.endReplaceableGroup();
        if (endNode) {
            composer.endNode();
        }
        return composer.endRestartGroup();
    }
}
