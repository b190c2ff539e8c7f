/*
 * Holds typed references to the twelve public views of the record_view_layout layout; one of them,
 * parentLayout, is the RelativeLayout root itself. Both inflate overloads produce a detached tree,
 * optionally add it to a parent, and pass it to bind. bind looks up the other eleven views by id
 * in field order. It builds the holder only if every one is found, and otherwise throws naming the
 * first missing id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.supercharge.shimmerlayout.ShimmerLayout;

import mega.privacy.android.app.R;

public final class RecordViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView basketImg;

  @NonNull
  public final Chronometer chronoVoiceClip;

  @NonNull
  public final ImageView glowingMic;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final CardView layoutLock;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout rlCancelRecord;

  @NonNull
  public final ShimmerLayout shimmerLayout;

  @NonNull
  public final TextView slideToCancel;

  @NonNull
  public final TextView textCancelRecord;

  /**
   * Private, so instances come only from bind, which passes only views it has found in the tree.
   */
  private RecordViewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView basketImg, @NonNull Chronometer chronoVoiceClip,
      @NonNull ImageView glowingMic, @NonNull ImageView imageArrow, @NonNull ImageView imageLock,
      @NonNull CardView layoutLock, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout rlCancelRecord, @NonNull ShimmerLayout shimmerLayout,
      @NonNull TextView slideToCancel, @NonNull TextView textCancelRecord) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.basketImg = basketImg;
    this.chronoVoiceClip = chronoVoiceClip;
    this.glowingMic = glowingMic;
    this.imageArrow = imageArrow;
    this.imageLock = imageLock;
    this.layoutLock = layoutLock;
    this.parentLayout = parentLayout;
    this.rlCancelRecord = rlCancelRecord;
    this.shimmerLayout = shimmerLayout;
    this.slideToCancel = slideToCancel;
    this.textCancelRecord = textCancelRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false takes layout parameters from parent without attaching.
    // attachToParent true with a null parent then fails in addView.
    View root = inflater.inflate(R.layout.record_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordViewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so the break leaves id at the failing view. For
    // instance, if arrow through image_lock exist but layout_lock does not, the exception names
    // layout_lock, and rl_cancel_record and the later views are never searched.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.basket_img;
      ImageView basketImg = ViewBindings.findChildViewById(rootView, id);
      if (basketImg == null) {
        break missingId;
      }

      id = R.id.chrono_voice_clip;
      Chronometer chronoVoiceClip = ViewBindings.findChildViewById(rootView, id);
      if (chronoVoiceClip == null) {
        break missingId;
      }

      id = R.id.glowing_mic;
      ImageView glowingMic = ViewBindings.findChildViewById(rootView, id);
      if (glowingMic == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.image_lock;
      ImageView imageLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLock == null) {
        break missingId;
      }

      id = R.id.layout_lock;
      CardView layoutLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutLock == null) {
        break missingId;
      }

      // parentLayout gets no id lookup: it is the root cast to RelativeLayout. The cast throws
      // ClassCastException for any other root type before the remaining lookups run.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.rl_cancel_record;
      RelativeLayout rlCancelRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlCancelRecord == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.slide_to_cancel;
      TextView slideToCancel = ViewBindings.findChildViewById(rootView, id);
      if (slideToCancel == null) {
        break missingId;
      }

      id = R.id.text_cancel_record;
      TextView textCancelRecord = ViewBindings.findChildViewById(rootView, id);
      if (textCancelRecord == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; rootView and parentLayout are passed as
      // the same object.
      return new RecordViewLayoutBinding((RelativeLayout) rootView, arrow, basketImg,
          chronoVoiceClip, glowingMic, imageArrow, imageLock, layoutLock, parentLayout,
          rlCancelRecord, shimmerLayout, slideToCancel, textCancelRecord);
    }
    // Resources.getResourceName turns the failing integer id into its full name for the message.
    // It throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
