/*
 * Provides CreateMetaMessageUseCase objects to Dagger; the use case has no constructor
 * dependencies.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateMetaMessageUseCase_Factory implements Factory<CreateMetaMessageUseCase> {
  @Override
  public CreateMetaMessageUseCase get() {
    return newInstance();
  }

  public static CreateMetaMessageUseCase_Factory create() {
    // Every call returns the same holder-owned factory, which is created the first time this
    // method runs.
    return InstanceHolder.INSTANCE;
  }

  public static CreateMetaMessageUseCase newInstance() {
    return new CreateMetaMessageUseCase();
  }

  private static final class InstanceHolder {
    private static final CreateMetaMessageUseCase_Factory INSTANCE = new CreateMetaMessageUseCase_Factory();
  }
}
