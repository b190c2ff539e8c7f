/*
 * Restart callback for ColoredButton. It holds the eleven arguments of one call and, in r, runs
 * ColoredButton again with them, setting bit 0 of the stored changed flags before ChangedFlags.h.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import app.util2.ChangedFlags;
import functions.Function0;
import functions.Function2;
import internal.Intrinsics;
import app.persistent.collections.ComposableLambda;
import lang.Unit;
import runtime.Composer;

public final class ColoredButtonLambda implements Function2 {
    public final ComposableLambda content;
    public final int changedFlags;
    public final int changedFlags2;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonSize size;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    /**
     * Despite its name, borderColor goes into ColoredButton's disabledContainerColor position, and
     * disabledColor goes into the disabledContentColor position.
     */
    public final long borderColor;
    public final long disabledColor;

    public ColoredButtonLambda(Function0 onClick, Modifier modifier, ButtonSize size, boolean enabled, long containerColor, long contentColor, long borderColor, long disabledColor, ComposableLambda content, int changedFlags, int changedFlags2) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        Function0 onClickAction = this.onClick;
        Intrinsics.g(onClickAction, "$onClick");
        // If bit 0 reaches ColoredButton, it fails the skip test, because mask 191739611 includes
        // bit 0 and target 38347922 has it clear. It also allows the branch that bypasses the
        // theme color reads when b0 returns false.
        ButtonKt.ColoredButton(onClickAction, this.modifier, this.size, this.enabled, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.content, composer, ChangedFlags.h(this.changedFlags | 1), this.changedFlags2);
        return Unit.a;
    }
}
