/*
 * Provides InviteParticipantResultMapper objects; get() delegates to newInstance(), which calls
 * the no-argument constructor afresh each time.
 */
package mega.privacy.android.app.presentation.meeting.chat.mapper;

import dagger.internal.Factory;

public final class InviteParticipantResultMapper_Factory implements Factory<InviteParticipantResultMapper> {
  @Override
  public InviteParticipantResultMapper get() {
    return newInstance();
  }

  public static InviteParticipantResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteParticipantResultMapper newInstance() {
    return new InviteParticipantResultMapper();
  }

  /**
   * The class loads lazily, so the shared factory exists only once create() has been called, and
   * all callers then receive that single object.
   */
  private static final class InstanceHolder {
    private static final InviteParticipantResultMapper_Factory INSTANCE = new InviteParticipantResultMapper_Factory();
  }
}
