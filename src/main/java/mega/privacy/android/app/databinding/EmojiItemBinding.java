/*
 * Wraps a layout whose single view is an EmojiImageView and exposes that view both as the root and
 * as emojiImage. Inflation always ends in bind, which rejects null and casts the view.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiImageView;

public final class EmojiItemBinding implements ViewBinding {
  @NonNull
  private final EmojiImageView rootView;

  @NonNull
  public final EmojiImageView emojiImage;

  /**
   * bind passes the same object for rootView and emojiImage.
   */
  private EmojiItemBinding(@NonNull EmojiImageView rootView, @NonNull EmojiImageView emojiImage) {
    this.rootView = rootView;
    this.emojiImage = emojiImage;
  }

  @Override
  @NonNull
  public EmojiImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so passing true for attachToParent requires a
    // parent.
    View root = inflater.inflate(R.layout.emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the emoji view, so no child lookup is needed. A view of any other type
    // fails here with ClassCastException.
    EmojiImageView emojiImage = (EmojiImageView) rootView;

    return new EmojiItemBinding((EmojiImageView) rootView, emojiImage);
  }
}
