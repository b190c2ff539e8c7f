/*
 * Holds a back-reference to a MeetingJoinBindingImpl.
 */
package app.databinding;

public final class MeetingJoinListener {
  public final MeetingJoinBindingImpl binding;

  public MeetingJoinListener(MeetingJoinBindingImpl binding) {
    this.binding = binding;
  }
}
