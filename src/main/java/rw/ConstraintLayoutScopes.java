package rw;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

/**
 * Which no file held: the shrinker's outline of the ConstraintLayout inline's remembered scope
 * (library-names.tsv: rw.ConstraintLayoutScopes): a new scope, put in the slot the caller found empty.
 */
public final class ConstraintLayoutScopes {
    private ConstraintLayoutScopes() {
    }

    public static ConstraintLayoutScope rememberScope(Composer composer) {
        ConstraintLayoutScope scope = new ConstraintLayoutScope();
        composer.updateRememberedValue(scope);
        return scope;
    }
}
