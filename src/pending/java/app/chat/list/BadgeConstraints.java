/*
 * A constraint block for one element, positioned against four held references. Horizontally it is
 * linked between the end of titleRef and the start of subtitleRef. Vertically its top is tied to
 * iconRef's bottom and its bottom to badgeRef's top, and then a ConstraintHelper rule named
 * "preferWrap" is applied to the same scope.
 */
package app.chat.list;

import constraintlayout.AnchorConsumer;
import constraintlayout.ConstraintReference;
import constraintlayout.ConstraintScope;
import helpers.ConstraintHelper;
import functions.Function1;
import lang.Intrinsics;
import core.Unit;

public final class BadgeConstraints implements Function1 {
    public final ConstraintReference titleRef;
    public final ConstraintReference subtitleRef;
    public final ConstraintReference iconRef;
    public final ConstraintReference badgeRef;

    public BadgeConstraints(
            ConstraintReference titleRef,
            ConstraintReference subtitleRef,
            ConstraintReference iconRef,
            ConstraintReference badgeRef) {
        this.titleRef = titleRef;
        this.subtitleRef = subtitleRef;
        this.iconRef = iconRef;
        this.badgeRef = badgeRef;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConstraintScope constraintScope = (ConstraintScope) scopeArg;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        // Both horizontal anchors go to one linkTo call, and the integer and float arguments after
        // them are forwarded exactly as written.
        constraintScope.linkTo(
                this.titleRef.end, this.subtitleRef.start,
                2, 8, 72, 6, 0.0f);
        // Top and bottom are tied to two different references, so the element's vertical span runs
        // from iconRef above to badgeRef below.
        AnchorConsumer.applyDefault(constraintScope.top, this.iconRef.bottom, 0.0f, 6);
        AnchorConsumer.applyDefault(constraintScope.bottom, this.badgeRef.top, 5, 4);
        // This runs after all the anchors are set, with null as its first argument.
        ConstraintHelper.apply(null, "preferWrap", constraintScope);
        return Unit.INSTANCE;
    }
}
