/*
 * Binds a sort dialog layout rooted in a ScrollView and exposes thirteen views found by id: eight
 * CheckedTextView options, four TextView labels and a LinearLayout. Callers inflate it through
 * either inflate overload or pass an existing view to bind, and both paths build the binding only
 * after every lookup succeeds. Fields are final and assigned once in the private constructor. If
 * any view is absent, bind throws an exception carrying the resource name of the first missing id
 * in lookup order.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

/**
 * Sets no checked states or listeners itself; it only holds the views that callers configure.
 */
public final class SortbyDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckedTextView sortbyDialogAscendingCheck;

  @NonNull
  public final TextView sortbyDialogDateText;

  @NonNull
  public final CheckedTextView sortbyDialogDescendingCheck;

  @NonNull
  public final CheckedTextView sortbyDialogLargestFirstCheck;

  @NonNull
  public final LinearLayout sortbyDialogLayout;

  @NonNull
  public final TextView sortbyDialogNameText;

  @NonNull
  public final CheckedTextView sortbyDialogNewestCheck;

  @NonNull
  public final CheckedTextView sortbyDialogOldestCheck;

  @NonNull
  public final CheckedTextView sortbyDialogPhotoCheck;

  @NonNull
  public final TextView sortbyDialogSizeText;

  @NonNull
  public final CheckedTextView sortbyDialogSmallestFirstCheck;

  @NonNull
  public final TextView sortbyDialogTypeText;

  @NonNull
  public final CheckedTextView sortbyDialogVideoCheck;

  /**
   * Private, so only bind creates instances, after confirming every argument is non-null.
   */
  private SortbyDialogBinding(@NonNull ScrollView rootView,
      @NonNull CheckedTextView sortbyDialogAscendingCheck, @NonNull TextView sortbyDialogDateText,
      @NonNull CheckedTextView sortbyDialogDescendingCheck,
      @NonNull CheckedTextView sortbyDialogLargestFirstCheck,
      @NonNull LinearLayout sortbyDialogLayout, @NonNull TextView sortbyDialogNameText,
      @NonNull CheckedTextView sortbyDialogNewestCheck,
      @NonNull CheckedTextView sortbyDialogOldestCheck,
      @NonNull CheckedTextView sortbyDialogPhotoCheck, @NonNull TextView sortbyDialogSizeText,
      @NonNull CheckedTextView sortbyDialogSmallestFirstCheck,
      @NonNull TextView sortbyDialogTypeText, @NonNull CheckedTextView sortbyDialogVideoCheck) {
    this.rootView = rootView;
    this.sortbyDialogAscendingCheck = sortbyDialogAscendingCheck;
    this.sortbyDialogDateText = sortbyDialogDateText;
    this.sortbyDialogDescendingCheck = sortbyDialogDescendingCheck;
    this.sortbyDialogLargestFirstCheck = sortbyDialogLargestFirstCheck;
    this.sortbyDialogLayout = sortbyDialogLayout;
    this.sortbyDialogNameText = sortbyDialogNameText;
    this.sortbyDialogNewestCheck = sortbyDialogNewestCheck;
    this.sortbyDialogOldestCheck = sortbyDialogOldestCheck;
    this.sortbyDialogPhotoCheck = sortbyDialogPhotoCheck;
    this.sortbyDialogSizeText = sortbyDialogSizeText;
    this.sortbyDialogSmallestFirstCheck = sortbyDialogSmallestFirstCheck;
    this.sortbyDialogTypeText = sortbyDialogTypeText;
    this.sortbyDialogVideoCheck = sortbyDialogVideoCheck;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SortbyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams for the root from,
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortbyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the same root is returned and bound
    // whether or not it gets added. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sortby_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortbyDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // For example, if both sortby_dialog_layout and sortby_dialog_video_check are missing, the
    // block exits at the fifth lookup with id equal to R.id.sortby_dialog_layout, and the video
    // check is never looked up.
    missingId: {
      id = R.id.sortby_dialog_ascending_check;
      // Each result is typed by its declared local, so a view of another class under the id raises
      // ClassCastException instead of reaching the null branch.
      CheckedTextView sortbyDialogAscendingCheck = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogAscendingCheck == null) {
        break missingId;
      }

      id = R.id.sortby_dialog_date_text;
      TextView sortbyDialogDateText = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogDateText == null) {
        break missingId;
      }

      id = R.id.sortby_dialog_descending_check;
      CheckedTextView sortbyDialogDescendingCheck = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogDescendingCheck == null) {
        break missingId;
      }

      id = R.id.sortby_dialog_largest_first_check;
      CheckedTextView sortbyDialogLargestFirstCheck = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogLargestFirstCheck == null) {
        break missingId;
      }

      id = R.id.sortby_dialog_layout;
      LinearLayout sortbyDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogLayout == null) {
        break missingId;
      }

      id = R.id.sortby_dialog_name_text;
      TextView sortbyDialogNameText = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogNameText == null) {
        break missingId;
      }

      id = R.id.sortby_dialog_newest_check;
      CheckedTextView sortbyDialogNewestCheck = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogNewestCheck == null) {
        break missingId;
      }

      id = R.id.sortby_dialog_oldest_check;
      CheckedTextView sortbyDialogOldestCheck = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogOldestCheck == null) {
        break missingId;
      }

      id = R.id.sortby_dialog_photo_check;
      CheckedTextView sortbyDialogPhotoCheck = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogPhotoCheck == null) {
        break missingId;
      }

      id = R.id.sortby_dialog_size_text;
      TextView sortbyDialogSizeText = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogSizeText == null) {
        break missingId;
      }

      id = R.id.sortby_dialog_smallest_first_check;
      CheckedTextView sortbyDialogSmallestFirstCheck = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogSmallestFirstCheck == null) {
        break missingId;
      }

      id = R.id.sortby_dialog_type_text;
      TextView sortbyDialogTypeText = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogTypeText == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all thirteen views exist.
      id = R.id.sortby_dialog_video_check;
      CheckedTextView sortbyDialogVideoCheck = ViewBindings.findChildViewById(rootView, id);
      if (sortbyDialogVideoCheck == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all lookups, so a root of another class with
      // every child present fails here with ClassCastException.
      return new SortbyDialogBinding((ScrollView) rootView, sortbyDialogAscendingCheck,
          sortbyDialogDateText, sortbyDialogDescendingCheck, sortbyDialogLargestFirstCheck,
          sortbyDialogLayout, sortbyDialogNameText, sortbyDialogNewestCheck,
          sortbyDialogOldestCheck, sortbyDialogPhotoCheck, sortbyDialogSizeText,
          sortbyDialogSmallestFirstCheck, sortbyDialogTypeText, sortbyDialogVideoCheck);
    }
    // Reached only through a break, so id is the lookup that returned null. getResourceName gives
    // its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
