/*
 * Binds the file_list_empty layout, whose root is itself a TextView, so there is no child lookup
 * and no missing-ID error path. The single public field fileText and the root are the same view
 * object.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class FileListEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView fileText;

  private FileListEmptyBinding(@NonNull TextView rootView, @NonNull TextView fileText) {
    this.rootView = rootView;
    this.fileText = fileText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent only lends layout parameters and, when attachToParent is true,
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.file_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as fileText, so both fields point at one TextView; a root of any other type
    // fails here with ClassCastException.
    TextView fileText = (TextView) rootView;

    return new FileListEmptyBinding((TextView) rootView, fileText);
  }
}
