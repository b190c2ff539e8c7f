package rw;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

/**
 * Which no file held: the shrinker's outline of the ConstraintLayout inline's remembered constraint set
 * (library-names.tsv: rw.ConstraintLayoutStates): the inline DSL's set over the scope, put in the slot
 * the caller found empty.
 */
public final class ConstraintLayoutStates {
    private ConstraintLayoutStates() {
    }

    public static ConstraintSetForInlineDsl rememberState(ConstraintLayoutScope scope, Composer composer) {
        ConstraintSetForInlineDsl constraintSet = new ConstraintSetForInlineDsl(scope);
        composer.updateRememberedValue(constraintSet);
        return constraintSet;
    }
}
