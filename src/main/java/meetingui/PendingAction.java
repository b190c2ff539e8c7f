package meetingui;

/**
 * A meeting action held back until the ringing screen runs it (app.video.ui.MeetingFragmentCallback,
 * kind 2); no file held it under this name. It is the meeting's pending action of
 * {@link app.meeting.lambdas.PendingAction} (a no-argument function) seen through run().
 */
public interface PendingAction extends app.meeting.lambdas.PendingAction {

    /** Runs the action. */
    default void run() {
        invoke();
    }
}
