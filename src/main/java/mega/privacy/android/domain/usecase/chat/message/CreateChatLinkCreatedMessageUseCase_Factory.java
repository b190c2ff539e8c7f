/*
 * Provides CreateChatLinkCreatedMessageUseCase objects to Dagger from a factory with no fields and
 * no dependencies.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

public final class CreateChatLinkCreatedMessageUseCase_Factory implements Factory<CreateChatLinkCreatedMessageUseCase> {
  @Override
  public CreateChatLinkCreatedMessageUseCase get() {
    return newInstance();
  }

  public static CreateChatLinkCreatedMessageUseCase_Factory create() {
    // Returns the holder's single factory instead of allocating one. This works because a factory
    // without fields cannot differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static CreateChatLinkCreatedMessageUseCase newInstance() {
    return new CreateChatLinkCreatedMessageUseCase();
  }

  private static final class InstanceHolder {
    private static final CreateChatLinkCreatedMessageUseCase_Factory INSTANCE = new CreateChatLinkCreatedMessageUseCase_Factory();
  }
}
