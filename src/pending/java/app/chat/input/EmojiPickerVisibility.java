package app.chat.input;

import androidx.emoji2.emojipicker.EmojiPickerView;

public final class EmojiPickerVisibility implements up.l_2 {
    public final boolean visible;

    public EmojiPickerVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object c(Object obj) {
        EmojiPickerView emojiPickerView = (EmojiPickerView) obj;
        vp.l_2.g(emojiPickerView, "view");
        // 0 is VISIBLE and 8 is GONE, so a hidden picker takes no layout space.
        emojiPickerView.setVisibility(this.visible ? 0 : 8);
        return hp.c0_2.a;
    }
}
