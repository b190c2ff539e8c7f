/*
 * Binds the file storage screen layout: a toolbar, a RecyclerView list, a content text, an
 * empty-state image and text, and a LinearLayout named offlineEmptyText, inside a RelativeLayout
 * root that is also exposed as fileStorageContainer. The inflate overloads hand the inflated root
 * to bind, which looks up six child views by id. If one is missing, bind throws a
 * NullPointerException naming the first missing one; otherwise every final field is set once and
 * never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.R;

public final class ActivityFilestorageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fileStorageContainer;

  @NonNull
  public final TextView fileStorageContentText;

  @NonNull
  public final ImageView fileStorageEmptyImage;

  @NonNull
  public final TextView fileStorageEmptyText;

  @NonNull
  public final RecyclerView fileStorageListView;

  /**
   * Despite its name this field is a LinearLayout, not a TextView, so callers must treat it as a
   * container.
   */
  @NonNull
  public final LinearLayout offlineEmptyText;

  @NonNull
  public final MaterialToolbar toolbarFilestorage;

  private ActivityFilestorageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fileStorageContainer, @NonNull TextView fileStorageContentText,
      @NonNull ImageView fileStorageEmptyImage, @NonNull TextView fileStorageEmptyText,
      @NonNull RecyclerView fileStorageListView, @NonNull LinearLayout offlineEmptyText,
      @NonNull MaterialToolbar toolbarFilestorage) {
    this.rootView = rootView;
    this.fileStorageContainer = fileStorageContainer;
    this.fileStorageContentText = fileStorageContentText;
    this.fileStorageEmptyImage = fileStorageEmptyImage;
    this.fileStorageEmptyText = fileStorageEmptyText;
    this.fileStorageListView = fileStorageListView;
    this.offlineEmptyText = offlineEmptyText;
    this.toolbarFilestorage = toolbarFilestorage;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilestorageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent supplies layout parameters for the root and the root is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilestorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_filestorage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilestorageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before id is first assigned. This is legal because no break can occur
      // before the first lookup below sets id, so the error path never reads an unassigned id.
      RelativeLayout fileStorageContainer = (RelativeLayout) rootView;

      // Lookups proceed through content text, empty image, empty text, list, offlineEmptyText and
      // toolbar. If both the list and the toolbar were missing, the message would name only the
      // list.
      id = R.id.file_storage_content_text;
      TextView fileStorageContentText = ViewBindings.findChildViewById(rootView, id);
      if (fileStorageContentText == null) {
        break missingId;
      }

      id = R.id.file_storage_empty_image;
      ImageView fileStorageEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (fileStorageEmptyImage == null) {
        break missingId;
      }

      id = R.id.file_storage_empty_text;
      TextView fileStorageEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (fileStorageEmptyText == null) {
        break missingId;
      }

      id = R.id.file_storage_list_view;
      RecyclerView fileStorageListView = ViewBindings.findChildViewById(rootView, id);
      if (fileStorageListView == null) {
        break missingId;
      }

      id = R.id.offline_empty_text;
      LinearLayout offlineEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (offlineEmptyText == null) {
        break missingId;
      }

      id = R.id.toolbar_filestorage;
      MaterialToolbar toolbarFilestorage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFilestorage == null) {
        break missingId;
      }

      return new ActivityFilestorageBinding((RelativeLayout) rootView, fileStorageContainer,
          fileStorageContentText, fileStorageEmptyImage, fileStorageEmptyText, fileStorageListView,
          offlineEmptyText, toolbarFilestorage);
    }
    // This is reached only by a break, with id naming the failed view; a ClassCastException from
    // the root cast above would bypass this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
