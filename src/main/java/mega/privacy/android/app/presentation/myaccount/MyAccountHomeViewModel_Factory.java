/*
 * Builds MyAccountHomeViewModel instances for Dagger from thirteen use-case providers. The
 * constructor and create() only store the providers; nothing is resolved until get(). get() calls
 * each provider once, in the same fixed order as the view model's constructor parameters, and
 * passes the results to newInstance. newInstance is the only place here that calls the view model
 * constructor. A change to that constructor's parameters therefore has to be mirrored in the
 * fields, the factory constructor, create(), get() and newInstance, with the order kept the same
 * in every one.
 */
package mega.privacy.android.app.presentation.myaccount;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetBusinessStatusUseCase;
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase;
import mega.privacy.android.domain.usecase.GetUserFullNameUseCase;
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase;
import mega.privacy.android.domain.usecase.MonitorMyAvatarFile;
import mega.privacy.android.domain.usecase.MonitorUserUpdates;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.shares.GetInSharesUseCase;
import mega.privacy.android.domain.usecase.verification.MonitorVerificationStatus;

public final class MyAccountHomeViewModel_Factory implements Factory<MyAccountHomeViewModel> {
  /**
   * Each field holds a provider rather than a value, so the use case is fetched anew on every
   * get(). Whether the same object comes back each time depends on how that use case is scoped.
   */
  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<MonitorMyAvatarFile> monitorMyAvatarFileProvider;

  private final Provider<MonitorVerificationStatus> monitorVerificationStatusProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;

  private final Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider;

  private final Provider<GetBusinessStatusUseCase> getBusinessStatusUseCaseProvider;

  private final Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider;

  private final Provider<GetInSharesUseCase> getInSharesUseCaseProvider;

  private final Provider<GetCurrentUserEmail> getCurrentUserEmailProvider;

  private final Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider;

  private final Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider;

  /**
   * Providers are stored exactly as given, with no checks. Each one is first touched only when
   * get() runs.
   */
  public MyAccountHomeViewModel_Factory(
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorMyAvatarFile> monitorMyAvatarFileProvider,
      Provider<MonitorVerificationStatus> monitorVerificationStatusProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<GetBusinessStatusUseCase> getBusinessStatusUseCaseProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<GetInSharesUseCase> getInSharesUseCaseProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider) {
    // The assignment order matches the parameter order, which is also the order in which get()
    // later resolves the providers.
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.monitorMyAvatarFileProvider = monitorMyAvatarFileProvider;
    this.monitorVerificationStatusProvider = monitorVerificationStatusProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
    this.getVisibleContactsUseCaseProvider = getVisibleContactsUseCaseProvider;
    this.getBusinessStatusUseCaseProvider = getBusinessStatusUseCaseProvider;
    this.getMyAvatarColorUseCaseProvider = getMyAvatarColorUseCaseProvider;
    this.getInSharesUseCaseProvider = getInSharesUseCaseProvider;
    this.getCurrentUserEmailProvider = getCurrentUserEmailProvider;
    this.getUserFullNameUseCaseProvider = getUserFullNameUseCaseProvider;
    this.getMyAvatarFileUseCaseProvider = getMyAvatarFileUseCaseProvider;
  }

  @Override
  public MyAccountHomeViewModel get() {
    // Java evaluates the thirteen get() calls left to right, so getAccountDetailsUseCaseProvider
    // is resolved first and getMyAvatarFileUseCaseProvider last. If any provider throws, the later
    // providers are never called and no view model is built.
    return newInstance(getAccountDetailsUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), monitorMyAvatarFileProvider.get(), monitorVerificationStatusProvider.get(), monitorConnectivityUseCaseProvider.get(), monitorUserUpdatesProvider.get(), getVisibleContactsUseCaseProvider.get(), getBusinessStatusUseCaseProvider.get(), getMyAvatarColorUseCaseProvider.get(), getInSharesUseCaseProvider.get(), getCurrentUserEmailProvider.get(), getUserFullNameUseCaseProvider.get(), getMyAvatarFileUseCaseProvider.get());
  }

  /**
   * Static entry point that takes the same thirteen providers in the same order and returns a new
   * factory on each call. Unlike the no-argument factories, it keeps no shared instance.
   */
  public static MyAccountHomeViewModel_Factory create(
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorMyAvatarFile> monitorMyAvatarFileProvider,
      Provider<MonitorVerificationStatus> monitorVerificationStatusProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider,
      Provider<GetBusinessStatusUseCase> getBusinessStatusUseCaseProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<GetInSharesUseCase> getInSharesUseCaseProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<GetUserFullNameUseCase> getUserFullNameUseCaseProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider) {
    return new MyAccountHomeViewModel_Factory(getAccountDetailsUseCaseProvider, monitorAccountDetailUseCaseProvider, monitorMyAvatarFileProvider, monitorVerificationStatusProvider, monitorConnectivityUseCaseProvider, monitorUserUpdatesProvider, getVisibleContactsUseCaseProvider, getBusinessStatusUseCaseProvider, getMyAvatarColorUseCaseProvider, getInSharesUseCaseProvider, getCurrentUserEmailProvider, getUserFullNameUseCaseProvider, getMyAvatarFileUseCaseProvider);
  }

  /**
   * Takes use cases that are already resolved, so a view model can be built from plain objects
   * without any Provider. get() relies on this method for the actual construction.
   */
  public static MyAccountHomeViewModel newInstance(GetAccountDetailsUseCase getAccountDetailsUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      MonitorMyAvatarFile monitorMyAvatarFile,
      MonitorVerificationStatus monitorVerificationStatus,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      MonitorUserUpdates monitorUserUpdates, GetVisibleContactsUseCase getVisibleContactsUseCase,
      GetBusinessStatusUseCase getBusinessStatusUseCase,
      GetMyAvatarColorUseCase getMyAvatarColorUseCase, GetInSharesUseCase getInSharesUseCase,
      GetCurrentUserEmail getCurrentUserEmail, GetUserFullNameUseCase getUserFullNameUseCase,
      GetMyAvatarFileUseCase getMyAvatarFileUseCase) {
    // Arguments are passed through in declaration order, and this order must match
    // MyAccountHomeViewModel's constructor exactly.
    return new MyAccountHomeViewModel(getAccountDetailsUseCase, monitorAccountDetailUseCase, monitorMyAvatarFile, monitorVerificationStatus, monitorConnectivityUseCase, monitorUserUpdates, getVisibleContactsUseCase, getBusinessStatusUseCase, getMyAvatarColorUseCase, getInSharesUseCase, getCurrentUserEmail, getUserFullNameUseCase, getMyAvatarFileUseCase);
  }
}
