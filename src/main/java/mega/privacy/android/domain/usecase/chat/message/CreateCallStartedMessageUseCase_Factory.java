/*
 * Provides CreateCallStartedMessageUseCase objects to Dagger; neither the factory nor the use case
 * takes dependencies.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateCallStartedMessageUseCase_Factory implements Factory<CreateCallStartedMessageUseCase> {
  @Override
  public CreateCallStartedMessageUseCase get() {
    // Builds a fresh use case on each call. Only the factory returned by create() is shared, not
    // the objects it produces.
    return newInstance();
  }

  public static CreateCallStartedMessageUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateCallStartedMessageUseCase newInstance() {
    return new CreateCallStartedMessageUseCase();
  }

  private static final class InstanceHolder {
    private static final CreateCallStartedMessageUseCase_Factory INSTANCE = new CreateCallStartedMessageUseCase_Factory();
  }
}
