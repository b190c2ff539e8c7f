/*
 * Row content that draws the stored text in the theme's labelLarge style. ActionButton wraps it in
 * a composable lambda as the button's content.
 */
package app.chat.input;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

public final class TextButtonLambda implements Function3 {
    public final String text;

    public TextButtonLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        RowScope buttonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips only when the flags masked with 0x51 equal 16 and the composer is skipping;
        // otherwise the text is drawn again.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is read from LocalTypography on each pass, so typography changes reach the
            // text.
            app.compose.JavaCalls.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
