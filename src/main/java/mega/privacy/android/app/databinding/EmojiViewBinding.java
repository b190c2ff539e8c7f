/*
 * Binds a layout whose views are inflated straight into a parent supplied by the caller, and
 * exposes a divider, a ViewPager and a LinearLayout tab strip. Unlike the other bindings here, it
 * has no inflate overload without a parent. The parent itself becomes the binding's root, and bind
 * finds the three children beneath it, failing on the first one that is absent.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import mega.privacy.android.app.R;

public final class EmojiViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View emojiDivider;

  @NonNull
  public final ViewPager emojisPager;

  @NonNull
  public final LinearLayout emojisTab;

  private EmojiViewBinding(@NonNull View rootView, @NonNull View emojiDivider,
      @NonNull ViewPager emojisPager, @NonNull LinearLayout emojisTab) {
    this.rootView = rootView;
    this.emojiDivider = emojiDivider;
    this.emojisPager = emojisPager;
    this.emojisTab = emojisTab;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A parent is required because the views are added to it and it then serves as the root of the
    // binding.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a non-null parent, this inflate overload attaches the inflated views to it. That is
    // why bind is called on parent rather than on a returned child.
    inflater.inflate(R.layout.emoji_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EmojiViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The children are checked in the order divider, pager, tab, and the exception names
      // whichever is missing first.
      id = R.id.emoji_divider;
      View emojiDivider = ViewBindings.findChildViewById(rootView, id);
      if (emojiDivider == null) {
        break missingId;
      }

      id = R.id.emojis_pager;
      ViewPager emojisPager = ViewBindings.findChildViewById(rootView, id);
      if (emojisPager == null) {
        break missingId;
      }

      id = R.id.emojis_tab;
      LinearLayout emojisTab = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab == null) {
        break missingId;
      }

      return new EmojiViewBinding(rootView, emojiDivider, emojisPager, emojisTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
