/*
 * Restart lambda for ShapedIconButton: it holds the thirteen arguments of one call and, when
 * invoked with a composer, calls ShapedIconButton again with them in the original order.
 */
package app.ui.buttons;

import hp.Unit;

import up.Function0;
import up.Function2;

import vp.Lambda;

public final class ShapedIconButtonLambda extends Lambda implements Function2 {
    /**
     * The color fields keep their ShapedIconButton roles: contentColor is the pressed container
     * color and borderColor the enabled icon tint.
     */
    public final long backgroundColor;
    public final long borderColor;
    public final int changed;
    public final long contentColor;
    public final int defaultChanged;
    public final long disabledBorderColor;
    public final long disabledColor;
    public final boolean enabled;
    public final s3.c_2 icon;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0<Unit> onClick;
    public final b2.a_2 shape;
    public final String text;

    public ShapedIconButtonLambda(s3.c_2 icon, b2.a_2 shape, boolean enabled, long backgroundColor, long contentColor, long disabledColor, long borderColor, long disabledBorderColor, String text, Function0 onClick, androidx.compose.ui.Modifier modifier, int changed, int defaultChanged) {
        // Arity 2 matches the composer and changed arguments that invoke receives.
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
        u2.Composer composer = (u2.Composer) composerObject;
        ((Number) changedObject).intValue();
        // changed gets 1 OR-ed in before c5.g_2.h; defaultChanged goes through c5.g_2.h as is.
        int updatedChanged = c5.g_2.h(this.changed | 1);
        int updatedDefault = c5.g_2.h(this.defaultChanged);
        long disabledBorder = this.disabledBorderColor;
        String description = this.text;
        // Several long parameters sit side by side, so swapping two would still compile; the order
        // here mirrors ShapedIconButton's signature exactly.
        IconButtonKt.ShapedIconButton(this.icon, this.shape, this.enabled, this.backgroundColor, this.contentColor, this.disabledColor, this.borderColor, disabledBorder, description, this.onClick, this.modifier, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
