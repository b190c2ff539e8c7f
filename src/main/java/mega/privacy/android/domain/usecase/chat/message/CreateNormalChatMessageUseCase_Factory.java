/*
 * Supplies Dagger with CreateNormalChatMessageUseCase objects, each built around the
 * GetLinkTypesUseCase that the stored provider returns when get() runs.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.GetLinkTypesUseCase;

public final class CreateNormalChatMessageUseCase_Factory implements Factory<CreateNormalChatMessageUseCase> {
  private final Provider<GetLinkTypesUseCase> getLinkTypesUseCaseProvider;

  public CreateNormalChatMessageUseCase_Factory(
      Provider<GetLinkTypesUseCase> getLinkTypesUseCaseProvider) {
    this.getLinkTypesUseCaseProvider = getLinkTypesUseCaseProvider;
  }

  @Override
  public CreateNormalChatMessageUseCase get() {
    // The provider is asked again on each call rather than cached, and every call constructs a new
    // use case.
    return newInstance(getLinkTypesUseCaseProvider.get());
  }

  /**
   * Wraps the provider in a new factory without invoking it; a null provider fails only later, in
   * get().
   */
  public static CreateNormalChatMessageUseCase_Factory create(
      Provider<GetLinkTypesUseCase> getLinkTypesUseCaseProvider) {
    return new CreateNormalChatMessageUseCase_Factory(getLinkTypesUseCaseProvider);
  }

  public static CreateNormalChatMessageUseCase newInstance(
      GetLinkTypesUseCase getLinkTypesUseCase) {
    return new CreateNormalChatMessageUseCase(getLinkTypesUseCase);
  }
}
