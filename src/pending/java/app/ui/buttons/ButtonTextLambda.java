package app.ui.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Draws only the icon, tinted with color; text serves as the icon's content description.
 */
public final class ButtonTextLambda extends Lambda implements Function2 {
    public final long color;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String text;

    public ButtonTextLambda(androidx.compose.ui.graphics.painter.Painter icon, String text, long color) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = this.icon;
            String description = this.text;
            long tint = this.color;
            // Icon size comes from LocalDimensions.iconSize, read each time the content is drawn.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.Companion.Companion, ((hs.Dimensions) composer.consume(hs.DimensionsKt.LocalDimensions)).iconSize);
            androidx.compose.material3.IconKt.a(painter, description, iconModifier, tint, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
