/*
 * Binds the text message bottom sheet layout, which holds a reactions view and option rows for
 * copy, edit, forward, delete and select, each with its layout, icon and label, plus separators
 * for edit, delete and select. Inflating through either inflate overload ends in bind, which
 * resolves every child by ID under the root and hands them all to the private constructor. All
 * fields are final, so callers reach the views through them once bound; a layout that drops any of
 * these IDs makes bind throw rather than return a partly filled binding.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.lollipop.megachat.ChatReactionsView;

public final class BottomSheetTextMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same view as rootView: bind casts the root rather than searching, so this entry never
   * takes the missing-ID path. The root must be a RelativeLayout or the cast throws
   * ClassCastException before any lookup runs.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetOptionsLayout;

  @NonNull
  public final ImageView copyImage;

  @NonNull
  public final LinearLayout copyLayout;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final LinearLayout deleteSeparatorInfo;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final LinearLayout editSeparatorInfo;

  @NonNull
  public final TextView editText;

  @NonNull
  public final ImageView forwardImage;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final TextView forwardText;

  /**
   * Typed as the app's ChatReactionsView, so the view under fragment_container_reactions must be
   * that class or a subclass; findViewById's generic result is assigned unchecked, and another
   * type would fail with ClassCastException at that assignment in bind.
   */
  @NonNull
  public final ChatReactionsView fragmentContainerReactions;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final ImageView optionSelectImage;

  @NonNull
  public final LinearLayout optionSelectLayout;

  @NonNull
  public final TextView optionSelectText;

  @NonNull
  public final LinearLayout reactionsLayout;

  @NonNull
  public final LinearLayout selectSeparatorInfo;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found; the constructor just stores them.
   */
  private BottomSheetTextMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull LinearLayout bottomSheetOptionsLayout,
      @NonNull ImageView copyImage, @NonNull LinearLayout copyLayout, @NonNull TextView copyText,
      @NonNull ImageView deleteImage, @NonNull LinearLayout deleteLayout,
      @NonNull LinearLayout deleteSeparatorInfo, @NonNull TextView deleteText,
      @NonNull ImageView editImage, @NonNull LinearLayout editLayout,
      @NonNull LinearLayout editSeparatorInfo, @NonNull TextView editText,
      @NonNull ImageView forwardImage, @NonNull LinearLayout forwardLayout,
      @NonNull TextView forwardText, @NonNull ChatReactionsView fragmentContainerReactions,
      @NonNull LinearLayout itemsLayout, @NonNull ImageView optionSelectImage,
      @NonNull LinearLayout optionSelectLayout, @NonNull TextView optionSelectText,
      @NonNull LinearLayout reactionsLayout, @NonNull LinearLayout selectSeparatorInfo) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetOptionsLayout = bottomSheetOptionsLayout;
    this.copyImage = copyImage;
    this.copyLayout = copyLayout;
    this.copyText = copyText;
    this.deleteImage = deleteImage;
    this.deleteLayout = deleteLayout;
    this.deleteSeparatorInfo = deleteSeparatorInfo;
    this.deleteText = deleteText;
    this.editImage = editImage;
    this.editLayout = editLayout;
    this.editSeparatorInfo = editSeparatorInfo;
    this.editText = editText;
    this.forwardImage = forwardImage;
    this.forwardLayout = forwardLayout;
    this.forwardText = forwardText;
    this.fragmentContainerReactions = fragmentContainerReactions;
    this.itemsLayout = itemsLayout;
    this.optionSelectImage = optionSelectImage;
    this.optionSelectLayout = optionSelectLayout;
    this.optionSelectText = optionSelectText;
    this.reactionsLayout = reactionsLayout;
    this.selectSeparatorInfo = selectSeparatorInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTextMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the sheet's root is built without container layout params
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTextMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root pointing at the layout's own root view, which
    // bind expects; inflating with true would return the parent instead. The parent is still
    // passed so the root's layout params are generated for it.
    View root = inflater.inflate(R.layout.bottom_sheet_text_msg, parent, false);
    // Attaching is done here by hand; parent must then be non-null, because the nullable parameter
    // is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTextMsgBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out with id still holding the ID just searched,
    // which the code after the block turns into the exception message. Lookups run in the order
    // the fields are declared, so if both copy_image and delete_text were absent, only copy_image
    // would be reported.
    missingId: {
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      id = R.id.bottom_sheet_options_layout;
      LinearLayout bottomSheetOptionsLayout = rootView.findViewById(id);
      if (bottomSheetOptionsLayout == null) {
        break missingId;
      }

      id = R.id.copy_image;
      ImageView copyImage = rootView.findViewById(id);
      if (copyImage == null) {
        break missingId;
      }

      id = R.id.copy_layout;
      LinearLayout copyLayout = rootView.findViewById(id);
      if (copyLayout == null) {
        break missingId;
      }

      id = R.id.copy_text;
      TextView copyText = rootView.findViewById(id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.delete_image;
      ImageView deleteImage = rootView.findViewById(id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.delete_layout;
      LinearLayout deleteLayout = rootView.findViewById(id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.delete_separator_info;
      LinearLayout deleteSeparatorInfo = rootView.findViewById(id);
      if (deleteSeparatorInfo == null) {
        break missingId;
      }

      id = R.id.delete_text;
      TextView deleteText = rootView.findViewById(id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.edit_image;
      ImageView editImage = rootView.findViewById(id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      LinearLayout editLayout = rootView.findViewById(id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.edit_separator_info;
      LinearLayout editSeparatorInfo = rootView.findViewById(id);
      if (editSeparatorInfo == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.forward_image;
      ImageView forwardImage = rootView.findViewById(id);
      if (forwardImage == null) {
        break missingId;
      }

      id = R.id.forward_layout;
      LinearLayout forwardLayout = rootView.findViewById(id);
      if (forwardLayout == null) {
        break missingId;
      }

      id = R.id.forward_text;
      TextView forwardText = rootView.findViewById(id);
      if (forwardText == null) {
        break missingId;
      }

      id = R.id.fragment_container_reactions;
      ChatReactionsView fragmentContainerReactions = rootView.findViewById(id);
      if (fragmentContainerReactions == null) {
        break missingId;
      }

      id = R.id.items_layout;
      LinearLayout itemsLayout = rootView.findViewById(id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = R.id.option_select_image;
      ImageView optionSelectImage = rootView.findViewById(id);
      if (optionSelectImage == null) {
        break missingId;
      }

      id = R.id.option_select_layout;
      LinearLayout optionSelectLayout = rootView.findViewById(id);
      if (optionSelectLayout == null) {
        break missingId;
      }

      id = R.id.option_select_text;
      TextView optionSelectText = rootView.findViewById(id);
      if (optionSelectText == null) {
        break missingId;
      }

      id = R.id.reactions_layout;
      LinearLayout reactionsLayout = rootView.findViewById(id);
      if (reactionsLayout == null) {
        break missingId;
      }

      id = R.id.select_separator_info;
      LinearLayout selectSeparatorInfo = rootView.findViewById(id);
      if (selectSeparatorInfo == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the root is passed twice, once as
      // rootView for getRoot and once as bottomSheet.
      return new BottomSheetTextMsgBinding((RelativeLayout) rootView, bottomSheet,
          bottomSheetOptionsLayout, copyImage, copyLayout, copyText, deleteImage, deleteLayout,
          deleteSeparatorInfo, deleteText, editImage, editLayout, editSeparatorInfo, editText,
          forwardImage, forwardLayout, forwardText, fragmentContainerReactions, itemsLayout,
          optionSelectImage, optionSelectLayout, optionSelectText, reactionsLayout,
          selectSeparatorInfo);
    }
    // getResourceName yields the full package, type and entry name of the ID, so the message
    // points at the exact missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
