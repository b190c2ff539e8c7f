/*
 * Binds the chat explorer list item, whose root is a RelativeLayout holding an avatar, a contact
 * state icon, a last-seen marquee, title and participant texts, a header and a label. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up ten children by id and casts
 * the root for the item layout field. The first missing child stops binding with a
 * NullPointerException that names it.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.MarqueeTextView;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class ItemChatExplorerListBinding implements ViewBinding {

    @NonNull
    public final RoundedImageView chatExplorerListAvatar;

    @NonNull
    public final ImageView chatExplorerListContactState;

    /**
     * The same object as rootView; bind passes the cast root for both parameters.
     */
    @NonNull
    public final RelativeLayout chatExplorerListItemLayout;

    @NonNull
    public final MarqueeTextView chatExplorerListLastSeenState;

    @NonNull
    public final TextView chatExplorerListParticipants;

    @NonNull
    public final RelativeLayout chatExplorerListRelativeLayoutAvatar;

    @NonNull
    public final EmojiTextView chatExplorerListTitle;

    @NonNull
    public final LinearLayout chatExplorerListTitleLayout;

    @NonNull
    public final RelativeLayout headerLayout;

    /**
     * Found by id among the root's descendants, so it is a distinct view from the item layout
     * root.
     */
    @NonNull
    public final RelativeLayout itemContainer;

    @NonNull
    public final TextView labelText;

    /**
     * Returned by getRoot and also exposed publicly as chatExplorerListItemLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so bind is the only creator and every argument has passed its null check.
     */
    private ItemChatExplorerListBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RoundedImageView chatExplorerListAvatar,
            @NonNull ImageView chatExplorerListContactState,
            @NonNull RelativeLayout chatExplorerListItemLayout,
            @NonNull MarqueeTextView chatExplorerListLastSeenState,
            @NonNull TextView chatExplorerListParticipants,
            @NonNull RelativeLayout chatExplorerListRelativeLayoutAvatar,
            @NonNull EmojiTextView chatExplorerListTitle,
            @NonNull LinearLayout chatExplorerListTitleLayout,
            @NonNull RelativeLayout headerLayout,
            @NonNull RelativeLayout itemContainer,
            @NonNull TextView labelText
    ) {
        this.rootView = rootView;
        this.chatExplorerListAvatar = chatExplorerListAvatar;
        this.chatExplorerListContactState = chatExplorerListContactState;
        this.chatExplorerListItemLayout = chatExplorerListItemLayout;
        this.chatExplorerListLastSeenState = chatExplorerListLastSeenState;
        this.chatExplorerListParticipants = chatExplorerListParticipants;
        this.chatExplorerListRelativeLayoutAvatar = chatExplorerListRelativeLayoutAvatar;
        this.chatExplorerListTitle = chatExplorerListTitle;
        this.chatExplorerListTitleLayout = chatExplorerListTitleLayout;
        this.headerLayout = headerLayout;
        this.itemContainer = itemContainer;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatExplorerListBinding inflate(@NonNull LayoutInflater inflater) {

        // Delegates with a null parent, so the result is detached and has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatExplorerListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing the parent with attach false lets layout params match the container while the
        // adding is done by hand below.
        View root = inflater.inflate(R.layout.item_chat_explorer_list, parent, false);

        // The parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static ItemChatExplorerListBinding bind(@NonNull View rootView) {

        int id;

        missingId:
        {
            // A null result leaves id set to chat_explorer_list_avatar, which the error message
            // below then names.
            id = R.id.chat_explorer_list_avatar;
            RoundedImageView chatExplorerListAvatar = ViewBindings.findChildViewById(rootView, id);

            if (chatExplorerListAvatar == null) break missingId;

            id = R.id.chat_explorer_list_contact_state;
            ImageView chatExplorerListContactState = ViewBindings.findChildViewById(rootView, id);

            if (chatExplorerListContactState == null) break missingId;

            // The cast is placed between lookups, so if the avatar or contact-state lookup fails
            // it never runs. A root that is not a RelativeLayout throws ClassCastException here,
            // before the later ids are checked.
            RelativeLayout chatExplorerListItemLayout = (RelativeLayout) rootView;

            // From here on, a failure reports whichever later id is missing first, for example
            // chat_explorer_list_last_seen_state when only that view is absent.
            id = R.id.chat_explorer_list_last_seen_state;
            MarqueeTextView chatExplorerListLastSeenState = ViewBindings.findChildViewById(rootView, id);

            if (chatExplorerListLastSeenState == null) break missingId;

            id = R.id.chat_explorer_list_participants;
            TextView chatExplorerListParticipants = ViewBindings.findChildViewById(rootView, id);

            if (chatExplorerListParticipants == null) break missingId;

            id = R.id.chat_explorer_list_relative_layout_avatar;
            RelativeLayout chatExplorerListRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);

            if (chatExplorerListRelativeLayoutAvatar == null) break missingId;

            id = R.id.chat_explorer_list_title;
            EmojiTextView chatExplorerListTitle = ViewBindings.findChildViewById(rootView, id);

            if (chatExplorerListTitle == null) break missingId;

            id = R.id.chat_explorer_list_title_layout;
            LinearLayout chatExplorerListTitleLayout = ViewBindings.findChildViewById(rootView, id);

            if (chatExplorerListTitleLayout == null) break missingId;

            id = R.id.header_layout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);

            if (headerLayout == null) break missingId;

            // Only descendants are searched, so item_container has to be a child of the root for
            // this to succeed.
            id = R.id.item_container;
            RelativeLayout itemContainer = ViewBindings.findChildViewById(rootView, id);

            if (itemContainer == null) break missingId;

            id = R.id.label_text;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);

            if (labelText == null) break missingId;

            // The cast root is passed twice, as rootView and as chatExplorerListItemLayout, so
            // both fields refer to the same view.
            return new ItemChatExplorerListBinding(
                    chatExplorerListItemLayout,
                    chatExplorerListAvatar,
                    chatExplorerListContactState,
                    chatExplorerListItemLayout,
                    chatExplorerListLastSeenState,
                    chatExplorerListParticipants,
                    chatExplorerListRelativeLayoutAvatar,
                    chatExplorerListTitle,
                    chatExplorerListTitleLayout,
                    headerLayout,
                    itemContainer,
                    labelText
            );
        }

        // Runs only after a break; getResourceName turns the failing id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
