/*
 * Builds the constrain block for an element placed between startRef's bottom and the parent's
 * bottom, spanning horizontally from endRef's end to startRef's end, with its width then set to
 * "spread".
 */
package account.home;

import app.compose.JavaCalls;

public final class SpreadConstraints2 implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference startRef;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference endRef;

    public SpreadConstraints2(androidx.constraintlayout.compose.ConstrainedLayoutReference startRef, androidx.constraintlayout.compose.ConstrainedLayoutReference endRef) {
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Sets four links on the receiver, then the chain style; the receiver must be a androidx.constraintlayout.compose.ConstrainScope, or
        // the cast throws.
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentBottom = constrainAs.getParent().getBottom();
        // One margin of 9 serves both vertical links, so changing it moves the gap to the parent's
        // bottom and the gap below startRef together.
        float margin = 9;
        JavaCalls.linkTo(constrainAs.getBottom(), parentBottom, margin);
        androidx.constraintlayout.compose.ConstrainedLayoutReference startRef = this.startRef;
        JavaCalls.linkTo(constrainAs.getTop(), startRef.getBottom(), margin);
        // The start edge comes from endRef and the end edge from startRef, so go by these links
        // rather than the reference names when changing the layout.
        JavaCalls.linkTo(constrainAs.getStart(), this.endRef.getEnd(), 0.0F);
        JavaCalls.linkTo(constrainAs.getEnd(), startRef.getEnd(), 0.0F);
        m8.WidthConstraints.setWidth(null, "spread", constrainAs);
        return kotlin.Unit.INSTANCE;
    }
}
