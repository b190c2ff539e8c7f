/*
 * Hands out new CreateCallEndedMessageUseCase objects through get() and newInstance(), with no
 * constructor arguments.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateCallEndedMessageUseCase_Factory implements Factory<CreateCallEndedMessageUseCase> {
  @Override
  public CreateCallEndedMessageUseCase get() {
    return newInstance();
  }

  public static CreateCallEndedMessageUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateCallEndedMessageUseCase newInstance() {
    return new CreateCallEndedMessageUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder only when create() first touches it, so the shared factory
     * is built lazily and only once.
     */
    private static final CreateCallEndedMessageUseCase_Factory INSTANCE = new CreateCallEndedMessageUseCase_Factory();
  }
}
