/*
 * Function1 that serves as the callback for four unrelated targets, chosen by kind: permission
 * denial for an in-meeting or a ringing fragment, handling a node from the legacy video player,
 * and passing text on to a TextInputHandler. The target is stored untyped and cast in each branch,
 * so it must match the kind given to the constructor. Every branch returns Unit.
 */
package app.meeting.lambdas;

import java.util.ArrayList;

import app.input.TextInputHandler;
import app.nodes.NodeUtils;
import app.player.NodeActionCallback;
import mega.privacy.android.app.mediaplayer.LegacyVideoPlayerActivity;
import mega.privacy.android.app.meeting.fragments.InMeetingFragment;
import mega.privacy.android.app.meeting.fragments.MeetingBaseFragment;
import mega.privacy.android.app.meeting.fragments.RingingMeetingFragment;

import nz.pribenia.sdk.MegaNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MeetingCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }


    public final Object target;

    @Override
    public final Object invoke(Object arg) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ArrayList list = (ArrayList) arg;
                InMeetingFragment inMeetingFragment = (InMeetingFragment) obj;
                kotlin.jvm.internal.Intrinsics.g(inMeetingFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.g(list, "l");
                // InMeetingFragment has its own handler here, while kind 1 goes through the shared
                // MeetingBaseFragment onPermissionsDenied.
                inMeetingFragment.onMeetingPermissionsDenied(list);
                return kotlin.Unit.INSTANCE;
            case 1:
                ArrayList ringingList = (ArrayList) arg;
                MeetingBaseFragment ringingFragment = (RingingMeetingFragment) obj;
                kotlin.jvm.internal.Intrinsics.g(ringingFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.g(ringingList, "l");
                ringingFragment.onPermissionsDenied(ringingList);
                return kotlin.Unit.INSTANCE;
            case 2:
                MegaNode megaNode = (MegaNode) arg;
                LegacyVideoPlayerActivity inputVideoPlayerActivity = (LegacyVideoPlayerActivity) obj;
                int requestCode = LegacyVideoPlayerActivity.REQUEST_CODE;
                kotlin.jvm.internal.Intrinsics.g(inputVideoPlayerActivity, "this$0");
                // A null node is ignored. Otherwise NodeUtils.handleNode gets the activity twice,
                // plus a NodeActionCallback bound to the same activity and node.
                if (megaNode != null) {
                    NodeUtils.handleNode(inputVideoPlayerActivity, megaNode, inputVideoPlayerActivity,
                            new NodeActionCallback(inputVideoPlayerActivity, megaNode));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind above 2, and any negative kind, lands here; the String argument is
                // null-checked before handleText.
                TextInputHandler comparator = (TextInputHandler) obj;
                Intrinsics.g((String) arg, "it");
                comparator.handleText((String) arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
