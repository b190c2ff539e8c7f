/*
 * Holds one participant row's view binding together with the meeting view model and the selection
 * handler. The list adapter's bind step reads the avatar from the model and passes this holder to
 * the row's click listener.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ContactRowBinding;

import kotlin.jvm.internal.Intrinsics;

import meeting.SelectHandler;

import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel;

/**
 * ViewHolder for a single participant row.
 */
public final class NodeViewHolder extends RecyclerView.ViewHolder {
    public final MeetingActivityViewModel sharedModel;
    public final SelectHandler select;
    public final ContactRowBinding binding;

    public NodeViewHolder(MeetingActivityViewModel sheetController, SelectHandler selectHandler, ContactRowBinding contactRowBinding) {
        // The binding's root becomes the item view; the binding is not null-checked like the other
        // two arguments, but reading its root fails first if it is null.
        super(contactRowBinding.root);
        Intrinsics.checkNotNullParameter(sheetController, "sharedModel");
        Intrinsics.checkNotNullParameter(selectHandler, "select");
        sharedModel = sheetController;
        select = selectHandler;
        binding = contactRowBinding;
    }
}
