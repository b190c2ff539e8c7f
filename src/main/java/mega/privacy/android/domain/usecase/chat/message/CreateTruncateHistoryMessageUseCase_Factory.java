/*
 * Provides CreateTruncateHistoryMessageUseCase objects to Dagger from a single stateless factory
 * instance.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateTruncateHistoryMessageUseCase_Factory implements Factory<CreateTruncateHistoryMessageUseCase> {
  @Override
  public CreateTruncateHistoryMessageUseCase get() {
    return newInstance();
  }

  public static CreateTruncateHistoryMessageUseCase_Factory create() {
    // Returns the shared factory from InstanceHolder, whose initialization the JVM runs once and
    // without races on first access.
    return InstanceHolder.INSTANCE;
  }

  public static CreateTruncateHistoryMessageUseCase newInstance() {
    return new CreateTruncateHistoryMessageUseCase();
  }

  private static final class InstanceHolder {
    private static final CreateTruncateHistoryMessageUseCase_Factory INSTANCE = new CreateTruncateHistoryMessageUseCase_Factory();
  }
}
