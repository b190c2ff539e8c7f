/*
 * Wraps the views of one chat list row as typed fields. bind looks up eight child views by id, one
 * at a time, and builds the binding only if every lookup succeeds. If one fails, it throws an
 * exception that names the first id it could not find. getRoot returns the row's outer
 * ConstraintLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.Chip;

import mega.privacy.android.app.components.MarqueeTextView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

import util.ViewFinder;
import app.di.ViewIds;
import androidx.viewbinding.ViewBinding;

public final class ChatListItemBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final ImageButton btnMore;

    public final Chip chipNew;
    public final View divider;
    public final ImageView imgState;
    public final ImageView imgThumbnail;
    public final MarqueeTextView txtLastSeen;
    public final EmojiTextView txtName;
    public final ImageView verifiedIcon;

    /**
     * Arguments are stored by position, so the three ImageView parameters map in order to
     * imgState, imgThumbnail and verifiedIcon; swapping them at a call site would swap the views
     * without any error.
     */
    public ChatListItemBinding(ConstraintLayout constraintLayout, ImageButton imageButton,
            Chip chip, View view, ImageView imageView, ImageView imageView2,
            MarqueeTextView marqueeTextView, EmojiTextView emojiTextView, ImageView imageView3) {
        this.root = constraintLayout;
        this.btnMore = imageButton;
        this.chipNew = chip;
        this.divider = view;
        this.imgState = imageView;
        this.imgThumbnail = imageView2;
        this.txtLastSeen = marqueeTextView;
        this.txtName = emojiTextView;
        this.verifiedIcon = imageView3;
    }

    /**
     * Expects the row's root view. That view is cast to ConstraintLayout only when the result is
     * built, so a root of any other type fails with a ClassCastException after all lookups have
     * passed.
     */
    public static ChatListItemBinding bind(View view) {

        // i always holds the id of the latest lookup, so the exception below names exactly the
        // view that came back null; for example, if chip_new is not found, i is ViewIds.chip_new
        // and later ids are never searched.
        int i = ViewIds.btn_more;
        ImageButton imageButton = (ImageButton) ViewFinder.findView(i, view);

        if (imageButton != null) {
            i = ViewIds.chip_new;
            Chip chip = (Chip) ViewFinder.findView(i, view);

            if (chip != null) {
                i = ViewIds.divider;
                View b = ViewFinder.findView(i, view);

                if (b != null) {
                    i = ViewIds.img_state;
                    ImageView imageView = (ImageView) ViewFinder.findView(i, view);

                    if (imageView != null) {
                        i = ViewIds.img_thumbnail;
                        ImageView imageView2 = (ImageView) ViewFinder.findView(i, view);

                        if (imageView2 != null) {
                            i = ViewIds.txt_last_seen;
                            MarqueeTextView marqueeTextView = (MarqueeTextView) ViewFinder.findView(i,
                                    view);

                            if (marqueeTextView != null) {
                                i = ViewIds.txt_name;
                                EmojiTextView emojiTextView = (EmojiTextView) ViewFinder.findView(i, view);

                                if (emojiTextView != null) {
                                    i = ViewIds.verified_icon;
                                    ImageView imageView3 = (ImageView) ViewFinder.findView(i, view);

                                    if (imageView3 != null) {
                                        return new ChatListItemBinding((ConstraintLayout) view,
                                                imageButton, chip, b, imageView, imageView2,
                                                marqueeTextView, emojiTextView, imageView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the held id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources()
                .getResourceName(i));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
