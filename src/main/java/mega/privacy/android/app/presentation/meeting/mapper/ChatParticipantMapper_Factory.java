/*
 * Supplies ChatParticipantMapper objects through Dagger's Factory interface. The mapper takes no
 * dependencies, so get() builds a new one on every call, while create() returns one shared
 * factory.
 */
package mega.privacy.android.app.presentation.meeting.mapper;

import dagger.internal.Factory;

public final class ChatParticipantMapper_Factory implements Factory<ChatParticipantMapper> {
  @Override
  public ChatParticipantMapper get() {
    return newInstance();
  }

  public static ChatParticipantMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatParticipantMapper newInstance() {
    return new ChatParticipantMapper();
  }

  private static final class InstanceHolder {
    private static final ChatParticipantMapper_Factory INSTANCE = new ChatParticipantMapper_Factory();
  }
}
