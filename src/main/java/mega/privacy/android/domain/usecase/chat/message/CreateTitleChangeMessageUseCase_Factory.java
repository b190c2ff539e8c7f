/*
 * Provides CreateTitleChangeMessageUseCase objects to Dagger; neither the factory nor the use case
 * has fields to set.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateTitleChangeMessageUseCase_Factory implements Factory<CreateTitleChangeMessageUseCase> {
  @Override
  public CreateTitleChangeMessageUseCase get() {
    // A new use case is constructed on every call, even though create() always returns the same
    // factory.
    return newInstance();
  }

  public static CreateTitleChangeMessageUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateTitleChangeMessageUseCase newInstance() {
    return new CreateTitleChangeMessageUseCase();
  }

  private static final class InstanceHolder {
    private static final CreateTitleChangeMessageUseCase_Factory INSTANCE = new CreateTitleChangeMessageUseCase_Factory();
  }
}
