/*
 * Gives typed access to a call screen layout. It holds a surface container, a horizontal
 * participants RecyclerView, a Compose host for snackbars, and a speaker group with avatar, name
 * and status icons. bind resolves nine required views under the root ConstraintLayout in a fixed
 * order; the first one absent stops the lookup and raises a NullPointerException with that ID's
 * name. Both inflate overloads only build the tree from speaker_view_call_fragment and delegate to
 * bind. Since the constructor is private and only bind calls it, every instance has all fields
 * non-null.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class SpeakerViewCallFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout layer;

  @NonNull
  public final EmojiTextView name;

  @NonNull
  public final RelativeLayout parentSurfaceView;

  @NonNull
  public final RecyclerView participantsHorizontalList;

  @NonNull
  public final ComposeView snackbarComposeView;

  @NonNull
  public final RoundedImageView speakerAvatarImage;

  @NonNull
  public final ImageView speakerMuteIcon;

  @NonNull
  public final ImageView speakerOnHoldIcon;

  @NonNull
  public final ImageView speakerSpeakingIcon;

  private SpeakerViewCallFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout layer, @NonNull EmojiTextView name,
      @NonNull RelativeLayout parentSurfaceView, @NonNull RecyclerView participantsHorizontalList,
      @NonNull ComposeView snackbarComposeView, @NonNull RoundedImageView speakerAvatarImage,
      @NonNull ImageView speakerMuteIcon, @NonNull ImageView speakerOnHoldIcon,
      @NonNull ImageView speakerSpeakingIcon) {
    this.rootView = rootView;
    this.layer = layer;
    this.name = name;
    this.parentSurfaceView = parentSurfaceView;
    this.participantsHorizontalList = participantsHorizontalList;
    this.snackbarComposeView = snackbarComposeView;
    this.speakerAvatarImage = speakerAvatarImage;
    this.speakerMuteIcon = speakerMuteIcon;
    this.speakerOnHoldIcon = speakerOnHoldIcon;
    this.speakerSpeakingIcon = speakerSpeakingIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakerViewCallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakerViewCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when attachToParent is true the root is added by addView, so
    // parent must not be null then.
    View root = inflater.inflate(R.layout.speaker_view_call_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeakerViewCallFragmentBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error below.
    int id;
    // Reaching the return at the end of this block means all nine lookups found a view.
    missingId: {
      id = R.id.layer;
      RelativeLayout layer = ViewBindings.findChildViewById(rootView, id);
      if (layer == null) {
        break missingId;
      }

      id = R.id.name;
      // name and speakerAvatarImage are app component types, so the views at these IDs must be of
      // those classes, or the assignment fails with ClassCastException.
      EmojiTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parent_surface_view;
      RelativeLayout parentSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (parentSurfaceView == null) {
        break missingId;
      }

      id = R.id.participants_horizontal_list;
      RecyclerView participantsHorizontalList = ViewBindings.findChildViewById(rootView, id);
      if (participantsHorizontalList == null) {
        break missingId;
      }

      id = R.id.snackbar_compose_view;
      // The Compose host is found like any other child view; bind does not set any content on it.
      ComposeView snackbarComposeView = ViewBindings.findChildViewById(rootView, id);
      if (snackbarComposeView == null) {
        break missingId;
      }

      id = R.id.speaker_avatar_image;
      RoundedImageView speakerAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (speakerAvatarImage == null) {
        break missingId;
      }

      id = R.id.speaker_mute_icon;
      ImageView speakerMuteIcon = ViewBindings.findChildViewById(rootView, id);
      if (speakerMuteIcon == null) {
        break missingId;
      }

      id = R.id.speaker_on_hold_icon;
      ImageView speakerOnHoldIcon = ViewBindings.findChildViewById(rootView, id);
      if (speakerOnHoldIcon == null) {
        break missingId;
      }

      id = R.id.speaker_speaking_icon;
      ImageView speakerSpeakingIcon = ViewBindings.findChildViewById(rootView, id);
      if (speakerSpeakingIcon == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SpeakerViewCallFragmentBinding((ConstraintLayout) rootView, layer, name,
          parentSurfaceView, participantsHorizontalList, snackbarComposeView, speakerAvatarImage,
          speakerMuteIcon, speakerOnHoldIcon, speakerSpeakingIcon);
    }
    // The numeric ID left in id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
