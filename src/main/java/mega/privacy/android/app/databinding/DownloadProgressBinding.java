/*
 * Holds typed references to the views of the download_progress layout: a RelativeLayout root with
 * two text views, a status icon and a progress bar. Both inflate overloads end in bind, which
 * looks up each required child by ID and throws if any is absent. A returned instance therefore
 * has all four public fields set, and getRoot hands back the root for attaching or returning.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DownloadProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final TextView statusText;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private DownloadProgressBinding(@NonNull RelativeLayout rootView, @NonNull TextView progressText,
      @NonNull ImageView statusIcon, @NonNull ProgressBar statusProgress,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.progressText = progressText;
    this.statusIcon = statusIcon;
    this.statusProgress = statusProgress;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters and attachment is
    // done by hand below. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a failed lookup breaks out with id naming the missing view;
    // a layout lacking status_icon exits here with id equal to R.id.status_icon.
    missingId: {
      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_progress;
      ProgressBar statusProgress = ViewBindings.findChildViewById(rootView, id);
      if (statusProgress == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DownloadProgressBinding((RelativeLayout) rootView, progressText, statusIcon,
          statusProgress, statusText);
    }
    // getResourceName turns the int ID into its full resource name, so the exception message names
    // the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
