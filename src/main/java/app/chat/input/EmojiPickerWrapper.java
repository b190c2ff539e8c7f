/*
 * Restart hook for the EmojiPicker composable. It captures one call's callback, enabled flag,
 * modifier, changed mask and default mask. When the Compose runtime invokes it with a composer, it
 * calls EmojiPickerComposables.EmojiPicker again with those same arguments.
 */
package app.chat.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.emoji2.emojipicker.EmojiViewItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmojiPickerWrapper implements Function2<Composer, Integer, Unit> {
    public final int $changed;
    public final int $default;
    public final boolean $enabled;
    public final Function1<EmojiViewItem, Unit> $onEmojiPicked;
    public final Modifier $modifier;

    public EmojiPickerWrapper(Function1<EmojiViewItem, Unit> function1, boolean enabled, Modifier modifier, int changed, int defaultMask) {
        this.$onEmojiPicked = function1;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Function1<EmojiViewItem, Unit> function1 = this.$onEmojiPicked;
        Modifier modifier = this.$modifier;
        // OR-ing 1 sets the force bit before updateChangedFlags, so the re-run recomposes instead
        // of skipping; $default passes through so omitted parameters keep their defaults.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        EmojiPickerComposables.EmojiPicker(function1, this.$enabled, modifier, composer, iUpdateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
