/*
 * Wraps an EmojiTextView root and a second EmojiTextView reference, firstText, as a ViewBinding
 * built only by its constructor. getRoot returns the root reference.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.thirdpartylib.twemoji.EmojiTextView;

public final class ItemContactHeaderBinding implements ViewBinding {
    @NonNull
    public final EmojiTextView rootView;

    @NonNull
    public final EmojiTextView firstText;

    public ItemContactHeaderBinding(@NonNull EmojiTextView rootView,
            @NonNull EmojiTextView firstText) {
        this.rootView = rootView;
        this.firstText = firstText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
