/*
 * Renders one dropdown option's label inside a row-scoped menu item. The stored content function
 * turns the stored option into a String, and that string is drawn as text. DropdownMenuContent
 * creates one instance per option and gives every item the same content function and flags.
 */
package app.ui.components;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownItemContent2 implements Function3 {
    /**
     * Maps an option to its label. It receives the option, the composer and a changed value
     * derived from changedFlags.
     */
    public final Function3<Object, Composer, Integer, String> content;
    public final Object option;
    public final int changedFlags;

    public DropdownItemContent2(Function3<Object, ? super Composer, ? super Integer, String> content, Object option, int changedFlags) {
        this.content = (Function3<Object, Composer, Integer, String>) content;
        this.option = option;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changedValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Skips only when changedValue masked with 81 is exactly 16 and the composer is skipping.
        // For example, 16 qualifies, but 17 and 80 do not, because bit 4 must be set and bits 0
        // and 6 must be clear.
        if ((changedValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps only bit 18 of changedFlags and moves it down to bit 3. A changedFlags of
            // 0x40000 gives 8, and any value without that bit gives 0.
            int changed = (this.changedFlags >> 15) & 8;
            // 131070 is 0x1FFFE: bits 1 to 16 are set and bit 0 is clear. This fits the call,
            // where only the first argument, the computed label, is supplied and the rest are
            // nulls and zeros.
            app.compose.JavaCalls.Text(this.content.invoke(this.option, composer, Integer.valueOf(changed)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
