/*
 * Wraps the add-reaction layout, which has five numbered emoji slots and a more-reactions view.
 * Each slot exposes its RelativeLayout container and its EmojiImageView as public fields. inflate
 * builds the tree from R.layout.add_reaction_layout and delegates to bind. bind resolves all
 * eleven views and either returns a fully populated binding or throws, so a partially bound result
 * is never returned. The constructor only stores references, and getRoot returns the
 * RelativeLayout it was given.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiImageView;

/**
 * A view binding class for the layout [add_reaction_layout].
 * This class will have a property for each view that has an ID.
 * The views are assigned public final fields with the same name as their IDs.
 */
public final class AddReactionLayoutBinding implements ViewBinding {

    /**
     * The view this ViewBinding class is bound to.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * View ID: fifth_emoji_image
     */
    @NonNull
    public final EmojiImageView fifthEmojiImage;

    /**
     * View ID: fifth_emoji_layout
     */
    @NonNull
    public final RelativeLayout fifthEmojiLayout;

    /**
     * View ID: first_emoji_image
     */
    @NonNull
    public final EmojiImageView firstEmojiImage;

    /**
     * View ID: first_emoji_layout
     */
    @NonNull
    public final RelativeLayout firstEmojiLayout;

    /**
     * View ID: fourth_emoji_image
     */
    @NonNull
    public final EmojiImageView fourthEmojiImage;

    /**
     * View ID: fourth_emoji_layout
     */
    @NonNull
    public final RelativeLayout fourthEmojiLayout;

    /**
     * View ID: icon_more_reactions
     */
    @NonNull
    public final RelativeLayout iconMoreReactions;

    /**
     * View ID: second_emoji_image
     */
    @NonNull
    public final EmojiImageView secondEmojiImage;

    /**
     * View ID: second_emoji_layout
     */
    @NonNull
    public final RelativeLayout secondEmojiLayout;

    /**
     * View ID: third_emoji_image
     */
    @NonNull
    public final EmojiImageView thirdEmojiImage;

    /**
     * View ID: third_emoji_layout
     */
    @NonNull
    public final RelativeLayout thirdEmojiLayout;

    /**
     * Parameters follow the alphabetical order of the field names rather than the slot numbers, so
     * fifth comes before first. bind passes its arguments in this same order, so a reordering here
     * must be mirrored there.
     */
    private AddReactionLayoutBinding(@NonNull RelativeLayout rootView,
                                     @NonNull EmojiImageView fifthEmojiImage,
                                     @NonNull RelativeLayout fifthEmojiLayout,
                                     @NonNull EmojiImageView firstEmojiImage,
                                     @NonNull RelativeLayout firstEmojiLayout,
                                     @NonNull EmojiImageView fourthEmojiImage,
                                     @NonNull RelativeLayout fourthEmojiLayout,
                                     @NonNull RelativeLayout iconMoreReactions,
                                     @NonNull EmojiImageView secondEmojiImage,
                                     @NonNull RelativeLayout secondEmojiLayout,
                                     @NonNull EmojiImageView thirdEmojiImage,
                                     @NonNull RelativeLayout thirdEmojiLayout) {
        this.rootView = rootView;
        this.fifthEmojiImage = fifthEmojiImage;
        this.fifthEmojiLayout = fifthEmojiLayout;
        this.firstEmojiImage = firstEmojiImage;
        this.firstEmojiLayout = firstEmojiLayout;
        this.fourthEmojiImage = fourthEmojiImage;
        this.fourthEmojiLayout = fourthEmojiLayout;
        this.iconMoreReactions = iconMoreReactions;
        this.secondEmojiImage = secondEmojiImage;
        this.secondEmojiLayout = secondEmojiLayout;
        this.thirdEmojiImage = thirdEmojiImage;
        this.thirdEmojiLayout = thirdEmojiLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddReactionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent. The root's layout attributes are therefore not turned into
        // layout parameters, and the view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddReactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The layout is inflated detached, even when a parent is given, and is added by hand only
        // when requested. A parent is required whenever attachToParent is true.
        View root = inflater.inflate(R.layout.add_reaction_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddReactionLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field-name order, and id is updated before each search. If both
        // third_emoji_image and first_emoji_layout are missing, the error names
        // first_emoji_layout, because it is checked earlier.
        missingId:
        {
            id = R.id.fifth_emoji_image;
            EmojiImageView fifthEmojiImage = ViewBindings.findChildViewById(rootView, id);
            if (fifthEmojiImage == null) {
                break missingId;
            }

            id = R.id.fifth_emoji_layout;
            RelativeLayout fifthEmojiLayout = ViewBindings.findChildViewById(rootView, id);
            if (fifthEmojiLayout == null) {
                break missingId;
            }

            id = R.id.first_emoji_image;
            EmojiImageView firstEmojiImage = ViewBindings.findChildViewById(rootView, id);
            if (firstEmojiImage == null) {
                break missingId;
            }

            id = R.id.first_emoji_layout;
            RelativeLayout firstEmojiLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstEmojiLayout == null) {
                break missingId;
            }

            id = R.id.fourth_emoji_image;
            EmojiImageView fourthEmojiImage = ViewBindings.findChildViewById(rootView, id);
            if (fourthEmojiImage == null) {
                break missingId;
            }

            id = R.id.fourth_emoji_layout;
            RelativeLayout fourthEmojiLayout = ViewBindings.findChildViewById(rootView, id);
            if (fourthEmojiLayout == null) {
                break missingId;
            }

            id = R.id.icon_more_reactions;
            RelativeLayout iconMoreReactions = ViewBindings.findChildViewById(rootView, id);
            if (iconMoreReactions == null) {
                break missingId;
            }

            id = R.id.second_emoji_image;
            EmojiImageView secondEmojiImage = ViewBindings.findChildViewById(rootView, id);
            if (secondEmojiImage == null) {
                break missingId;
            }

            id = R.id.second_emoji_layout;
            RelativeLayout secondEmojiLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondEmojiLayout == null) {
                break missingId;
            }

            id = R.id.third_emoji_image;
            EmojiImageView thirdEmojiImage = ViewBindings.findChildViewById(rootView, id);
            if (thirdEmojiImage == null) {
                break missingId;
            }

            id = R.id.third_emoji_layout;
            RelativeLayout thirdEmojiLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdEmojiLayout == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The cast assumes the layout root is
            // a RelativeLayout and throws ClassCastException otherwise.
            return new AddReactionLayoutBinding((RelativeLayout) rootView, fifthEmojiImage,
                    fifthEmojiLayout, firstEmojiImage, firstEmojiLayout, fourthEmojiImage,
                    fourthEmojiLayout, iconMoreReactions, secondEmojiImage, secondEmojiLayout,
                    thirdEmojiImage, thirdEmojiLayout);
        }
        // id still holds the lookup that broke the block. Its full resource name goes into the
        // NullPointerException message, so the failing view can be identified from that message
        // alone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
