/*
 * Constraint lambda for a row's title, which the row keys on the avatar and days-left references.
 * The title's top aligns with the avatar's top. JavaCalls.linkTo then ties it horizontally between
 * the avatar's end and the days-left label's start, with 13 and 16 as the two margins.
 */
package app.compose;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TitleConstraintBlock implements Function1 {
    public final ConstrainedLayoutReference val$avatar;
    public final ConstrainedLayoutReference val$daysLeft;

    public TitleConstraintBlock(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2) {
        this.val$avatar = constrainedLayoutReference;
        this.val$daysLeft = constrainedLayoutReference2;
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        JavaCalls.linkTo(constrainScope.getTop(), this.val$avatar.getTop(), 0.0f);
        JavaCalls.linkTo(constrainScope, this.val$avatar.getEnd(), this.val$daysLeft.getStart(), 13, 16);
        return kotlin.Unit.INSTANCE;
    }
}
