/*
 * Builds ContactMessageViewModel for Dagger from five contact use cases: looking up a contact by
 * email, getting a user, checking whether a contact request was sent, inviting a contact by handle
 * and getting the current user's handle. Providers are stored at construction and only resolved
 * inside get, which passes the five results by position to newInstance. Every get call produces a
 * new view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase;
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase;
import mega.privacy.android.domain.usecase.contact.GetUserUseCase;
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase;
import mega.privacy.android.domain.usecase.contact.IsContactRequestSentUseCase;

public final class ContactMessageViewModel_Factory implements Factory<ContactMessageViewModel> {
  /**
   * Held as Providers so each get resolves the use cases anew and the factory itself can exist
   * before any of them is built.
   */
  private final Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<IsContactRequestSentUseCase> isContactRequestSentUseCaseProvider;

  private final Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider;

  private final Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider;

  public ContactMessageViewModel_Factory(
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<IsContactRequestSentUseCase> isContactRequestSentUseCaseProvider,
      Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider) {
    this.getContactFromEmailUseCaseProvider = getContactFromEmailUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.isContactRequestSentUseCaseProvider = isContactRequestSentUseCaseProvider;
    this.inviteContactWithHandleUseCaseProvider = inviteContactWithHandleUseCaseProvider;
    this.getMyUserHandleUseCaseProvider = getMyUserHandleUseCaseProvider;
  }

  @Override
  public ContactMessageViewModel get() {
    // Providers are called in the view model's parameter order; an exception from any of them
    // stops construction before the view model exists.
    return newInstance(getContactFromEmailUseCaseProvider.get(), getUserUseCaseProvider.get(), isContactRequestSentUseCaseProvider.get(), inviteContactWithHandleUseCaseProvider.get(), getMyUserHandleUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor; takes the same five providers in the same order.
   */
  public static ContactMessageViewModel_Factory create(
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<IsContactRequestSentUseCase> isContactRequestSentUseCaseProvider,
      Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider) {
    return new ContactMessageViewModel_Factory(getContactFromEmailUseCaseProvider, getUserUseCaseProvider, isContactRequestSentUseCaseProvider, inviteContactWithHandleUseCaseProvider, getMyUserHandleUseCaseProvider);
  }

  /**
   * Builds the view model directly from resolved use cases; keep the parameter order in line with
   * ContactMessageViewModel's constructor when its dependencies change.
   */
  public static ContactMessageViewModel newInstance(
      GetContactFromEmailUseCase getContactFromEmailUseCase, GetUserUseCase getUserUseCase,
      IsContactRequestSentUseCase isContactRequestSentUseCase,
      InviteContactWithHandleUseCase inviteContactWithHandleUseCase,
      GetMyUserHandleUseCase getMyUserHandleUseCase) {
    return new ContactMessageViewModel(getContactFromEmailUseCase, getUserUseCase, isContactRequestSentUseCase, inviteContactWithHandleUseCase, getMyUserHandleUseCase);
  }
}
