/*
 * Holds typed references to the add-participant list item's icon and to its ConstraintLayout root.
 * Both inflate overloads end in bind, and callers may also pass an already inflated view to bind
 * directly. bind fails fast with a NullPointerException that names the first required child it
 * cannot find.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ItemAddParticipantChatListBinding implements ViewBinding {

    @NonNull
    public final ImageView addParticipantListIcon;

    @NonNull
    public final ConstraintLayout addParticipantListItemLayout;

    @NonNull
    private final ConstraintLayout rootView;

    private ItemAddParticipantChatListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView addParticipantListIcon,
            @NonNull ConstraintLayout addParticipantListItemLayout
    ) {
        this.rootView = rootView;
        this.addParticipantListIcon = addParticipantListIcon;
        this.addParticipantListItemLayout = addParticipantListItemLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddParticipantChatListBinding inflate(@NonNull LayoutInflater inflater) {

        // Uses no parent, so the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddParticipantChatListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent is still passed so that layout params are built for it, while the attaching
        // is left to the next line.
        View root = inflater.inflate(R.layout.item_add_participant_chat_list, parent, false);

        // When attachToParent is true, a null parent fails here with a NullPointerException.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static ItemAddParticipantChatListBinding bind(@NonNull View rootView) {

        int id;

        missingId:
        {
            // findChildViewById searches only the descendants of rootView, never rootView itself;
            // a null result leaves id pointing at the missing view for the error below.
            id = R.id.add_participant_list_icon;
            ImageView addParticipantListIcon = ViewBindings.findChildViewById(rootView, id);

            if (addParticipantListIcon == null) break missingId;

            // The item layout is the root itself, so it is cast instead of looked up; a root that
            // is not a ConstraintLayout throws ClassCastException.
            ConstraintLayout addParticipantListItemLayout = (ConstraintLayout) rootView;

            return new ItemAddParticipantChatListBinding(
                    (ConstraintLayout) rootView,
                    addParticipantListIcon,
                    addParticipantListItemLayout
            );
        }

        // Reached only after a lookup returns null; the resource name of the last assigned id goes
        // into the exception message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
