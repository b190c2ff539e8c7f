/*
 * One Function1 type serving two callbacks, chosen by the constructor that built it. The
 * HapticFeedback constructor makes a checked-change handler that triggers feedback before
 * forwarding the Boolean. The TextFieldValue constructor makes a text handler that turns a plain
 * String into an updated TextFieldValue before forwarding it.
 */
package app.ui.button;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ValueChangeHandler implements Function1 {
    // 0: checked change with haptic feedback, 1: text change
    public final int kind;
    public final Function1 onValueChange;
    /**
     * Holds either a HapticFeedback or a TextFieldValue; kind decides which cast invoke applies,
     * so the two must stay paired.
     */
    public final Object holder;

    public ValueChangeHandler(TextFieldValue holder, Function1 onValueChange) {
        this.kind = 1;
        this.onValueChange = onValueChange;
        this.holder = holder;
    }

    public ValueChangeHandler(HapticFeedback holder, Function1 onValueChange) {
        this.kind = 0;
        this.holder = holder;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Boolean it = (Boolean) value;
                // Unboxing makes a null value fail here, before any feedback or callback.
                it.booleanValue();
                HapticFeedback hapticFeedback = (HapticFeedback) this.holder;
                Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
                Function1 onCheckedChange = this.onValueChange;
                Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                // Feedback runs before the callback, with type constant 0 passed to
                // JavaCalls.performHapticFeedback.
                app.compose.JavaCalls.performHapticFeedback(hapticFeedback, 0);
                onCheckedChange.invoke(it);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 is handled as a text change.
            default: {
                String it = (String) value;
                Function1 onTextChange = this.onValueChange;
                Intrinsics.checkNotNullParameter(onTextChange, "$onTextChange");
                Intrinsics.checkNotNullParameter(it, "it");
                // The TextFieldValue captured at construction is the base for every call. Each
                // forwarded value is that snapshot combined with the new text, not with any later
                // field value.
                onTextChange.invoke(app.compose.JavaCalls.withText((TextFieldValue) this.holder, it));
                return Unit.INSTANCE;
            }
        }
    }
}
