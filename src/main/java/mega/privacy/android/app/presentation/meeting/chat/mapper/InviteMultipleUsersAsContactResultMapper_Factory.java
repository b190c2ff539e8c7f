/*
 * Creates InviteMultipleUsersAsContactResultMapper objects through Dagger's Factory; each get()
 * goes through newInstance(), and the mapper constructor takes no dependencies.
 */
package mega.privacy.android.app.presentation.meeting.chat.mapper;

import dagger.internal.Factory;

public final class InviteMultipleUsersAsContactResultMapper_Factory implements Factory<InviteMultipleUsersAsContactResultMapper> {
  @Override
  public InviteMultipleUsersAsContactResultMapper get() {
    return newInstance();
  }

  public static InviteMultipleUsersAsContactResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteMultipleUsersAsContactResultMapper newInstance() {
    return new InviteMultipleUsersAsContactResultMapper();
  }

  /**
   * The holder defers building the factory until create() first reads INSTANCE, and the same
   * stateless factory is then reused for every later call.
   */
  private static final class InstanceHolder {
    private static final InviteMultipleUsersAsContactResultMapper_Factory INSTANCE = new InviteMultipleUsersAsContactResultMapper_Factory();
  }
}
