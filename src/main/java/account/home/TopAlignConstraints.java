/*
 * Builds the constrain block that links an element's end and bottom to the matching edges of one
 * reference, both with margin 5, leaving its start and top free.
 */
package account.home;

import app.compose.JavaCalls;

public final class TopAlignConstraints implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public TopAlignConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference) {
        this.anchor = constraintReference;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Both links share this one margin, so changing it shifts the element on both axes at
        // once.
        float margin = 5;
        JavaCalls.linkTo(constrainAs.getEnd(), this.anchor.getEnd(), margin);
        JavaCalls.linkTo(constrainAs.getBottom(), this.anchor.getBottom(), margin);
        return kotlin.Unit.INSTANCE;
    }
}
