/*
 * Binds a grid cell for an offline file: a FrameLayout root with the name, a thumbnail, play
 * overlays, a video duration, a selection radio button and a three-dots button. The inflate
 * overloads both end in bind, which looks up the eight children in a fixed order. A single missing
 * child aborts the whole binding with an error that names it, so a layout variant must keep every
 * one of these ids.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;

public final class OfflineItemGridFileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView filename;

  @NonNull
  public final FrameLayout filenameContainer;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView playButtonGradient;

  @NonNull
  public final RadioButton selectRadioButton;

  @NonNull
  public final ImageButton threeDots;

  /**
   * A Fresco SimpleDraweeView, so image loading for the cell goes through that library.
   */
  @NonNull
  public final SimpleDraweeView thumbnail;

  @NonNull
  public final TextView videoDuration;

  private OfflineItemGridFileBinding(@NonNull FrameLayout rootView, @NonNull TextView filename,
      @NonNull FrameLayout filenameContainer, @NonNull ImageView playButton,
      @NonNull ImageView playButtonGradient, @NonNull RadioButton selectRadioButton,
      @NonNull ImageButton threeDots, @NonNull SimpleDraweeView thumbnail,
      @NonNull TextView videoDuration) {
    this.rootView = rootView;
    this.filename = filename;
    this.filenameContainer = filenameContainer;
    this.playButton = playButton;
    this.playButtonGradient = playButtonGradient;
    this.selectRadioButton = selectRadioButton;
    this.threeDots = threeDots;
    this.thumbnail = thumbnail;
    this.videoDuration = videoDuration;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineItemGridFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineItemGridFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the view only when attachToParent is true; a null
    // parent with true fails at addView.
    View root = inflater.inflate(R.layout.offline_item_grid_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineItemGridFileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in declaration order, and the first null breaks out with id still naming that
    // view; later views are not checked. For example, if play_button is missing, the error names
    // play_button even when thumbnail is also absent.
    missingId: {
      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename_container;
      FrameLayout filenameContainer = ViewBindings.findChildViewById(rootView, id);
      if (filenameContainer == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.play_button_gradient;
      ImageView playButtonGradient = ViewBindings.findChildViewById(rootView, id);
      if (playButtonGradient == null) {
        break missingId;
      }

      id = R.id.select_radio_button;
      RadioButton selectRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (selectRadioButton == null) {
        break missingId;
      }

      id = R.id.three_dots;
      ImageButton threeDots = ViewBindings.findChildViewById(rootView, id);
      if (threeDots == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SimpleDraweeView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the root is cast to FrameLayout, so a
      // different root type throws ClassCastException.
      return new OfflineItemGridFileBinding((FrameLayout) rootView, filename, filenameContainer,
          playButton, playButtonGradient, selectRadioButton, threeDots, thumbnail, videoDuration);
    }
    // Resolves the failing numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
