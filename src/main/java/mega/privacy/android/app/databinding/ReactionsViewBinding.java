/*
 * Binds the emoji divider, the emoji ViewPager and the tab strip of the reactions_view layout into
 * a parent the caller supplies, and that parent becomes the root. inflate requires a parent and
 * always attaches, so the layout's views land inside it. bind then searches that parent for the
 * three views by id.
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

public final class ReactionsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View emojiDivider;

  @NonNull
  public final ViewPager emojisPager;

  @NonNull
  public final LinearLayout emojisTab;

  private ReactionsViewBinding(@NonNull View rootView, @NonNull View emojiDivider,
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
  public static ReactionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit guard makes a null parent fail with a NullPointerException naming parent,
    // rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null parent attaches the inflated views to that parent. The
    // return value is therefore not needed, and parent is what gets bound.
    inflater.inflate(R.layout.reactions_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ReactionsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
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

      // rootView is stored with its declared View type, so no cast can fail here.
      return new ReactionsViewBinding(rootView, emojiDivider, emojisPager, emojisTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
