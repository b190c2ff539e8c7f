/*
 * Holds typed references to the archived-chat option row's text view and to its RelativeLayout
 * root. Inflating goes through inflate, which delegates to bind, and bind can also wrap an
 * existing view. A missing text view stops binding with a NullPointerException that names its id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ItemArchivedChatOptionListBinding implements ViewBinding {

    @NonNull
    public final TextView archivedChatOptionText;

    @NonNull
    public final RelativeLayout itemArchivedChatOptionListLayout;

    /**
     * The same view object as itemArchivedChatOptionListLayout, since bind passes the root for
     * both.
     */
    @NonNull
    private final RelativeLayout rootView;

    private ItemArchivedChatOptionListBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView archivedChatOptionText,
            @NonNull RelativeLayout itemArchivedChatOptionListLayout
    ) {
        this.rootView = rootView;
        this.archivedChatOptionText = archivedChatOptionText;
        this.itemArchivedChatOptionListLayout = itemArchivedChatOptionListLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemArchivedChatOptionListBinding inflate(@NonNull LayoutInflater inflater) {

        // A null parent with attachToParent false makes the layout inflate detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemArchivedChatOptionListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // Passes false here even when attaching, because the view is added by hand on the next
        // line.
        View root = inflater.inflate(R.layout.item_archived_chat_option_list, parent, false);

        // A null parent combined with attachToParent true throws a NullPointerException at this
        // call.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static ItemArchivedChatOptionListBinding bind(@NonNull View rootView) {

        int id;

        missingId:
        {
            // Only children of rootView are searched, so this id must belong to a descendant, not
            // to the root.
            id = R.id.archived_chat_option_text;
            TextView archivedChatOptionText = ViewBindings.findChildViewById(rootView, id);

            if (archivedChatOptionText == null) break missingId;

            // The root is reused as the row layout field; a root of any other type fails this cast
            // with ClassCastException.
            RelativeLayout itemArchivedChatOptionListLayout = (RelativeLayout) rootView;

            return new ItemArchivedChatOptionListBinding(
                    (RelativeLayout) rootView,
                    archivedChatOptionText,
                    itemArchivedChatOptionListLayout
            );
        }

        // id still holds the value that failed, so getResourceName reports that view's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
