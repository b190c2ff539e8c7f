/*
 * Implements a one-argument function whose body is chosen by the variant fixed at construction.
 * Variant 0 takes a placement scope and returns without placing anything, while any other variant
 * marks the semantics receiver as hidden from accessibility.
 */
package app.text;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutSemanticsAction implements Function1 {
    // Selects the body: 0 is the layout lambda, anything else the semantics lambda.
    public final int variant;

    public LayoutSemanticsAction(int variant) {
        this.variant = variant;
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        // Casts obj to the type the chosen variant expects, so passing the other receiver type
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Only this branch changes the receiver; both branches return Unit.
                SemanticsPropertiesKt.hideFromAccessibility(semanticsReceiver);
                return Unit.INSTANCE;
        }
    }
}
