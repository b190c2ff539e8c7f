/*
 * Creates InviteContactViewModel instances for the dependency graph. It keeps twelve providers,
 * one per constructor argument; each get() call asks every provider for a value, in field order,
 * and hands the results to newInstance, which calls the view model's constructor with them. The
 * constructor and create() only store providers, and newInstance lets a caller that already holds
 * the twelve values build the view model with no providers at all. Nothing is cached, so each
 * get() yields a new view model.
 */
package mega.privacy.android.app.presentation.contact.invite;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.presentation.contact.invite.mapper.EmailValidationResultMapper;
import mega.privacy.android.app.presentation.contact.invite.mapper.InvitationContactInfoUiMapper;
import mega.privacy.android.app.presentation.contact.invite.mapper.InvitationStatusMessageUiMapper;
import mega.privacy.android.domain.usecase.contact.FilterLocalContactsByEmailUseCase;
import mega.privacy.android.domain.usecase.contact.FilterPendingOrAcceptedLocalContactsByEmailUseCase;
import mega.privacy.android.domain.usecase.contact.GetLocalContactsUseCase;
import mega.privacy.android.domain.usecase.contact.InviteContactWithEmailsUseCase;
import mega.privacy.android.domain.usecase.contact.ValidateEmailInputForInvitationUseCase;
import mega.privacy.android.domain.usecase.meeting.AreThereOngoingVideoCallsUseCase;
import mega.privacy.android.domain.usecase.qrcode.CreateContactLinkUseCase;

public final class InviteContactViewModel_Factory implements Factory<InviteContactViewModel> {
  /**
   * Fields are listed in the order the view model's constructor takes its arguments, and get()
   * reads them in that same order.
   */
  private final Provider<GetLocalContactsUseCase> getLocalContactsUseCaseProvider;

  private final Provider<FilterLocalContactsByEmailUseCase> filterLocalContactsByEmailUseCaseProvider;

  /**
   * No two of the twelve parameters share a type, so a reordered argument in get() or newInstance
   * fails to compile rather than injecting the wrong value.
   */
  private final Provider<FilterPendingOrAcceptedLocalContactsByEmailUseCase> filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider;

  private final Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider;

  private final Provider<InviteContactWithEmailsUseCase> inviteContactWithEmailsUseCaseProvider;

  private final Provider<AreThereOngoingVideoCallsUseCase> areThereOngoingVideoCallsUseCaseProvider;

  private final Provider<ValidateEmailInputForInvitationUseCase> validateEmailInputForInvitationUseCaseProvider;

  /**
   * The three mapper providers come after the use-case providers, matching the constructor's
   * parameter order.
   */
  private final Provider<InvitationContactInfoUiMapper> invitationContactInfoUiMapperProvider;

  private final Provider<InvitationStatusMessageUiMapper> invitationStatusMessageUiMapperProvider;

  /**
   * Passed as an argument of its own, so the view model receives the email validation use case and
   * this mapper separately.
   */
  private final Provider<EmailValidationResultMapper> emailValidationResultMapperProvider;

  /**
   * Typed only as CoroutineDispatcher, so which dispatcher the view model gets depends on the
   * binding behind this provider, not on this class.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Asked again on every get(), so each new view model receives whatever SavedStateHandle the
   * provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Stores the providers without checks; a null one fails only when get() calls it.
   */
  public InviteContactViewModel_Factory(
      Provider<GetLocalContactsUseCase> getLocalContactsUseCaseProvider,
      Provider<FilterLocalContactsByEmailUseCase> filterLocalContactsByEmailUseCaseProvider,
      Provider<FilterPendingOrAcceptedLocalContactsByEmailUseCase> filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider,
      Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider,
      Provider<InviteContactWithEmailsUseCase> inviteContactWithEmailsUseCaseProvider,
      Provider<AreThereOngoingVideoCallsUseCase> areThereOngoingVideoCallsUseCaseProvider,
      Provider<ValidateEmailInputForInvitationUseCase> validateEmailInputForInvitationUseCaseProvider,
      Provider<InvitationContactInfoUiMapper> invitationContactInfoUiMapperProvider,
      Provider<InvitationStatusMessageUiMapper> invitationStatusMessageUiMapperProvider,
      Provider<EmailValidationResultMapper> emailValidationResultMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getLocalContactsUseCaseProvider = getLocalContactsUseCaseProvider;
    this.filterLocalContactsByEmailUseCaseProvider = filterLocalContactsByEmailUseCaseProvider;
    this.filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider = filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider;
    this.createContactLinkUseCaseProvider = createContactLinkUseCaseProvider;
    this.inviteContactWithEmailsUseCaseProvider = inviteContactWithEmailsUseCaseProvider;
    this.areThereOngoingVideoCallsUseCaseProvider = areThereOngoingVideoCallsUseCaseProvider;
    this.validateEmailInputForInvitationUseCaseProvider = validateEmailInputForInvitationUseCaseProvider;
    this.invitationContactInfoUiMapperProvider = invitationContactInfoUiMapperProvider;
    this.invitationStatusMessageUiMapperProvider = invitationStatusMessageUiMapperProvider;
    this.emailValidationResultMapperProvider = emailValidationResultMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public InviteContactViewModel get() {
    // One call makes twelve provider calls and then one constructor call; calling get() twice
    // gives two distinct view models, each built from freshly requested values. If any provider
    // throws, no view model is built and the exception passes to the caller.
    return newInstance(getLocalContactsUseCaseProvider.get(), filterLocalContactsByEmailUseCaseProvider.get(), filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider.get(), createContactLinkUseCaseProvider.get(), inviteContactWithEmailsUseCaseProvider.get(), areThereOngoingVideoCallsUseCaseProvider.get(), validateEmailInputForInvitationUseCaseProvider.get(), invitationContactInfoUiMapperProvider.get(), invitationStatusMessageUiMapperProvider.get(), emailValidationResultMapperProvider.get(), defaultDispatcherProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static factory that forwards the twelve providers unchanged, in the same order, to the
   * constructor.
   */
  public static InviteContactViewModel_Factory create(
      Provider<GetLocalContactsUseCase> getLocalContactsUseCaseProvider,
      Provider<FilterLocalContactsByEmailUseCase> filterLocalContactsByEmailUseCaseProvider,
      Provider<FilterPendingOrAcceptedLocalContactsByEmailUseCase> filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider,
      Provider<CreateContactLinkUseCase> createContactLinkUseCaseProvider,
      Provider<InviteContactWithEmailsUseCase> inviteContactWithEmailsUseCaseProvider,
      Provider<AreThereOngoingVideoCallsUseCase> areThereOngoingVideoCallsUseCaseProvider,
      Provider<ValidateEmailInputForInvitationUseCase> validateEmailInputForInvitationUseCaseProvider,
      Provider<InvitationContactInfoUiMapper> invitationContactInfoUiMapperProvider,
      Provider<InvitationStatusMessageUiMapper> invitationStatusMessageUiMapperProvider,
      Provider<EmailValidationResultMapper> emailValidationResultMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new InviteContactViewModel_Factory(getLocalContactsUseCaseProvider, filterLocalContactsByEmailUseCaseProvider, filterPendingOrAcceptedLocalContactsByEmailUseCaseProvider, createContactLinkUseCaseProvider, inviteContactWithEmailsUseCaseProvider, areThereOngoingVideoCallsUseCaseProvider, validateEmailInputForInvitationUseCaseProvider, invitationContactInfoUiMapperProvider, invitationStatusMessageUiMapperProvider, emailValidationResultMapperProvider, defaultDispatcherProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from ready values, passing all twelve positionally to
   * InviteContactViewModel's constructor. Both get() and any direct caller end here, so a change
   * to that constructor's parameters must be mirrored in this list, in get() and in create().
   */
  public static InviteContactViewModel newInstance(GetLocalContactsUseCase getLocalContactsUseCase,
      FilterLocalContactsByEmailUseCase filterLocalContactsByEmailUseCase,
      FilterPendingOrAcceptedLocalContactsByEmailUseCase filterPendingOrAcceptedLocalContactsByEmailUseCase,
      CreateContactLinkUseCase createContactLinkUseCase,
      InviteContactWithEmailsUseCase inviteContactWithEmailsUseCase,
      AreThereOngoingVideoCallsUseCase areThereOngoingVideoCallsUseCase,
      ValidateEmailInputForInvitationUseCase validateEmailInputForInvitationUseCase,
      InvitationContactInfoUiMapper invitationContactInfoUiMapper,
      InvitationStatusMessageUiMapper invitationStatusMessageUiMapper,
      EmailValidationResultMapper emailValidationResultMapper, CoroutineDispatcher defaultDispatcher,
      SavedStateHandle savedStateHandle) {
    return new InviteContactViewModel(getLocalContactsUseCase, filterLocalContactsByEmailUseCase, filterPendingOrAcceptedLocalContactsByEmailUseCase, createContactLinkUseCase, inviteContactWithEmailsUseCase, areThereOngoingVideoCallsUseCase, validateEmailInputForInvitationUseCase, invitationContactInfoUiMapper, invitationStatusMessageUiMapper, emailValidationResultMapper, defaultDispatcher, savedStateHandle);
  }
}
