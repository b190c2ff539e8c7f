/*
 * Builds ContactRequestsViewModel instances from three providers: the contact request management
 * use case, the contact request monitor and the item mapper. The factory keeps the providers
 * unresolved. Each get call resolves them and passes the results, in constructor order, to
 * newInstance, the single place where the view model is constructed.
 */
package mega.privacy.android.app.contacts.requests;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.contacts.requests.mapper.ContactRequestItemMapper;
import mega.privacy.android.app.contacts.usecase.ManageContactRequestUseCase;
import mega.privacy.android.domain.usecase.account.contactrequest.MonitorContactRequestsUseCase;

public final class ContactRequestsViewModel_Factory implements Factory<ContactRequestsViewModel> {
  private final Provider<ManageContactRequestUseCase> manageContactRequestUseCaseProvider;

  private final Provider<MonitorContactRequestsUseCase> monitorContactRequestsUseCaseProvider;

  private final Provider<ContactRequestItemMapper> contactRequestItemMapperProvider;

  public ContactRequestsViewModel_Factory(
      Provider<ManageContactRequestUseCase> manageContactRequestUseCaseProvider,
      Provider<MonitorContactRequestsUseCase> monitorContactRequestsUseCaseProvider,
      Provider<ContactRequestItemMapper> contactRequestItemMapperProvider) {
    this.manageContactRequestUseCaseProvider = manageContactRequestUseCaseProvider;
    this.monitorContactRequestsUseCaseProvider = monitorContactRequestsUseCaseProvider;
    this.contactRequestItemMapperProvider = contactRequestItemMapperProvider;
  }

  /**
   * Each call resolves all three providers again and returns a new view model. Nothing is cached
   * here, so a caller that needs one shared instance must keep it itself.
   */
  @Override
  public ContactRequestsViewModel get() {
    return newInstance(manageContactRequestUseCaseProvider.get(), monitorContactRequestsUseCaseProvider.get(), contactRequestItemMapperProvider.get());
  }

  /**
   * Convenience wrapper over the constructor, letting callers obtain a factory without resolving
   * any dependency.
   */
  public static ContactRequestsViewModel_Factory create(
      Provider<ManageContactRequestUseCase> manageContactRequestUseCaseProvider,
      Provider<MonitorContactRequestsUseCase> monitorContactRequestsUseCaseProvider,
      Provider<ContactRequestItemMapper> contactRequestItemMapperProvider) {
    return new ContactRequestsViewModel_Factory(manageContactRequestUseCaseProvider, monitorContactRequestsUseCaseProvider, contactRequestItemMapperProvider);
  }

  /**
   * Static, so a view model can be built from values that are already resolved, bypassing the
   * providers entirely. The argument order must match the ContactRequestsViewModel constructor.
   */
  public static ContactRequestsViewModel newInstance(
      ManageContactRequestUseCase manageContactRequestUseCase,
      MonitorContactRequestsUseCase monitorContactRequestsUseCase,
      ContactRequestItemMapper contactRequestItemMapper) {
    return new ContactRequestsViewModel(manageContactRequestUseCase, monitorContactRequestsUseCase, contactRequestItemMapper);
  }
}
