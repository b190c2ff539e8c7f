/*
 * Provides CreateInvalidMessageUseCase objects to Dagger from a factory that needs no
 * dependencies.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateInvalidMessageUseCase_Factory implements Factory<CreateInvalidMessageUseCase> {
  @Override
  public CreateInvalidMessageUseCase get() {
    return newInstance();
  }

  public static CreateInvalidMessageUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateInvalidMessageUseCase newInstance() {
    // Runs the no-argument constructor, so each get() call yields a distinct use case even though
    // the factory is shared.
    return new CreateInvalidMessageUseCase();
  }

  private static final class InstanceHolder {
    private static final CreateInvalidMessageUseCase_Factory INSTANCE = new CreateInvalidMessageUseCase_Factory();
  }
}
