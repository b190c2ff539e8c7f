/*
 * Supplies Dagger with DefaultMonitorVerificationStatus instances built from a
 * MonitorVerifiedPhoneNumber, a storage state event monitor and the VerificationRepository. The
 * factory holds a provider for each and defers all lookups to get. get reads the three providers
 * in order and passes the results to newInstance, the only place here that calls the constructor.
 */
package mega.privacy.android.domain.usecase.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;

public final class DefaultMonitorVerificationStatus_Factory implements Factory<DefaultMonitorVerificationStatus> {
  private final Provider<MonitorVerifiedPhoneNumber> monitorVerifiedPhoneNumberProvider;

  /**
   * The upload factory also takes a provider of this monitor type, but each factory fetches its
   * value from whichever provider it was given.
   */
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<VerificationRepository> verificationRepositoryProvider;

  public DefaultMonitorVerificationStatus_Factory(
      Provider<MonitorVerifiedPhoneNumber> monitorVerifiedPhoneNumberProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<VerificationRepository> verificationRepositoryProvider) {
    this.monitorVerifiedPhoneNumberProvider = monitorVerifiedPhoneNumberProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.verificationRepositoryProvider = verificationRepositoryProvider;
  }

  @Override
  public DefaultMonitorVerificationStatus get() {
    // The phone number monitor is read first, then the storage monitor, then the repository. An
    // exception from any provider aborts the build.
    return newInstance(monitorVerifiedPhoneNumberProvider.get(), monitorStorageStateEventUseCaseProvider.get(), verificationRepositoryProvider.get());
  }

  public static DefaultMonitorVerificationStatus_Factory create(
      Provider<MonitorVerifiedPhoneNumber> monitorVerifiedPhoneNumberProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<VerificationRepository> verificationRepositoryProvider) {
    return new DefaultMonitorVerificationStatus_Factory(monitorVerifiedPhoneNumberProvider, monitorStorageStateEventUseCaseProvider, verificationRepositoryProvider);
  }

  /**
   * Accepts ready values, so the use case can be built without providers.
   */
  public static DefaultMonitorVerificationStatus newInstance(
      MonitorVerifiedPhoneNumber monitorVerifiedPhoneNumber,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      VerificationRepository verificationRepository) {
    return new DefaultMonitorVerificationStatus(monitorVerifiedPhoneNumber, monitorStorageStateEventUseCase, verificationRepository);
  }
}
