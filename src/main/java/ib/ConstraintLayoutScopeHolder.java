package ib;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

/**
 * Which no file held: the shrinker's outline of the start of a ConstraintLayout's content
 * (library-names.tsv: ib.ConstraintLayoutScopeHolder): it opens the content's replace group under the
 * key (the caller ends it), clears the scope's references of the last composition and hands the scope
 * back for the new ones.
 */
public final class ConstraintLayoutScopeHolder {
    private ConstraintLayoutScopeHolder() {
    }

    public static ConstraintLayoutScope createRefs(ConstraintLayoutScope scope, Composer composer, int key) {
        composer.startReplaceGroup(key);
        scope.reset();
        return scope;
    }
}
