/*
 * Constraint block for a ConstraintLayout child. It pins the child's end to the start of a
 * captured reference, and its top and bottom to the parent. The child therefore sits before that
 * reference in the layout direction and between the parent's top and bottom edges.
 */
package recentactions;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import app.compose.JavaCalls;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainHeaderLambda implements Function1 {
    public final ConstrainedLayoutReference anchorRef;

    public ConstrainHeaderLambda(ConstrainedLayoutReference anchorRef) {
        this.anchorRef = anchorRef;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        // The receiver must be non-null, or the Kotlin check throws NullPointerException.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference anchorRef = this.anchorRef;
        JavaCalls.linkTo(constrainAs.getEnd(), anchorRef.getStart(), 0.0f);
        ConstrainedLayoutReference parentRef = constrainAs.getParent();
        JavaCalls.linkTo(constrainAs.getTop(), parentRef.getTop(), 0.0f);
        JavaCalls.linkTo(constrainAs.getBottom(), parentRef.getBottom(), 0.0f);
        return Unit.INSTANCE;
    }
}
