/*
 * A one-argument function object that IconItem caches and passes to j5.o_2.g together with the
 * description reference. Each call receives the element's ConstrainScope, applies three settings
 * to it and returns Unit. Only titleRef is captured, so a new instance is needed only when the
 * title reference changes.
 */
package app.lordedex.ui;

// Links the description below the title, spread between start and end
public final class DescriptionConstraints implements kotlin.jvm.functions.Function1 {
    /**
     * The description's top is tied to this reference's bottom anchor.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef;

    public DescriptionConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef) {
        this.titleRef = titleRef;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        // A null scope is rejected here, before any anchor is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference title = titleRef;
        // The gap passed with the title's bottom anchor is 3.
        app.compose.JavaCalls.linkTo(constrainAs.getTop(), title.getBottom(), 3);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        // The horizontal call takes 72 and 18 after the two anchors. TitleConstraints passes the
        // same pair, so title and description get identical horizontal constraints.
        app.compose.JavaCalls.linkTo(constrainAs, parent.getStart(), parent.getEnd(), 72, 18);
        m8.WidthConstraints.setWidth(null, "spread", constrainAs);
        return kotlin.Unit.INSTANCE;
    }
}
