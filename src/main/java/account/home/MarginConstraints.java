/*
 * Supplies one shared constrain block that links an element's start, end and top to the matching
 * edges of its parent, each with margin 14, and leaves the bottom unlinked.
 */
package account.home;

import app.compose.JavaCalls;

public final class MarginConstraints implements kotlin.jvm.functions.Function1 {
    /**
     * The block holds no state, so this single instance can be passed to every constrainAs call
     * that needs these parent links.
     */
    public static final MarginConstraints INSTANCE = new MarginConstraints();

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference reference = constrainAs.getParent();
        int i = 4;
        JavaCalls.linkTo(constrainAs.getStart(), reference.getStart(), 14);
        JavaCalls.linkTo(constrainAs.getEnd(), reference.getEnd(), 14);
        JavaCalls.linkTo(constrainAs.getTop(), reference.getTop(), 14);
        return kotlin.Unit.INSTANCE;
    }
}
