/*
 * Decoration content for a text field: given the inner text field, it places it inside the
 * outlined defaults wrapper with the current text, the enabled flag, the colors, the text style
 * and a rounded shape. The text and enabled values are read from the two window states on each
 * composition, so changes to those states reach the wrapper. A placeholder lambda shows the text
 * returned by placeholderText in the secondary color.
 */
package app.elnetia;

import app.persistent.collections.ComposableLambdas;
import app.channel.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layouts.RoundedShape;
import runtime.Composer;
import runtime.MutableWindowState;
import textinput.TextInputDefaults;
import theme.AppColors;
import util.Dimens;
import widgets.OutlinedTextFieldDefaults;
import widgets.TextKt;
import widgets.TextStyle;

public final class OutlinedInputField implements Function3 {
    public final EventChannel colors;
    public final TextStyle textStyle;
    public final MutableWindowState<Boolean> enabledState;
    public final MutableWindowState<String> textState;
    public final Function0<String> placeholderText;

    public OutlinedInputField(EventChannel eventChannel, TextStyle textStyle, MutableWindowState mutableWindowState, MutableWindowState mutableWindowState2, Function0 function0) {
        this.colors = eventChannel;
        this.textStyle = textStyle;
        this.enabledState = mutableWindowState;
        this.textState = mutableWindowState2;
        this.placeholderText = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // If the caller gave no change information for innerTextField, it is computed here from
        // whether that lambda instance differs from the previous one.
        if ((intValue & 14) == 0) {
            intValue |= composer.changedInstance(function2) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
            // Shifting by three moves innerTextField's flag bits to the position of the wrapper's
            // second argument; for example a changed bit of 4 becomes 32, which passes the mask of
            // 112.
            int i = intValue << 3;
            defaults.OutlinedTextField(this.textState.getValue(), function2, this.enabledState.getValue().booleanValue(), true, TextInputDefaults.Companion.DEFAULT_STYLE, this.colors, false, null, ComposableLambdas.composableLambda(1691873118, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj4, Object obj5) {
                    Composer composer2 = (Composer) obj4;
                    if ((((Number) obj5).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // placeholderText is invoked each time the placeholder composes, so its
                        // latest value is shown, at 16 sp.
                        TextKt.Text(placeholderText.invoke(), null, AppColors.textSecondary, Dimens.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            }, composer), null, null, null, this.textStyle, new RoundedShape(0, 12, 0, 12), composer, 100887552 | (i & 112), 24576, 3776);
        }
        return Unit.INSTANCE;
    }
}
