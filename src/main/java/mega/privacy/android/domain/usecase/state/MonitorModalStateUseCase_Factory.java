/*
 * Assembles MonitorModalStateUseCase from five dependencies: a verification-status monitor, a
 * storage-state monitor, a first-launch check, a two-factor requirement check and a
 * BusinessRepository. The constructor and create() only store five Providers, and nothing is
 * resolved until get(). get() asks each provider in turn and passes the five results by position
 * to newInstance, which calls the use case constructor. The argument order is the same across the
 * constructor, create(), get() and newInstance, so adding or reordering a dependency requires
 * changing all four together.
 */
package mega.privacy.android.domain.usecase.state;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BusinessRepository;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.account.RequireTwoFactorAuthenticationUseCase;
import mega.privacy.android.domain.usecase.environment.IsFirstLaunchUseCase;
import mega.privacy.android.domain.usecase.verification.MonitorVerificationStatus;

/**
 * This class can provide MonitorModalStateUseCase instances with proper constructor arguments.
 */
public final class MonitorModalStateUseCase_Factory implements Factory<MonitorModalStateUseCase> {
  /**
   * Providers are kept instead of resolved values, so each get() obtains its dependencies at that
   * moment. A null provider passes through the constructor unchecked and only surfaces as a
   * NullPointerException when get() dereferences it.
   */
  private final Provider<MonitorVerificationStatus> monitorVerificationStatusProvider;

  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<IsFirstLaunchUseCase> isFirstLaunchUseCaseProvider;

  private final Provider<RequireTwoFactorAuthenticationUseCase> requireTwoFactorAuthenticationUseCaseProvider;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  public MonitorModalStateUseCase_Factory(
      Provider<MonitorVerificationStatus> monitorVerificationStatusProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsFirstLaunchUseCase> isFirstLaunchUseCaseProvider,
      Provider<RequireTwoFactorAuthenticationUseCase> requireTwoFactorAuthenticationUseCaseProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.monitorVerificationStatusProvider = monitorVerificationStatusProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.isFirstLaunchUseCaseProvider = isFirstLaunchUseCaseProvider;
    this.requireTwoFactorAuthenticationUseCaseProvider = requireTwoFactorAuthenticationUseCaseProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public MonitorModalStateUseCase get() {
    // Java evaluates these provider calls left to right, in the listed order. If one throws, the
    // later ones are not asked and no use case is built.
    return newInstance(monitorVerificationStatusProvider.get(), monitorStorageStateEventUseCaseProvider.get(), isFirstLaunchUseCaseProvider.get(), requireTwoFactorAuthenticationUseCaseProvider.get(), businessRepositoryProvider.get());
  }

  public static MonitorModalStateUseCase_Factory create(
      Provider<MonitorVerificationStatus> monitorVerificationStatusProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsFirstLaunchUseCase> isFirstLaunchUseCaseProvider,
      Provider<RequireTwoFactorAuthenticationUseCase> requireTwoFactorAuthenticationUseCaseProvider,
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new MonitorModalStateUseCase_Factory(monitorVerificationStatusProvider, monitorStorageStateEventUseCaseProvider, isFirstLaunchUseCaseProvider, requireTwoFactorAuthenticationUseCaseProvider, businessRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies in the same order as the MonitorModalStateUseCase
   * constructor and returns a new object on every call.
   */
  public static MonitorModalStateUseCase newInstance(
      MonitorVerificationStatus monitorVerificationStatus,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      IsFirstLaunchUseCase isFirstLaunchUseCase,
      RequireTwoFactorAuthenticationUseCase requireTwoFactorAuthenticationUseCase,
      BusinessRepository businessRepository) {
    return new MonitorModalStateUseCase(monitorVerificationStatus, monitorStorageStateEventUseCase, isFirstLaunchUseCase, requireTwoFactorAuthenticationUseCase, businessRepository);
  }
}
