/*
 * Builds ContactLinkViewModel from a use case that gets a contact link, a use case that invites a
 * contact by handle, and a SavedStateHandle. The factory stores providers for all three. get()
 * resolves each provider and passes the values to newInstance, which calls the constructor in the
 * same order. The static newInstance also lets callers build the view model directly from values
 * they already have.
 */
package mega.privacy.android.app.main.dialog.contactlink;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.GetContactLinkUseCase;
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactLinkViewModel_Factory implements Factory<ContactLinkViewModel> {
  private final Provider<GetContactLinkUseCase> getContactLinkUseCaseProvider;

  private final Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider;

  // SavedStateHandle is supplied per view model. Reading it at get() time lets each new instance
  // receive its own handle.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ContactLinkViewModel_Factory(Provider<GetContactLinkUseCase> getContactLinkUseCaseProvider,
      Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getContactLinkUseCaseProvider = getContactLinkUseCaseProvider;
    this.inviteContactWithHandleUseCaseProvider = inviteContactWithHandleUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ContactLinkViewModel get() {
    // Each call reads all three providers and builds a new view model. The arguments go in the
    // order link use case, invite use case, then state handle.
    return newInstance(getContactLinkUseCaseProvider.get(), inviteContactWithHandleUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ContactLinkViewModel_Factory create(
      Provider<GetContactLinkUseCase> getContactLinkUseCaseProvider,
      Provider<InviteContactWithHandleUseCase> inviteContactWithHandleUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Stores the providers only; no dependency is resolved until get().
    return new ContactLinkViewModel_Factory(getContactLinkUseCaseProvider, inviteContactWithHandleUseCaseProvider, savedStateHandleProvider);
  }

  public static ContactLinkViewModel newInstance(GetContactLinkUseCase getContactLinkUseCase,
      InviteContactWithHandleUseCase inviteContactWithHandleUseCase,
      SavedStateHandle savedStateHandle) {
    // The argument order must match the constructor's three parameters exactly, or compilation
    // fails.
    return new ContactLinkViewModel(getContactLinkUseCase, inviteContactWithHandleUseCase, savedStateHandle);
  }
}
