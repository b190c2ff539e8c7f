/*
 * Builds an InviteContactViewModel from nine providers. These are use cases for reading and
 * filtering local contacts, creating a contact link, inviting by email and checking for ongoing
 * video calls, plus a UI mapper, a coroutine dispatcher and a SavedStateHandle. create() only
 * wraps the providers. get() resolves all of them at the moment it is called and passes the values
 * to newInstance(), which calls the view-model constructor in the same argument order. The factory
 * keeps no view model, so every get() yields a new one.
 */
package mega.privacy.android.app.presentation.contact.invite.contact;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.presentation.contact.invite.contact.mapper.InvitationContactInfoUiMapper;
import mega.privacy.android.domain.usecase.contact.FilterLocalContactsByEmailUseCase;
import mega.privacy.android.domain.usecase.contact.FilterPendingOrAcceptedLocalContactsByEmailUseCase;
import mega.privacy.android.domain.usecase.contact.GetLocalContactsUseCase;
import mega.privacy.android.domain.usecase.contact.InviteContactWithEmailsUseCase;
import mega.privacy.android.domain.usecase.meeting.AreThereOngoingVideoCallsUseCase;
import mega.privacy.android.domain.usecase.qrcode.CreateContactLinkUseCase;

public final class InviteContactViewModel_Factory implements Factory<InviteContactViewModel> {
  /**
   * Every field is a provider, so an expensive or state-bound dependency is not created when the
   * factory is built, only when get() asks for it.
   */
  private final Provider<GetLocalContactsUseCase> getLocalContactsUseCaseProvider;

  private final Provider<FilterLocalContactsByEmailUseCase> filterLocalContactsByEmailUseCaseProvider;

  private final Provider<FilterPendingOrAcceptedLocalContactsByEmailUseCase> filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider;

  private final Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider;

  private final Provider<InviteContactWithEmailsUseCase> inviteContactWithEmailsUseCaseProvider;

  private final Provider<AreThereOngoingVideoCallsUseCase> areThereOngoingVideoCallsUseCaseProvider;

  private final Provider<InvitationContactInfoUiMapper> invitationContactInfoUiMapperProvider;

  /**
   * Only the type CoroutineDispatcher is visible here, so the binding behind this provider alone
   * decides which dispatcher the view model receives.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Like the others, this is resolved only inside get(), so the handle passed to the view model is
   * whatever the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * All nine argument types are distinct, so reordering arguments here, in create() or in
   * newInstance() fails to compile rather than silently crossing dependencies.
   */
  public InviteContactViewModel_Factory(
      Provider<GetLocalContactsUseCase> getLocalContactsUseCaseProvider,
      Provider<FilterLocalContactsByEmailUseCase> filterLocalContactsByEmailUseCaseProvider,
      Provider<FilterPendingOrAcceptedLocalContactsByEmailUseCase> filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider,
      Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider,
      Provider<InviteContactWithEmailsUseCase> inviteContactWithEmailsUseCaseProvider,
      Provider<AreThereOngoingVideoCallsUseCase> areThereOngoingVideoCallsUseCaseProvider,
      Provider<InvitationContactInfoUiMapper> invitationContactInfoUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getLocalContactsUseCaseProvider = getLocalContactsUseCaseProvider;
    this.filterLocalContactsByEmailUseCaseProvider = filterLocalContactsByEmailUseCaseProvider;
    this.filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider = filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider;
    this.createContactLinkUseCaseProvider = createContactLinkUseCaseProvider;
    this.inviteContactWithEmailsUseCaseProvider = inviteContactWithEmailsUseCaseProvider;
    this.areThereOngoingVideoCallsUseCaseProvider = areThereOngoingVideoCallsUseCaseProvider;
    this.invitationContactInfoUiMapperProvider = invitationContactInfoUiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public InviteContactViewModel get() {
    return newInstance(getLocalContactsUseCaseProvider.get(), filterLocalContactsByEmailUseCaseProvider.get(), filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider.get(), createContactLinkUseCaseProvider.get(), inviteContactWithEmailsUseCaseProvider.get(), areThereOngoingVideoCallsUseCaseProvider.get(), invitationContactInfoUiMapperProvider.get(), defaultDispatcherProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the key-module factory, which hands out one shared
   * instance.
   */
  public static InviteContactViewModel_Factory create(
      Provider<GetLocalContactsUseCase> getLocalContactsUseCaseProvider,
      Provider<FilterLocalContactsByEmailUseCase> filterLocalContactsByEmailUseCaseProvider,
      Provider<FilterPendingOrAcceptedLocalContactsByEmailUseCase> filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider,
      Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider,
      Provider<InviteContactWithEmailsUseCase> inviteContactWithEmailsUseCaseProvider,
      Provider<AreThereOngoingVideoCallsUseCase> areThereOngoingVideoCallsUseCaseProvider,
      Provider<InvitationContactInfoUiMapper> invitationContactInfoUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new InviteContactViewModel_Factory(getLocalContactsUseCaseProvider, filterLocalContactsByEmailUseCaseProvider, filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider, createContactLinkUseCaseProvider, inviteContactWithEmailsUseCaseProvider, areThereOngoingVideoCallsUseCaseProvider, invitationContactInfoUiMapperProvider, defaultDispatcherProvider, savedStateHandleProvider);
  }

  /**
   * Takes plain values rather than providers, so it can build the view model without any provider.
   * It is the single place where the constructor is called, and get() delegates to it.
   */
  public static InviteContactViewModel newInstance(GetLocalContactsUseCase getLocalContactsUseCase,
      FilterLocalContactsByEmailUseCase filterLocalContactsByEmailUseCase,
      FilterPendingOrAcceptedLocalContactsByEmailUseCase filterPendingOrAcceptedLocalContactsByEmailUseCase,
      CreateContactLinkUseCase createContactLinkUseCase,
      InviteContactWithEmailsUseCase inviteContactWithEmailsUseCase,
      AreThereOngoingVideoCallsUseCase areThereOngoingVideoCallsUseCase,
      InvitationContactInfoUiMapper invitationContactInfoUiMapper,
      CoroutineDispatcher defaultDispatcher, SavedStateHandle savedStateHandle) {
    return new InviteContactViewModel(getLocalContactsUseCase, filterLocalContactsByEmailUseCase, filterPendingOrAcceptedLocalContactsByEmailUseCase, createContactLinkUseCase, inviteContactWithEmailsUseCase, areThereOngoingVideoCallsUseCase, invitationContactInfoUiMapper, defaultDispatcher, savedStateHandle);
  }
}
