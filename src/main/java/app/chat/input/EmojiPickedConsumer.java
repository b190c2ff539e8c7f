/*
 * Adapts a Kotlin one-argument function to the AndroidX Consumer interface: accept forwards each
 * picked EmojiViewItem, unchanged, to the stored onEmojiPicked function and drops its Unit result.
 */
package app.chat.input;

import androidx.core.util.Consumer;
import androidx.emoji2.emojipicker.EmojiViewItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmojiPickedConsumer implements Consumer<EmojiViewItem> {
    public final Function1<? super EmojiViewItem, Unit> $onEmojiPicked;

    public EmojiPickedConsumer(Function1<? super EmojiViewItem, Unit> function1) {
        this.$onEmojiPicked = function1;
    }

    @Override
    public final void accept(EmojiViewItem emoji) {
        Function1<? super EmojiViewItem, Unit> function1 = this.$onEmojiPicked;
        function1.invoke(emoji);
    }
}
