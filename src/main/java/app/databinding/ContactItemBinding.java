/*
 * Holds the views of a contact row as typed fields fixed at construction, with getRoot returning
 * the outer ConstraintLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import mega.privacy.android.app.components.twemoji.EmojiTextView;

import androidx.viewbinding.ViewBinding;

public final class ContactItemBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final ImageView avatar;
    public final AppCompatImageView statusIcon;
    public final AppCompatImageView verifiedIcon;
    public final EmojiTextView nameText;

    /**
     * Fields are filled by position: the first AppCompatImageView becomes statusIcon and the
     * second verifiedIcon, so callers must pass them in that order.
     */
    public ContactItemBinding(ConstraintLayout constraintLayout, ImageView imageView,
            AppCompatImageView statusIcon, AppCompatImageView appCompatImageView,
            EmojiTextView emojiTextView) {
        this.root = constraintLayout;
        this.avatar = imageView;
        this.statusIcon = statusIcon;
        this.verifiedIcon = appCompatImageView;
        this.nameText = emojiTextView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
