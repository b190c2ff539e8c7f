package app.chat.input;

import androidx.core.util.Consumer;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.emoji2.emojipicker.EmojiViewItem;

/**
 * The emoji picker's listener (EmojiPickerFactory sets it on each {@link EmojiPickerView}): hands the
 * picked emoji's text on to onEmojiPicked.
 */
public final class EmojiPickedListener implements Consumer<EmojiViewItem> {
    private final kotlin.jvm.functions.Function1 onEmojiPicked;

    public EmojiPickedListener(kotlin.jvm.functions.Function1 onEmojiPicked) {
        this.onEmojiPicked = onEmojiPicked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(EmojiViewItem item) {
        onEmojiPicked.invoke(item.getEmoji());
    }
}
