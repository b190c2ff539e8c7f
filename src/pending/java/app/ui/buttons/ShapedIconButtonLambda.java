package app.ui.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ShapedIconButton: replays the call with the arguments captured at
 * construction and the composer it is given.
 */
public final class ShapedIconButtonLambda extends Lambda implements Function2 {
    public final long backgroundColor;
    public final long borderColor;
    public final int changed;
    public final long contentColor;
    public final int defaultChanged;
    public final long disabledBorderColor;
    public final long disabledColor;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0<Unit> onClick;
    public final androidx.compose.foundation.shape.CornerBasedShape shape;
    public final String text;

    /**
     * Five arguments are long colors, so swapping two still compiles; keep the order matched to
     * ShapedIconButton.
     */
    public ShapedIconButtonLambda(androidx.compose.ui.graphics.painter.Painter icon, androidx.compose.foundation.shape.CornerBasedShape shape, boolean enabled, long backgroundColor, long contentColor, long disabledColor, long borderColor, long disabledBorderColor, String text, Function0 onClick, androidx.compose.ui.Modifier modifier, int changed, int defaultChanged) {
        super(2);
        this.icon = icon;
        this.shape = shape;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set in changed before re-entry; both masks pass through androidx.compose.runtime.RecomposeScopeImplKt.h.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedDefault = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultChanged);
        long disabledBorder = this.disabledBorderColor;
        String description = this.text;
        IconButtonKt.ShapedIconButton(this.icon, this.shape, this.enabled, this.backgroundColor, this.contentColor, this.disabledColor, this.borderColor, disabledBorder, description, this.onClick, this.modifier, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
