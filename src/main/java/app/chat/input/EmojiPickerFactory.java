/*
 * Builds an emoji picker view for a given Context. Each invoke call creates a new EmojiPickerView,
 * sets its grid column count from compactGrid and routes picked emoji to the stored onEmojiPicked
 * function through an EmojiPickedListener.
 */
package app.chat.input;

import android.content.Context;

import androidx.emoji2.emojipicker.EmojiPickerView;

public final class EmojiPickerFactory implements kotlin.jvm.functions.Function1 {
    public final boolean compactGrid;
    public final kotlin.jvm.functions.Function1 onEmojiPicked;

    public EmojiPickerFactory(kotlin.jvm.functions.Function1 onEmojiPicked, boolean compactGrid) {
        this.compactGrid = compactGrid;
        this.onEmojiPicked = onEmojiPicked;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        kotlin.jvm.functions.Function1 onEmojiPicked = this.onEmojiPicked;
        // Both checks throw a NullPointerException before any view is built if the captured
        // callback or the Context is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEmojiPicked, "$onEmojiPicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        EmojiPickerView emojiPickerView = new EmojiPickerView(context);
        // The compact layout uses 9 columns per row; otherwise it uses 18.
        emojiPickerView.setEmojiGridColumns(this.compactGrid ? 9 : 18);
        emojiPickerView.setOnEmojiPickedListener(new EmojiPickedListener(onEmojiPicked));
        return emojiPickerView;
    }
}
