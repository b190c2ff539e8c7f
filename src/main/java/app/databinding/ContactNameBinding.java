/*
 * Holds a contact's avatar and two name views, a MarqueeTextView and an EmojiTextView, as typed
 * fields, with getRoot returning the outer ConstraintLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import mega.privacy.android.app.components.MarqueeTextView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

import androidx.viewbinding.ViewBinding;

public final class ContactNameBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final ImageView avatar;
    public final MarqueeTextView marqueeName;
    public final EmojiTextView emojiName;

    /**
     * Values are stored as given with no null checks, so a null argument only shows up when the
     * matching field is used.
     */
    public ContactNameBinding(ConstraintLayout constraintLayout, ImageButton imageButton,
            ImageView imageView, MarqueeTextView marqueeTextView, EmojiTextView emojiTextView) {
        this.root = constraintLayout;
        this.avatar = imageView;
        this.marqueeName = marqueeTextView;
        this.emojiName = emojiTextView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
