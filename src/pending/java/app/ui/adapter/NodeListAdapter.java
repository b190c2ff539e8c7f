/*
 * Shows participant rows in a RecyclerView. Items are diffed with NodeDiffCallback, each row's
 * child views are looked up by id when the row is created, and binding fills in the title, avatar
 * and click handling. onCreateViewHolder inflates the participant layout and checks every required
 * child. It throws with the missing view's resource name if one is absent; otherwise it wraps the
 * views in a ContactRowBinding and a NodeViewHolder that carries the shared model and the select
 * handler. onBindViewHolder sets the name, end padding, folder icon or avatar, and a toggle
 * listener, then hides six indicator views.
 */
package app.ui.adapter;

import app.analytics.k0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ContactRowBinding;

import icons.IconDrawables;

import kotlin.jvm.internal.Intrinsics;

import listener.ToggleAction;

import mega.privacy.android.app.MegaApplication;
import mega.privacy.android.app.components.MarqueeTextView;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

import meeting.SelectHandler;

import app.di.LayoutIds;
import app.di.ViewIds;

import sheet.SheetController;

import util.Util;

public final class NodeListAdapter extends ListAdapter {
    public final SheetController sharedModel;
    public final SelectHandler select;

    public NodeListAdapter(SheetController sheetController, SelectHandler selectHandler) {
        // The diff callback decides when rows are moved or bound again: identity by node and
        // folder flag, content by equals.
        super(new NodeDiffCallback());
        // Both collaborators are required, because every holder created later receives them.
        Intrinsics.checkNotNullParameter(sheetController, "sharedModel");
        Intrinsics.checkNotNullParameter(selectHandler, "select");
        this.sharedModel = sheetController;
        this.select = selectHandler;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // A holder of any other type throws ClassCastException here.
        NodeViewHolder holder = (NodeViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItem reads from the currently submitted list; the item is cast to ParticipantItem
        // wherever it is used.
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");

        ContactRowBinding contactRowBinding = (ContactRowBinding)holder.binding;
        contactRowBinding.nameText.setText(((ParticipantItem)item).title);

        // The value 16 and the application's display metrics go through Util.dpToPx to give a
        // pixel value for the end padding.
        int iDpToPx = Util.dpToPx(MegaApplication.Companion.getInstance().getResources().getDisplayMetrics(), 16);
        // Only the end padding is set; left, top and bottom are reset to 0.
        contactRowBinding.actionRow.setPadding(0, 0, iDpToPx, 0);

        RoundedImageView roundedImageView = contactRowBinding.roundedAvatar;
        // Folders show a fixed folder icon; other rows ask the holder's shared model for the
        // node's avatar bitmap.
        if (((ParticipantItem)item).isFolder) {
            roundedImageView.setImageResource(IconDrawables.ic_select_folder);
        } else {
            roundedImageView.setImageBitmap(holder.sharedModel.getAvatar(((ParticipantItem)item).node));
        }
        // The name container is the click target; ToggleAction receives the holder and the value
        // 2.
        contactRowBinding.infoContainer.setOnClickListener(new ToggleAction(holder, 2));
        // 8 is View.GONE, so these six views are removed from the layout on every bind; because
        // holders are recycled, setting them on each bind keeps one row's visibility from carrying
        // over to another.
        contactRowBinding.checkIcon.setVisibility(8);
        contactRowBinding.badgeIcon.setVisibility(8);
        contactRowBinding.statusIcon.setVisibility(8);
        contactRowBinding.avatarImage.setVisibility(8);
        contactRowBinding.overlayIcon.setVisibility(8);
        contactRowBinding.titleMarquee.setVisibility(8);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated with attachToRoot false, because RecyclerView attaches the item view itself.
        View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.item_participant_chat_list, viewGroup, false);
        // viewId is updated before each lookup, so when a lookup returns null the error below
        // names the view that was missing.
        int viewId = ViewIds.call_options;
        // Some views are only checked for presence and are not kept in the binding.
        if (((LinearLayout) k0_2.b(viewId, viewInflate)) != null) {
            viewId = ViewIds.options;
            if (((LinearLayout) k0_2.b(viewId, viewInflate)) != null) {
                viewId = ViewIds.participant_list_audio;
                ImageView imageViewStatusIcon = (ImageView) k0_2.b(viewId, viewInflate);
                if (imageViewStatusIcon != null) {
                    viewId = ViewIds.participant_list_content;
                    MarqueeTextView marqueeTextViewTitleMarquee = (MarqueeTextView) k0_2.b(viewId, viewInflate);
                    if (marqueeTextViewTitleMarquee != null) {
                        viewId = ViewIds.participant_list_icon_end;
                        if (((ImageView) k0_2.b(viewId, viewInflate)) != null) {
                            // The inflated view itself is the root, cast to ConstraintLayout
                            // without a check.
                            ConstraintLayout root = (ConstraintLayout) viewInflate;
                            viewId = ViewIds.participant_list_name;
                            EmojiTextView emojiTextViewNameText = (EmojiTextView) k0_2.b(viewId, viewInflate);
                            if (emojiTextViewNameText != null) {
                                viewId = ViewIds.participant_list_name_layout;
                                if (((LinearLayout) k0_2.b(viewId, viewInflate)) != null) {
                                    viewId = ViewIds.participant_list_name_rl;
                                    RelativeLayout infoContainer = (RelativeLayout) k0_2.b(viewId, viewInflate);
                                    if (infoContainer != null) {
                                        viewId = ViewIds.participant_list_permissions;
                                        ImageView imageViewBadgeIcon = (ImageView) k0_2.b(viewId, viewInflate);
                                        if (imageViewBadgeIcon != null) {
                                            viewId = ViewIds.participant_list_three_dots;
                                            ImageView imageViewOverlayIcon = (ImageView) k0_2.b(viewId, viewInflate);
                                            if (imageViewOverlayIcon != null) {
                                                viewId = ViewIds.participant_list_thumbnail;
                                                RoundedImageView roundedImageViewRoundedAvatar = (RoundedImageView) k0_2.b(viewId, viewInflate);
                                                if (roundedImageViewRoundedAvatar != null) {
                                                    viewId = ViewIds.participant_list_video;
                                                    ImageView imageViewAvatarImage = (ImageView) k0_2.b(viewId, viewInflate);
                                                    if (imageViewAvatarImage != null) {
                                                        viewId = ViewIds.verified_icon;
                                                        ImageView imageViewCheckIcon = (ImageView) k0_2.b(viewId, viewInflate);
                                                        if (imageViewCheckIcon != null) {
                                                            // Reached only when all thirteen lookups find their
                                                            // view; the holder gets this adapter's shared model
                                                            // and select handler.
                                                            return new NodeViewHolder(this.sharedModel, this.select, new ContactRowBinding(root, imageViewStatusIcon, marqueeTextViewTitleMarquee, root, emojiTextViewNameText, infoContainer, imageViewBadgeIcon, imageViewOverlayIcon, roundedImageViewRoundedAvatar, imageViewAvatarImage, imageViewCheckIcon));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here. viewId still holds the failed id, so
        // getResourceName reports that view, and the error is thrown instead of returning a null
        // holder.
        String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(viewId));
        throw new NullPointerException(strConcat);
    }
}
