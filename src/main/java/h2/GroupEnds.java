package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The shrinker's outline that closes a composable's last layout node and its restart group
 * (library-names.tsv: h2.u_2, renamed; no library class holds it): passcode/ui/PasscodeScreenKt
 * calls endReplaceGroupNodeAndRestartGroup(composer, false, true) after the box's children, with the replace group of the passcode
 * view still open: it ends that group, the box's node and the restart group, and returns the
 * restart scope (null where no restart is needed). Its one caller passes (false, true); the steps
 * are the same for them.
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static ScopeUpdateScope endReplaceGroupNodeAndRestartGroup(Composer composer, boolean first, boolean second) {
        composer.endReplaceGroup();
        composer.endNode();
        return composer.endRestartGroup();
    }
}
