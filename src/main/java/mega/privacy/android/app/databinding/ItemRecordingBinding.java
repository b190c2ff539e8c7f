/*
 * Inflates or wraps the recording indicator layout, which has a microphone image, two text views
 * and six bar layouts, and returns typed references to them. The inflate overloads delegate to
 * bind, which looks up every child by id, stops at the first one missing, and is the only caller
 * of the private constructor. The root itself is exposed twice, through getRoot and as
 * recordingLayout.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ItemRecordingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in recordingLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fifthBar;

  @NonNull
  public final RelativeLayout firstBar;

  @NonNull
  public final RelativeLayout fourthBar;

  @NonNull
  public final RelativeLayout recordingLayout;

  @NonNull
  public final ImageView recordingMicroImage;

  @NonNull
  public final TextView recordingText;

  @NonNull
  public final TextView recordingTime;

  @NonNull
  public final RelativeLayout secondBar;

  @NonNull
  public final RelativeLayout sixthBar;

  @NonNull
  public final RelativeLayout thirdBar;

  private ItemRecordingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout fifthBar,
      @NonNull RelativeLayout firstBar, @NonNull RelativeLayout fourthBar,
      @NonNull RelativeLayout recordingLayout, @NonNull ImageView recordingMicroImage,
      @NonNull TextView recordingText, @NonNull TextView recordingTime,
      @NonNull RelativeLayout secondBar, @NonNull RelativeLayout sixthBar,
      @NonNull RelativeLayout thirdBar) {
    this.rootView = rootView;
    this.fifthBar = fifthBar;
    this.firstBar = firstBar;
    this.fourthBar = fourthBar;
    this.recordingLayout = recordingLayout;
    this.recordingMicroImage = recordingMicroImage;
    this.recordingText = recordingText;
    this.recordingTime = recordingTime;
    this.secondBar = secondBar;
    this.sixthBar = sixthBar;
    this.thirdBar = thirdBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the return value is the new root; attaching, if asked for, is
    // done by addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Checks follow alphabetical field order, not the on-screen order of the bars: fifth_bar,
    // first_bar and fourth_bar are checked before second_bar. So if first_bar and fifth_bar were
    // both absent, the error would name fifth_bar.
    missingId: {
      id = R.id.fifth_bar;
      RelativeLayout fifthBar = ViewBindings.findChildViewById(rootView, id);
      if (fifthBar == null) {
        break missingId;
      }

      id = R.id.first_bar;
      RelativeLayout firstBar = ViewBindings.findChildViewById(rootView, id);
      if (firstBar == null) {
        break missingId;
      }

      id = R.id.fourth_bar;
      RelativeLayout fourthBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthBar == null) {
        break missingId;
      }

      // Cast rather than looked up, since this is the root itself; a root of another type throws
      // ClassCastException here.
      RelativeLayout recordingLayout = (RelativeLayout) rootView;

      id = R.id.recording_micro_image;
      ImageView recordingMicroImage = ViewBindings.findChildViewById(rootView, id);
      if (recordingMicroImage == null) {
        break missingId;
      }

      id = R.id.recording_text;
      TextView recordingText = ViewBindings.findChildViewById(rootView, id);
      if (recordingText == null) {
        break missingId;
      }

      id = R.id.recording_time;
      TextView recordingTime = ViewBindings.findChildViewById(rootView, id);
      if (recordingTime == null) {
        break missingId;
      }

      id = R.id.second_bar;
      RelativeLayout secondBar = ViewBindings.findChildViewById(rootView, id);
      if (secondBar == null) {
        break missingId;
      }

      id = R.id.sixth_bar;
      RelativeLayout sixthBar = ViewBindings.findChildViewById(rootView, id);
      if (sixthBar == null) {
        break missingId;
      }

      id = R.id.third_bar;
      RelativeLayout thirdBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdBar == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so each constructor argument is non-null.
      return new ItemRecordingBinding((RelativeLayout) rootView, fifthBar, firstBar, fourthBar,
          recordingLayout, recordingMicroImage, recordingText, recordingTime, secondBar, sixthBar,
          thirdBar);
    }
    // id still holds the value set just before the failed lookup, so the resource name given is
    // the missing view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
