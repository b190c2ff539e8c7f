/*
 * Wraps the item_last_contacts layout, a RelativeLayout root with one RoundedImageView avatar
 * child, in an object that exposes both. inflate creates the tree and hands it to bind. bind finds
 * the avatar by id and throws a NullPointerException naming that id if it is absent.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;

public final class ItemLastContactsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, assigned in bind from the cast root.
   */
  @NonNull
  public final RelativeLayout contactListRelativeLayoutAvatar;

  @NonNull
  public final RoundedImageView itemLastContactsAvatar;

  private ItemLastContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contactListRelativeLayoutAvatar,
      @NonNull RoundedImageView itemLastContactsAvatar) {
    this.rootView = rootView;
    this.contactListRelativeLayoutAvatar = contactListRelativeLayoutAvatar;
    this.itemLastContactsAvatar = itemLastContactsAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLastContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLastContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_last_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLastContactsBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of any other type throws ClassCastException
    // before the avatar is searched for.
    RelativeLayout contactListRelativeLayoutAvatar = (RelativeLayout) rootView;

      // With only one child to find, the check throws directly instead of breaking out of a
      // labeled block.
      int id = R.id.item_last_contacts_avatar;
      RoundedImageView itemLastContactsAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemLastContactsAvatar == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    return new ItemLastContactsBinding((RelativeLayout) rootView, contactListRelativeLayoutAvatar,
        itemLastContactsAvatar);
  }
}
