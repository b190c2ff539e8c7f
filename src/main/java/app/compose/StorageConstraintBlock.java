/*
 * Constraint lambda for the storage size text, which the row rebuilds only when the title or
 * avatar reference changes. The text's top links to the title's bottom with no margin, and its
 * start links to the avatar's end with a margin of 13, putting it below the title and beside the
 * avatar.
 */
package app.compose;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StorageConstraintBlock implements Function1 {
    public final ConstrainedLayoutReference val$title;
    public final ConstrainedLayoutReference val$avatar;

    public StorageConstraintBlock(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2) {
        this.val$title = constrainedLayoutReference;
        this.val$avatar = constrainedLayoutReference2;
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        JavaCalls.linkTo(constrainScope.getTop(), this.val$title.getBottom(), 0.0f);
        JavaCalls.linkTo(constrainScope.getStart(), this.val$avatar.getEnd(), 13);
        return kotlin.Unit.INSTANCE;
    }
}
