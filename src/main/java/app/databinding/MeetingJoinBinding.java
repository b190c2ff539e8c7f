/*
 * Abstract data-binding base for a meeting join screen. It exposes the join button, first and last
 * name inputs, an emoji input, a TextureView, local and remote layouts, an avatar, an overlay
 * layout and an included on/off FAB binding, plus two bindable model fields. Subclasses store
 * models through setNameModel and setCallModel and refresh the views from them; this base only
 * holds the references.
 */
package app.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiEditText;
import mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel;

public abstract class MeetingJoinBinding extends androidx.databinding.ViewDataBinding {
  public static final int DEFAULT_VALUE;

  /**
   * These bindable model slots are plain public fields that subclasses assign in the setters
   * before marking the binding dirty.
   */
  public CreateMeetingViewModel viewState;

  public MeetingActivityViewModel viewModel;

  public final Button joinButton;

  public final RoundedImageView avatarView;

  public final View divider;

  public final EmojiEditText emojiInput;

  public final EditText lastNameInput;

  public final LinearLayout localLayout;

  public final ConstraintLayout rootLayout;

  public final LinearLayout remoteLayout;

  public final RelativeLayout overlayLayout;

  /**
   * A nested binding for an included layout: the subclass passes the call model down to it and
   * counts its pending changes as its own.
   */
  public final OnOffFabBindingBase onOffInclude;

  public final EditText nameInput;

  public final TextureView textureView;

  static {
    DEFAULT_VALUE = 0;
  }

  public MeetingJoinBinding(androidx.databinding.DataBindingComponent component, View view,
      Button joinButton, ConstraintLayout rootLayout, EditText nameInput, EditText lastNameInput,
      View divider, TextureView textureView, LinearLayout localLayout,
      LinearLayout remoteLayout, RelativeLayout overlayLayout, RoundedImageView avatarView,
      OnOffFabBindingBase onOffInclude, EmojiEditText emojiInput) {
    // The 2 reserves two observable local field slots in the ViewDataBinding base. The subclass
    // uses slot 0 for the included binding and slot 1 for the name LiveData.
    super(component, view, 2);
    this.joinButton = joinButton;

    this.rootLayout = rootLayout;

    this.nameInput = nameInput;

    this.lastNameInput = lastNameInput;

    this.divider = divider;

    this.textureView = textureView;

    this.localLayout = localLayout;

    this.remoteLayout = remoteLayout;

    this.overlayLayout = overlayLayout;

    this.avatarView = avatarView;

    this.onOffInclude = onOffInclude;

    this.emojiInput = emojiInput;

  }

  /**
   * Null is allowed: the subclass then binds null text into the emoji input on its next pass.
   */
  public abstract void setNameModel(@Nullable CreateMeetingViewModel viewState);

  public abstract void setCallModel(@Nullable MeetingActivityViewModel viewModel);

}
