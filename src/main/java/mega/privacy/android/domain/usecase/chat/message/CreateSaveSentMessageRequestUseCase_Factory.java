/*
 * Provides CreateSaveSentMessageRequestUseCase objects to Dagger; the use case takes no
 * constructor arguments.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateSaveSentMessageRequestUseCase_Factory implements Factory<CreateSaveSentMessageRequestUseCase> {
  @Override
  public CreateSaveSentMessageRequestUseCase get() {
    return newInstance();
  }

  public static CreateSaveSentMessageRequestUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateSaveSentMessageRequestUseCase newInstance() {
    // Calls the no-argument constructor directly, so get() and outside callers both receive new,
    // unshared objects.
    return new CreateSaveSentMessageRequestUseCase();
  }

  private static final class InstanceHolder {
    private static final CreateSaveSentMessageRequestUseCase_Factory INSTANCE = new CreateSaveSentMessageRequestUseCase_Factory();
  }
}
