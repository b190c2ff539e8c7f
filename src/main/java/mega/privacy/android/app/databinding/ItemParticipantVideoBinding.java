/*
 * Collects the views of a tile over a ConstraintLayout root: an avatar, mute and speaking icons, a
 * name text, two status icons, a container for a texture view, an info layout and two overlay
 * views. inflate builds the layout against an optional parent without attaching it. It then checks
 * eleven children by resource id in a fixed order and reports the first missing one through
 * ViewBindingErrors.fail.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.thirdpartylib.twemoji.EmojiTextView;

import unnamed.ViewBindingErrors;

public final class ItemParticipantVideoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final RoundedImageView muteIcon;

    @NonNull
    public final EmojiTextView name;

    @NonNull
    public final ImageView onHandRaisedIcon;

    @NonNull
    public final ImageView onHoldIcon;

    @NonNull
    public final RelativeLayout parentTextureView;

    @NonNull
    public final LinearLayout participantInfoLayout;

    /**
     * Typed as a plain View, so any view class can fill this overlay without a cast failing. The
     * same holds for speakingForeground.
     */
    @NonNull
    public final View selectedForeground;

    @NonNull
    public final View speakingForeground;

    @NonNull
    public final RoundedImageView speakingIcon;

    public ItemParticipantVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView avatar, @NonNull RoundedImageView muteIcon,
            @NonNull EmojiTextView name,
            @NonNull ImageView onHandRaisedIcon, @NonNull ImageView onHoldIcon,
            @NonNull RelativeLayout parentTextureView,
            @NonNull LinearLayout participantInfoLayout, @NonNull View selectedForeground,
            @NonNull View speakingForeground, @NonNull RoundedImageView speakingIcon) {
        this.rootView = rootView;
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
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * parent only supplies layout parameters to the inflated root. attachToRoot is false, so the
     * caller adds getRoot to a container itself.
     */
    public static ItemParticipantVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.item_participant_video, parent, false);
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.avatar;
            // Each cast assumes the layout's class for that id. A view of another class throws
            // ClassCastException instead of reaching the missing-view report.
            RoundedImageView avatar = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            // last_frame takes part in the same required sequence. Its absence ends inflate here,
            // and later ids such as mute_icon are never checked.
            id = R.id.last_frame;
            ImageView noVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (noVideo == null) {
                break missingId;
            }

            id = R.id.mute_icon;
            RoundedImageView muteIcon = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
            if (muteIcon == null) {
                break missingId;
            }

            id = R.id.name;
            EmojiTextView name = (EmojiTextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.on_hand_raised_icon;
            ImageView onHandRaisedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (onHandRaisedIcon == null) {
                break missingId;
            }

            id = R.id.on_hold_icon;
            ImageView onHoldIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (onHoldIcon == null) {
                break missingId;
            }

            id = R.id.parent_texture_view;
            RelativeLayout parentTextureView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (parentTextureView == null) {
                break missingId;
            }

            id = R.id.participant_info_layout;
            LinearLayout participantInfoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (participantInfoLayout == null) {
                break missingId;
            }

            id = R.id.selected_foreground;
            View selectedForeground = ViewBindings.findChildViewById(rootView, id);
            if (selectedForeground == null) {
                break missingId;
            }

            id = R.id.speaking_foreground;
            View speakingForeground = ViewBindings.findChildViewById(rootView, id);
            if (speakingForeground == null) {
                break missingId;
            }

            id = R.id.speaking_icon;
            RoundedImageView speakingIcon = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
            if (speakingIcon == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all eleven lookups succeed. A wrong
            // root class therefore surfaces as ClassCastException, not as a missing-view report.
            return new ItemParticipantVideoBinding((ConstraintLayout) rootView, avatar, muteIcon,
                    name, onHandRaisedIcon, onHoldIcon, parentTextureView,
                    participantInfoLayout, selectedForeground, speakingForeground, speakingIcon);
        }
        // Example: avatar and last_frame are present but mute_icon is absent. id holds
        // R.id.mute_icon, so the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        ViewBindingErrors.fail("Missing required view with ID: ".concat(missingId));
        // If fail returns normally, the caller receives null.
        return null;
    }
}
