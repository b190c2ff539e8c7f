/*
 * Supplies Dagger with CreateAlterParticipantsMessageUseCase objects, which take no dependencies,
 * so get() simply defers to newInstance().
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateAlterParticipantsMessageUseCase_Factory implements Factory<CreateAlterParticipantsMessageUseCase> {
  @Override
  public CreateAlterParticipantsMessageUseCase get() {
    return newInstance();
  }

  public static CreateAlterParticipantsMessageUseCase_Factory create() {
    // All callers of create() share the one factory in InstanceHolder, but get() still builds a
    // new use case each time.
    return InstanceHolder.INSTANCE;
  }

  public static CreateAlterParticipantsMessageUseCase newInstance() {
    return new CreateAlterParticipantsMessageUseCase();
  }

  private static final class InstanceHolder {
    private static final CreateAlterParticipantsMessageUseCase_Factory INSTANCE = new CreateAlterParticipantsMessageUseCase_Factory();
  }
}
