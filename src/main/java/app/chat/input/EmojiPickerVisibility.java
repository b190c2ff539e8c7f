/*
 * Applies a stored visibility flag to an EmojiPickerView passed to invoke, then returns Unit.
 */
package app.chat.input;

import androidx.emoji2.emojipicker.EmojiPickerView;

public final class EmojiPickerVisibility implements kotlin.jvm.functions.Function1 {
    public final boolean visible;

    public EmojiPickerVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        EmojiPickerView emojiPickerView = (EmojiPickerView) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emojiPickerView, "view");
        // 0 and 8 are Android's View.VISIBLE and View.GONE, so a hidden picker also gives up its
        // layout space.
        emojiPickerView.setVisibility(this.visible ? 0 : 8);
        return kotlin.Unit.INSTANCE;
    }
}
