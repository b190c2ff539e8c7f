/*
 * Provides CreatePrivateModeSetMessageUseCase objects to Dagger; the factory holds no state, so
 * one shared copy is enough.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreatePrivateModeSetMessageUseCase_Factory implements Factory<CreatePrivateModeSetMessageUseCase> {
  @Override
  public CreatePrivateModeSetMessageUseCase get() {
    // Delegates to newInstance(), so each call yields a new use case rather than reusing one.
    return newInstance();
  }

  public static CreatePrivateModeSetMessageUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreatePrivateModeSetMessageUseCase newInstance() {
    return new CreatePrivateModeSetMessageUseCase();
  }

  private static final class InstanceHolder {
    private static final CreatePrivateModeSetMessageUseCase_Factory INSTANCE = new CreatePrivateModeSetMessageUseCase_Factory();
  }
}
