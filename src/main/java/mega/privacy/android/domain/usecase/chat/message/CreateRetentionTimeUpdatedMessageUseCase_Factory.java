/*
 * Provides CreateRetentionTimeUpdatedMessageUseCase objects to Dagger from a stateless factory
 * whose single instance lives in a nested holder class.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateRetentionTimeUpdatedMessageUseCase_Factory implements Factory<CreateRetentionTimeUpdatedMessageUseCase> {
  @Override
  public CreateRetentionTimeUpdatedMessageUseCase get() {
    return newInstance();
  }

  public static CreateRetentionTimeUpdatedMessageUseCase_Factory create() {
    // Hands back the holder's factory. The first call triggers class initialization and later
    // calls reuse the same object.
    return InstanceHolder.INSTANCE;
  }

  public static CreateRetentionTimeUpdatedMessageUseCase newInstance() {
    return new CreateRetentionTimeUpdatedMessageUseCase();
  }

  private static final class InstanceHolder {
    private static final CreateRetentionTimeUpdatedMessageUseCase_Factory INSTANCE = new CreateRetentionTimeUpdatedMessageUseCase_Factory();
  }
}
