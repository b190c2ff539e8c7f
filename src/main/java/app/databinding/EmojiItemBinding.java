/*
 * Holds the views of an item layout rooted at a RelativeLayout: a rounded avatar image, an inner
 * container and an emoji-capable name text. Each reference arrives through the constructor and
 * stays final, and getRoot returns the outer RelativeLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

import androidx.viewbinding.ViewBinding;

public final class EmojiItemBinding implements ViewBinding {
  public final RelativeLayout root;

  public final RoundedImageView avatar;

  public final RelativeLayout container;

  public final EmojiTextView name;

  public EmojiItemBinding(RelativeLayout root, RoundedImageView avatar,
      RelativeLayout container, EmojiTextView name) {
    this.root = root;
    this.avatar = avatar;
    this.container = container;
    this.name = name;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
