/*
 * Gives typed access to the file-info contact list layout: a RelativeLayout root containing a
 * RecyclerView and a button. inflate builds the tree and hands its root to bind. bind throws,
 * naming the missing ID, if either child lookup fails.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class FragmentFileInfoContactListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView; bind fills both from the given root.
   */
  @NonNull
  public final RelativeLayout fileInfoContactListContainer;

  @NonNull
  public final RecyclerView fileInfoContactListView;

  @NonNull
  public final Button moreButton;

  private FragmentFileInfoContactListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fileInfoContactListContainer,
      @NonNull RecyclerView fileInfoContactListView, @NonNull Button moreButton) {
    this.rootView = rootView;
    this.fileInfoContactListContainer = fileInfoContactListContainer;
    this.fileInfoContactListView = fileInfoContactListView;
    this.moreButton = moreButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileInfoContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileInfoContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind expects.
    // attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_file_info_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileInfoContactListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException rather
      // than with the missing-view error.
      RelativeLayout fileInfoContactListContainer = (RelativeLayout) rootView;

      id = R.id.file_info_contact_list_view;
      RecyclerView fileInfoContactListView = rootView.findViewById(id);
      if (fileInfoContactListView == null) {
        break missingId;
      }

      id = R.id.more_button;
      Button moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      return new FragmentFileInfoContactListBinding((RelativeLayout) rootView,
          fileInfoContactListContainer, fileInfoContactListView, moreButton);
    }
    // Reached only through break; id then names the lookup that returned null, checked in the
    // order file_info_contact_list_view, then more_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
