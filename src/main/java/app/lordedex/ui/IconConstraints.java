/*
 * A stateless one-argument function object shared through INSTANCE. IconItem applies it to the
 * icon reference only on the enabled branch. Each call ties the icon's top and start to the
 * parent's top and start with the same margin of 16.
 */
package app.lordedex.ui;

import androidx.constraintlayout.compose.HorizontalAnchorable;

// Links the icon to the parent's top and start
public final class IconConstraints implements kotlin.jvm.functions.Function1 {
    /**
     * The class holds no fields, so one shared instance serves every item and IconItem needs no
     * cache for it.
     */
    public static final IconConstraints INSTANCE = new IconConstraints();

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
        // One local feeds both links, so the top and start gaps stay equal; changing it moves
        // both.
        float margin = 16;
        app.compose.JavaCalls.linkTo(constrainAs.getTop(), parentTop, margin);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
        app.compose.JavaCalls.linkTo(constrainAs.getStart(), parentStart, margin);
        return kotlin.Unit.INSTANCE;
    }
}
