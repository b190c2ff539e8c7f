/*
 * One Function1 whose behaviour is picked by kind, with owner cast to whatever that kind expects.
 * Kind 0 maps an index to the key of that item in a NodeUiItem list. Kind 1 passes a received list
 * to an InMeetingFragment and marks its meeting state for refresh. Kind 2 runs a PendingAction,
 * and kind 3 launches an Intent through a CallController's launcher. Any other kind calls perform
 * on a PlaylistAction. A mismatched owner or argument type fails with ClassCastException.
 */
package app.video.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import mega.privacy.android.app.meeting.fragments.InMeetingFragment;
import mega.privacy.android.app.meeting.fragments.MeetingBaseFragment;
import mega.privacy.android.app.meeting.fragments.RingingMeetingFragment;

import app.playlist.PlaylistAction;

import calls.CallController;

import meetingui.PendingAction;

import nodes.NodeUiItem;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class MeetingFragmentCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public MeetingFragmentCallback(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // ListContentBuilder uses this kind as its row-key function. The index must lie
                // within the list, and a null argument fails on unboxing.
                int i = (Integer) obj;
                List nodeUIItemList = (List) this.owner;
                Intrinsics.checkNotNullParameter(nodeUIItemList, "$nodeUIItemList");
                NodeUiItem nodeUIItem = (NodeUiItem) nodeUIItemList.get(i);
                return nodeUIItem.key;
            case 1:
                ArrayList l = (ArrayList) obj;
                MeetingBaseFragment this$0 = (InMeetingFragment) this.owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(l, "l");
                this$0.onListReceived(l);
                // The refresh flag is set only after the list has been handled.
                this$0.getMeetingState().setRefreshNeeded(true);
                return Unit.INSTANCE;
            case 2:
                PendingAction l2 = (PendingAction) obj;
                RingingMeetingFragment this$02 = (RingingMeetingFragment) this.owner;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter(l2, "l");
                l2.run();
                return Unit.INSTANCE;
            case 3:
                Intent intentInvoke = (Intent) obj;
                CallController this$03 = (CallController) this.owner;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                this$03.launcher.launch(intentInvoke);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                ((PlaylistAction) this.owner).perform();
                return Unit.INSTANCE;
        }
    }
}
