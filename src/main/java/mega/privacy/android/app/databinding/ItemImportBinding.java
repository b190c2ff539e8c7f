/*
 * Holds the views of an import list item: a thumbnail, an emoji-capable name field inside a text
 * input layout, an edit icon with its container, and an included separator. inflate inflates
 * detached and optionally adds the root to the parent, then bind resolves each child by ID in a
 * fixed order. The first missing ID aborts binding with a NullPointerException naming that
 * resource. A returned instance therefore always has every field set. The separator is held as its
 * own nested binding rather than as a plain view.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.textfield.TextInputLayout;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiEditText;

public final class ItemImportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final RelativeLayout editIconLayout;

  @NonNull
  public final RelativeLayout itemImportLayout;

  /**
   * Nested binding for the included separator layout, built by
   * ViewRelativeLayoutSeparatorBinding.bind on the view with ID separator.
   */
  @NonNull
  public final ViewRelativeLayoutSeparatorBinding separator;

  @NonNull
  public final EmojiEditText textFile;

  @NonNull
  public final TextInputLayout textFileLayout;

  @NonNull
  public final SimpleDraweeView thumbnailFile;

  private ItemImportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView editIcon,
      @NonNull RelativeLayout editIconLayout, @NonNull RelativeLayout itemImportLayout,
      @NonNull ViewRelativeLayoutSeparatorBinding separator, @NonNull EmojiEditText textFile,
      @NonNull TextInputLayout textFileLayout, @NonNull SimpleDraweeView thumbnailFile) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.editIconLayout = editIconLayout;
    this.itemImportLayout = itemImportLayout;
    this.separator = separator;
    this.textFile = textFile;
    this.textFileLayout = textFileLayout;
    this.thumbnailFile = thumbnailFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind always receives this layout's
    // own root.
    View root = inflater.inflate(R.layout.item_import, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImportBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; after a break it still names the view that was not found.
    int id;
    // Every break lands after this labeled block, at the throw, so the constructor runs only when
    // all lookups succeed.
    missingId: {
      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_icon_layout;
      RelativeLayout editIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (editIconLayout == null) {
        break missingId;
      }

      // The root doubles as item_import_layout, so this field and rootView refer to the same view.
      RelativeLayout itemImportLayout = (RelativeLayout) rootView;

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested binding is built on a found view. Any
      // exception it throws leaves this method before text_file is looked up.
      ViewRelativeLayoutSeparatorBinding binding_separator = ViewRelativeLayoutSeparatorBinding.bind(separator);

      id = R.id.text_file;
      EmojiEditText textFile = ViewBindings.findChildViewById(rootView, id);
      if (textFile == null) {
        break missingId;
      }

      id = R.id.text_file_layout;
      TextInputLayout textFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (textFileLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_file;
      SimpleDraweeView thumbnailFile = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailFile == null) {
        break missingId;
      }

      return new ItemImportBinding((RelativeLayout) rootView, editIcon, editIconLayout,
          itemImportLayout, binding_separator, textFile, textFileLayout, thumbnailFile);
    }
    // Converts the int ID into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
