/*
 * Constraint lambda for the transfer size text, which the row recreates whenever the title,
 * storage or days-left reference changes. Its top links to the title's bottom with no margin, the
 * same anchor the storage text uses, so both tops line up. JavaCalls.linkTo ties it between the
 * storage text's end and the days-left label's start, with margins 12 and 16.
 */
package app.compose;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TransferConstraintBlock implements Function1 {
    public final ConstrainedLayoutReference val$title;
    public final ConstrainedLayoutReference val$storage;
    public final ConstrainedLayoutReference val$daysLeft;

    public TransferConstraintBlock(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2, ConstrainedLayoutReference constrainedLayoutReference3) {
        this.val$title = constrainedLayoutReference;
        this.val$storage = constrainedLayoutReference2;
        this.val$daysLeft = constrainedLayoutReference3;
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        JavaCalls.linkTo(constrainScope.getTop(), this.val$title.getBottom(), 0.0f);
        JavaCalls.linkTo(constrainScope, this.val$storage.getEnd(), this.val$daysLeft.getStart(), 12, 16);
        return kotlin.Unit.INSTANCE;
    }
}
