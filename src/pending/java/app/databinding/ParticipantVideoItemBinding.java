/*
 * Binds one participant video tile. It inflates the tile layout without attaching it to the
 * parent, looks up each child by id, and returns a binding that holds the ConstraintLayout root
 * plus the avatar, status icons, name, texture container, info layout and foreground views.
 * Lookups run in a fixed order and each result is null-checked. The first absent view breaks out
 * of the labeled block and becomes a NullPointerException naming its resource. getRoot returns the
 * stored root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

import app.analytics.k0_2;
import app.di.LayoutIds;
import app.di.ViewIds;
import binding.RootBinding;

public final class ParticipantVideoItemBinding implements RootBinding {
  public final ConstraintLayout root;

  public final RoundedImageView avatar;

  public final RoundedImageView muteIcon;

  public final EmojiTextView name;

  public final ImageView onHandRaisedIcon;

  public final ImageView onHoldIcon;

  public final RelativeLayout parentTextureView;

  public final LinearLayout participantInfoLayout;

  public final View selectedForeground;

  public final View speakingForeground;

  public final RoundedImageView speakingIcon;

  public ParticipantVideoItemBinding(ConstraintLayout root,
      RoundedImageView avatar, RoundedImageView muteIcon,
      EmojiTextView name, ImageView onHandRaisedIcon,
      ImageView onHoldIcon, RelativeLayout parentTextureView,
      LinearLayout participantInfoLayout, View selectedForeground,
      View speakingForeground, RoundedImageView speakingIcon) {
    this.root = root;
    this.avatar = avatar;
    this.muteIcon = muteIcon;
    this.name = name;
    this.onHandRaisedIcon = onHandRaisedIcon;
    this.onHoldIcon = onHoldIcon;
    this.parentTextureView = parentTextureView;
    this.participantInfoLayout = participantInfoLayout;
    this.selectedForeground = selectedForeground;
    this.speakingForeground = speakingForeground;
    this.speakingIcon = speakingIcon;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  /**
   * parent can be a real container or null. Because attachToRoot is false, the parent only
   * supplies layout parameters, and the caller decides when to add the returned root.
   */
  public static ParticipantVideoItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(LayoutIds.item_participant_video, parent, false);
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Any missing child view leaves the block and reports its id.
    missingId: {
      id = ViewIds.avatar;
      // If a child is present but has the wrong class, the cast throws ClassCastException before
      // the null check is reached.
      RoundedImageView avatar = (RoundedImageView) k0_2.b(id, root);
      if (avatar == null) {
        break missingId;
      }
      id = ViewIds.last_frame;
      ImageView lastFrame = (ImageView) k0_2.b(id, root);
      if (lastFrame == null) {
        break missingId;
      }
      id = ViewIds.mute_icon;
      RoundedImageView muteIcon = (RoundedImageView) k0_2.b(id, root);
      if (muteIcon == null) {
        break missingId;
      }
      id = ViewIds.name;
      EmojiTextView name = (EmojiTextView) k0_2.b(id, root);
      if (name == null) {
        break missingId;
      }
      id = ViewIds.on_hand_raised_icon;
      ImageView onHandRaisedIcon = (ImageView) k0_2.b(id, root);
      if (onHandRaisedIcon == null) {
        break missingId;
      }
      id = ViewIds.on_hold_icon;
      ImageView onHoldIcon = (ImageView) k0_2.b(id, root);
      if (onHoldIcon == null) {
        break missingId;
      }
      id = ViewIds.parent_texture_view;
      RelativeLayout parentTextureView = (RelativeLayout) k0_2.b(id, root);
      if (parentTextureView == null) {
        break missingId;
      }
      id = ViewIds.participant_info_layout;
      LinearLayout participantInfoLayout = (LinearLayout) k0_2.b(id, root);
      if (participantInfoLayout == null) {
        break missingId;
      }
      id = ViewIds.selected_foreground;
      // These two lookups need no cast because the fields store a plain View.
      View selectedForeground = k0_2.b(id, root);
      if (selectedForeground == null) {
        break missingId;
      }
      id = ViewIds.speaking_foreground;
      View speakingForeground = k0_2.b(id, root);
      if (speakingForeground == null) {
        break missingId;
      }
      id = ViewIds.speaking_icon;
      RoundedImageView speakingIcon = (RoundedImageView) k0_2.b(id, root);
      if (speakingIcon == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout. The cast here throws ClassCastException otherwise,
      // but only after all eleven lookups have succeeded.
      return new ParticipantVideoItemBinding((ConstraintLayout) root, avatar, muteIcon, name,
          onHandRaisedIcon, onHoldIcon, parentTextureView, participantInfoLayout, selectedForeground, speakingForeground, speakingIcon);
    }
    // Example: if the hold icon is absent, id equals ViewIds.on_hold_icon at the break,
    // getResourceName turns it into its full resource name, and the later views are never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }
}
