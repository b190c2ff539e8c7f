/*
 * Gives typed, final references to the views of the fragment_file_browser layout, a
 * ConstraintLayout holding a list, fast scroller, empty-state views, a warning text and an
 * included banner. The inflate overloads inflate the layout and hand it to bind. bind finds the
 * six required children by id, wraps the banner in a TransferOverQuotaBannerBinding, and throws
 * NullPointerException naming the first missing id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.app.components.scrollBar.FastScroller;

public final class FragmentFileBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fileBrowserEmptyListImage;

  @NonNull
  public final TextView fileBrowserEmptyListText;

  @NonNull
  public final FastScroller fileBrowserFastScroller;

  /**
   * Holds the nested binding of the included banner, not the banner View, so the banner's own
   * views are reached through it.
   */
  @NonNull
  public final TransferOverQuotaBannerBinding fileBrowserOverQuotaBanner;

  @NonNull
  public final NewGridRecyclerView fileBrowserRecyclerView;

  @NonNull
  public final TextView textWarningMessage;

  private FragmentFileBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fileBrowserEmptyListImage, @NonNull TextView fileBrowserEmptyListText,
      @NonNull FastScroller fileBrowserFastScroller,
      @NonNull TransferOverQuotaBannerBinding fileBrowserOverQuotaBanner,
      @NonNull NewGridRecyclerView fileBrowserRecyclerView, @NonNull TextView textWarningMessage) {
    this.rootView = rootView;
    this.fileBrowserEmptyListImage = fileBrowserEmptyListImage;
    this.fileBrowserEmptyListText = fileBrowserEmptyListText;
    this.fileBrowserFastScroller = fileBrowserFastScroller;
    this.fileBrowserOverQuotaBanner = fileBrowserOverQuotaBanner;
    this.fileBrowserRecyclerView = fileBrowserRecyclerView;
    this.textWarningMessage = textWarningMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout's own root. When
    // attachToParent is true, parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.fragment_file_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileBrowserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in `id` for the error message.
    int id;
    // Checks run in alphabetical order of the id names, so with several views missing,
    // file_browser_empty_list_image is reported before the others.
    missingId: {
      id = R.id.file_browser_empty_list_image;
      ImageView fileBrowserEmptyListImage = ViewBindings.findChildViewById(rootView, id);
      if (fileBrowserEmptyListImage == null) {
        break missingId;
      }

      id = R.id.file_browser_empty_list_text;
      TextView fileBrowserEmptyListText = ViewBindings.findChildViewById(rootView, id);
      if (fileBrowserEmptyListText == null) {
        break missingId;
      }

      id = R.id.file_browser_fast_scroller;
      FastScroller fileBrowserFastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fileBrowserFastScroller == null) {
        break missingId;
      }

      id = R.id.file_browser_over_quota_banner;
      // Kept as a plain View only long enough to build the banner's nested binding below.
      View fileBrowserOverQuotaBanner = ViewBindings.findChildViewById(rootView, id);
      if (fileBrowserOverQuotaBanner == null) {
        break missingId;
      }
      TransferOverQuotaBannerBinding binding_fileBrowserOverQuotaBanner = TransferOverQuotaBannerBinding.bind(fileBrowserOverQuotaBanner);

      id = R.id.file_browser_recycler_view;
      NewGridRecyclerView fileBrowserRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileBrowserRecyclerView == null) {
        break missingId;
      }

      id = R.id.text_warning_message;
      TextView textWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (textWarningMessage == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all six lookups succeed. A root of another type
      // then fails with ClassCastException, not the missing-view error.
      return new FragmentFileBrowserBinding((ConstraintLayout) rootView, fileBrowserEmptyListImage,
          fileBrowserEmptyListText, fileBrowserFastScroller, binding_fileBrowserOverQuotaBanner,
          fileBrowserRecyclerView, textWarningMessage);
    }
    // Turns the id left by the break into a readable name such as package:id/text_warning_message
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
