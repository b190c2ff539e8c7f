/*
 * Supplies InvitationStatusMessageUiMapper objects to Dagger through a stateless factory that is
 * shared as a single instance.
 */
package mega.privacy.android.app.presentation.contact.invite.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitationStatusMessageUiMapper_Factory implements Factory<InvitationStatusMessageUiMapper> {
  @Override
  public InvitationStatusMessageUiMapper get() {
    // Each call builds a fresh mapper, and nothing is cached between calls.
    return newInstance();
  }

  public static InvitationStatusMessageUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvitationStatusMessageUiMapper newInstance() {
    return new InvitationStatusMessageUiMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, so the JVM builds it lazily and exactly once.
     */
    private static final InvitationStatusMessageUiMapper_Factory INSTANCE = new InvitationStatusMessageUiMapper_Factory();
  }
}
