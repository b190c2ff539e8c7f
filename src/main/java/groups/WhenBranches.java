package groups;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * A composable `when` that no branch matched, as the first commit's compiled screens outline it (written: no file
 * held it): the branch's replace group is opened and closed so the slots stay balanced, and the exception to throw
 * is given.
 */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static RuntimeException noBranchMatched(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
