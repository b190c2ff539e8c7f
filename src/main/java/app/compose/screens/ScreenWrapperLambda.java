/*
 * A restart lambda that, given a Composer and a changed int, calls one of two composables again
 * with a captured target. Kind 0 calls MeetingHeader with a MeetingState, and any other kind calls
 * the activity's ScreenContent. The incoming changed value is ignored; the flags stored at
 * creation are used instead, with bit 0 set and passed through updateChangedFlags.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import meetingstate.MeetingState;

import mega.privacy.android.app.presentation.photos.albums.AlbumScreenWrapperActivity;

public final class ScreenWrapperLambda implements Function2 {

    // Selects which captured composable call runs on invoke.
    public final int kind;

    public final Object target;
    public final int flags;

    /**
     * The argument order is flags, then kind, then target.
     */
    public ScreenWrapperLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0: {
                // Unboxing makes a null changed argument throw, even though its value is not used.
                changed.intValue();
                MeetingState state = (MeetingState) target;
                Intrinsics.checkNotNullParameter(state, "$state");
                // Setting bit 0 on the stored flags before updateChangedFlags gives the re-call
                // the flags from the original call rather than the incoming ones.
                MeetingScreens.MeetingHeader(state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int stable = AlbumScreenWrapperActivity.$stable;
                AlbumScreenWrapperActivity activity = (AlbumScreenWrapperActivity) target;
                Intrinsics.checkNotNullParameter(activity, "$tmp0_rcvr");
                activity.ScreenContent(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
