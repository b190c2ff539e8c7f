/*
 * Three small one-argument blocks chosen by kind. Kind 0 is a constrain block that pins a child's
 * top and start to the parent's top and start with zero margin. Kind 1 accepts any SheetValue and
 * always returns true. Any other kind takes a Boolean and does nothing.
 */
package app.compose.screens;

import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.HorizontalLinks;
import constraints.LayoutReference;
import constraints.VerticalLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.SheetValue;

public final class ConstraintBlock implements Function1 {

    // Selects which block body runs on invoke.
    public final int kind;

    public ConstraintBlock(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                ConstrainScope scope = (ConstrainScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                LayoutReference parent = scope.parent;
                Anchors.HorizontalAnchor top = parent.top;
                // A margin of 0.0F puts the child's top exactly on the parent's top. Start is
                // linked the same way just below.
                HorizontalLinks.linkTo(scope.top, top, 0.0F, 6);
                Anchors.VerticalAnchor start = parent.start;
                VerticalLinks.linkTo(scope.start, start, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                // Every non-null sheet value is allowed, so this check never refuses a change. A
                // null fails the parameter check.
                Intrinsics.checkNotNullParameter((SheetValue) object, "it");
                return Boolean.TRUE;
            }
            default: {
                ((Boolean) object).booleanValue();
                return Unit.INSTANCE;
            }
        }
    }
}
