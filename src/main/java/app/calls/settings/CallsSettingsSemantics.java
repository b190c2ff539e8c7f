package app.calls.settings;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block for the scaffold modifier; it only applies hideFromAccessibility to the receiver and returns the
 * unit value.
 */
public final class CallsSettingsSemantics implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsPropertiesKt.hideFromAccessibility(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
