/*
 * Pairs two EmojiTextViews: the first is the root that getRoot returns, and the second is
 * reachable as secondText.
 */
package app.databinding;

import android.view.View;

import mega.privacy.android.app.components.twemoji.EmojiTextView;

import androidx.viewbinding.ViewBinding;

public final class EmojiPairBinding implements ViewBinding {

    public final EmojiTextView root;
    public final EmojiTextView secondText;

    public EmojiPairBinding(EmojiTextView emojiTextView, EmojiTextView emojiTextView2) {
        this.root = emojiTextView;
        this.secondText = emojiTextView2;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
