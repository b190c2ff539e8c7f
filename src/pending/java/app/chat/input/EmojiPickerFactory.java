package app.chat.input;

import android.content.Context;

import androidx.emoji2.emojipicker.EmojiPickerView;

/**
 * Builds a new emoji picker view for each context it is given. Picks are forwarded to
 * onEmojiPicked.
 */
public final class EmojiPickerFactory implements up.l_2 {
    public final boolean compactGrid;
    public final up.l_2 onEmojiPicked;

    public EmojiPickerFactory(up.l_2 onEmojiPicked, boolean compactGrid) {
        this.compactGrid = compactGrid;
        this.onEmojiPicked = onEmojiPicked;
    }

    @Override
    public final Object c(Object obj) {
        Context context = (Context) obj;
        up.l_2 onEmojiPicked = this.onEmojiPicked;
        vp.l_2.g(onEmojiPicked, "$onEmojiPicked");
        vp.l_2.g(context, "context");
        EmojiPickerView emojiPickerView = new EmojiPickerView(context);
        // The compact grid uses 9 columns; otherwise 18 are shown.
        emojiPickerView.setEmojiGridColumns(this.compactGrid ? 9 : 18);
        emojiPickerView.setOnEmojiPickedListener(new EmojiPickedListener(onEmojiPicked));
        return emojiPickerView;
    }
}
