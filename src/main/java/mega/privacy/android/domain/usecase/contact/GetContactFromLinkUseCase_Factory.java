/*
 * Builds GetContactFromLinkUseCase for Dagger from two other use cases,
 * GetHandleFromContactLinkUseCase from the chat package and GetContactLinkUseCase from this
 * package, with no repository of its own. Both providers are kept until get(), which resolves them
 * in that order and calls newInstance.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.GetHandleFromContactLinkUseCase;

public final class GetContactFromLinkUseCase_Factory implements Factory<GetContactFromLinkUseCase> {
  private final Provider<GetHandleFromContactLinkUseCase> getHandleFromContactLinkUseCaseProvider;

  /**
   * Same package as this factory, so unlike the handle use case it needs no import.
   */
  private final Provider<GetContactLinkUseCase> getContactLinkUseCaseProvider;

  public GetContactFromLinkUseCase_Factory(
      Provider<GetHandleFromContactLinkUseCase> getHandleFromContactLinkUseCaseProvider,
      Provider<GetContactLinkUseCase> getContactLinkUseCaseProvider) {
    this.getHandleFromContactLinkUseCaseProvider = getHandleFromContactLinkUseCaseProvider;
    this.getContactLinkUseCaseProvider = getContactLinkUseCaseProvider;
  }

  @Override
  public GetContactFromLinkUseCase get() {
    return newInstance(getHandleFromContactLinkUseCaseProvider.get(), getContactLinkUseCaseProvider.get());
  }

  public static GetContactFromLinkUseCase_Factory create(
      Provider<GetHandleFromContactLinkUseCase> getHandleFromContactLinkUseCaseProvider,
      Provider<GetContactLinkUseCase> getContactLinkUseCaseProvider) {
    return new GetContactFromLinkUseCase_Factory(getHandleFromContactLinkUseCaseProvider, getContactLinkUseCaseProvider);
  }

  public static GetContactFromLinkUseCase newInstance(
      GetHandleFromContactLinkUseCase getHandleFromContactLinkUseCase,
      GetContactLinkUseCase getContactLinkUseCase) {
    // Handle use case first, link use case second, as the constructor expects.
    return new GetContactFromLinkUseCase(getHandleFromContactLinkUseCase, getContactLinkUseCase);
  }
}
