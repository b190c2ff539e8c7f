/*
 * Assembles GetLocalContactsUseCase for Dagger from five dependencies: a CoroutineDispatcher, the
 * ContactsRepository, and the use cases IsConnectivityInRoamingStateUseCase,
 * GetNormalizedPhoneNumberByNetworkUseCase and IsEmailValidUseCase. Each is held as a Provider and
 * resolved only inside get(), which passes the five results by position to newInstance and from
 * there to the use-case constructor. create() and the public constructor are two equivalent ways
 * to build the factory, and newInstance skips the providers entirely.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.environment.IsConnectivityInRoamingStateUseCase;

public final class GetLocalContactsUseCase_Factory implements Factory<GetLocalContactsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<IsConnectivityInRoamingStateUseCase> isConnectivityInRoamingStateUseCaseProvider;

  private final Provider<GetNormalizedPhoneNumberByNetworkUseCase> getNormalizedPhoneNumberByNetworkUseCaseProvider;

  private final Provider<IsEmailValidUseCase> isEmailValidUseCaseProvider;

  public GetLocalContactsUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<IsConnectivityInRoamingStateUseCase> isConnectivityInRoamingStateUseCaseProvider,
      Provider<GetNormalizedPhoneNumberByNetworkUseCase> getNormalizedPhoneNumberByNetworkUseCaseProvider,
      Provider<IsEmailValidUseCase> isEmailValidUseCaseProvider) {
    // Only the providers are stored here, and none is consulted until get() runs.
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.isConnectivityInRoamingStateUseCaseProvider = isConnectivityInRoamingStateUseCaseProvider;
    this.getNormalizedPhoneNumberByNetworkUseCaseProvider = getNormalizedPhoneNumberByNetworkUseCaseProvider;
    this.isEmailValidUseCaseProvider = isEmailValidUseCaseProvider;
  }

  @Override
  public GetLocalContactsUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // the dispatcher first and the email validator last, and a new GetLocalContactsUseCase results
    // each time.
    return newInstance(defaultDispatcherProvider.get(), contactsRepositoryProvider.get(), isConnectivityInRoamingStateUseCaseProvider.get(), getNormalizedPhoneNumberByNetworkUseCaseProvider.get(), isEmailValidUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor that returns a new factory on every call; there is no
   * shared factory instance for factories that take dependencies.
   */
  public static GetLocalContactsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<IsConnectivityInRoamingStateUseCase> isConnectivityInRoamingStateUseCaseProvider,
      Provider<GetNormalizedPhoneNumberByNetworkUseCase> getNormalizedPhoneNumberByNetworkUseCaseProvider,
      Provider<IsEmailValidUseCase> isEmailValidUseCaseProvider) {
    return new GetLocalContactsUseCase_Factory(defaultDispatcherProvider, contactsRepositoryProvider, isConnectivityInRoamingStateUseCaseProvider, getNormalizedPhoneNumberByNetworkUseCaseProvider, isEmailValidUseCaseProvider);
  }

  /**
   * Takes already-resolved dependencies in the use-case constructor's parameter order, so code
   * holding the objects can build the use case without providers.
   */
  public static GetLocalContactsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      ContactsRepository contactsRepository,
      IsConnectivityInRoamingStateUseCase isConnectivityInRoamingStateUseCase,
      GetNormalizedPhoneNumberByNetworkUseCase getNormalizedPhoneNumberByNetworkUseCase,
      IsEmailValidUseCase isEmailValidUseCase) {
    return new GetLocalContactsUseCase(defaultDispatcher, contactsRepository, isConnectivityInRoamingStateUseCase, getNormalizedPhoneNumberByNetworkUseCase, isEmailValidUseCase);
  }
}
