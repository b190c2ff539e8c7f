/*
 * Supplies AddChatFileTypeUseCase objects to Dagger from one stored AddImageTypeUseCase provider.
 * get resolves that provider and hands the value to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.node.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase;

public final class AddChatFileTypeUseCase_Factory implements Factory<AddChatFileTypeUseCase> {
  private final Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider;

  public AddChatFileTypeUseCase_Factory(Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider) {
    this.addImageTypeUseCaseProvider = addImageTypeUseCaseProvider;
  }

  /**
   * The provider is read again on every call, and a fresh use case is built each time even if the
   * provider returns a shared value.
   */
  @Override
  public AddChatFileTypeUseCase get() {
    return newInstance(addImageTypeUseCaseProvider.get());
  }

  public static AddChatFileTypeUseCase_Factory create(
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider) {
    return new AddChatFileTypeUseCase_Factory(addImageTypeUseCaseProvider);
  }

  public static AddChatFileTypeUseCase newInstance(AddImageTypeUseCase addImageTypeUseCase) {
    return new AddChatFileTypeUseCase(addImageTypeUseCase);
  }
}
