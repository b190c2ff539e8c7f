/*
 * Tells a RecyclerView list diff how to compare ParticipantItem rows: two rows are the same item
 * when their node and folder flag match, and their contents match when ParticipantItem.equals says
 * so.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class NodeDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object obj, Object newObj) {
        Intrinsics.checkNotNullParameter((ParticipantItem)obj, "oldItem");
        Intrinsics.checkNotNullParameter((ParticipantItem)newObj, "newItem");
        // Any field that equals compares decides whether a row already on screen is bound again.
        return ((ParticipantItem)obj).equals((ParticipantItem)newObj);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object newObj) {
        Intrinsics.checkNotNullParameter((ParticipantItem)obj, "oldItem");
        Intrinsics.checkNotNullParameter((ParticipantItem)newObj, "newItem");
        return ((ParticipantItem)obj).node == ((ParticipantItem)newObj).node && ((ParticipantItem)obj).isFolder == ((ParticipantItem)newObj).isFolder;
    }
}
