/*
 * Provides CreateChatLinkRemovedMessageUseCase objects to Dagger through a shared, dependency-free
 * factory.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateChatLinkRemovedMessageUseCase_Factory implements Factory<CreateChatLinkRemovedMessageUseCase> {
  @Override
  public CreateChatLinkRemovedMessageUseCase get() {
    return newInstance();
  }

  public static CreateChatLinkRemovedMessageUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateChatLinkRemovedMessageUseCase newInstance() {
    return new CreateChatLinkRemovedMessageUseCase();
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialization is thread-safe, so concurrent first calls to create() still see a
     * single factory without explicit locking.
     */
    private static final CreateChatLinkRemovedMessageUseCase_Factory INSTANCE = new CreateChatLinkRemovedMessageUseCase_Factory();
  }
}
