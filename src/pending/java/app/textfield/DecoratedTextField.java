/*
 * Acts as a decoration-box lambda for a text field. Given the inner field content, a Composer and
 * change flags, it passes the captured value, visual transformation, interaction channel, error
 * flag and colors to TextFieldDecorator.decorate. The captured placeholder goes into the
 * placeholder slot, rendered by TextFieldLabelContent. The whole group is skipped when the change
 * bits show nothing new and the composer allows skipping.
 */
package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdas;

import app.channel.EventChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentPadding;

import material.TextFieldColors;
import material.TextFieldDecorator;

import textinput.VisualTransformation;

public final class DecoratedTextField implements Function3 {
    public final String value;
    public final VisualTransformation visualTransformation;
    public final EventChannel interactionSource;
    public final boolean isError;
    public final TextFieldColors colors;
    public final String placeholder;
    public final MutableState<Boolean> labelVisible;

    public DecoratedTextField(String str, VisualTransformation visualTransformation, EventChannel eventChannel, boolean z, TextFieldColors textFieldColors, String str2, MutableState mutableState) {
        this.value = str;
        this.visualTransformation = visualTransformation;
        this.interactionSource = eventChannel;
        this.isError = z;
        this.colors = textFieldColors;
        this.placeholder = str2;
        this.labelVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits under mask 14 hold innerTextField's change state. When they are zero the state is
        // unknown, so the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerTextField) ? 4 : 2;
        }
        // The group is skipped only when the bits under mask 91 equal exactly 18 and the composer
        // is skipping. For example, an incoming 16 plus the 2 set above gives 18 and skips, while
        // 16 plus 4 gives 20 and redraws.
        if (((changed & 91) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldDecorator decorator = TextFieldDecorator.INSTANCE;
            ContentPadding contentPadding = androidx.compose.foundation.layout.f_2.a(0.0F, 8, 1);
            MutableState<Boolean> labelVisible = this.labelVisible;
            String placeholder = this.placeholder;
            // The fixed key lets the composer match this lambda across recompositions. The lambda
            // renders the captured placeholder and reads labelVisible for its color.
            ComposableLambda placeholderContent = ComposableLambdas.composableLambda(-873647808, new TextFieldLabelContent(placeholder, labelVisible), composer);
            TextFieldColors colors = this.colors;
            // Shifting changed left by 3 and masking with 0x70 moves innerTextField's change bits
            // into the slot of decorate's second argument. For example, 4 << 3 gives 32, and 32 &
            // 0x70 stays 32.
            decorator.decorate(this.value, innerTextField, true, true, this.visualTransformation, this.interactionSource, this.isError, null, placeholderContent, null, null, null, colors, contentPadding, composer,
                    changed << 3 & 0x70 | 0x6000d80, 27648, 3712);
        }
        return Unit.INSTANCE;
    }
}
