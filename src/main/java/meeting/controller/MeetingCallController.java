package meeting.controller;

/**
 * The meeting call's controller as {@code meeting.callback.ReferenceCallback} refers to it: the
 * reference confirms through it.
 */
public interface MeetingCallController {
    void confirm();
}
