/*
 * Supplies Dagger with DefaultMonitorVerifiedPhoneNumber instances whose single dependency is the
 * VerificationRepository. get reads it from the stored provider and passes it through newInstance
 * to the constructor.
 */
package mega.privacy.android.domain.usecase.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;

public final class DefaultMonitorVerifiedPhoneNumber_Factory implements Factory<DefaultMonitorVerifiedPhoneNumber> {
  private final Provider<VerificationRepository> verificationRepositoryProvider;

  public DefaultMonitorVerifiedPhoneNumber_Factory(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    this.verificationRepositoryProvider = verificationRepositoryProvider;
  }

  @Override
  public DefaultMonitorVerifiedPhoneNumber get() {
    // A new DefaultMonitorVerifiedPhoneNumber is created on each get. Only the repository may be
    // shared, depending on how its provider is bound.
    return newInstance(verificationRepositoryProvider.get());
  }

  public static DefaultMonitorVerifiedPhoneNumber_Factory create(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    return new DefaultMonitorVerifiedPhoneNumber_Factory(verificationRepositoryProvider);
  }

  public static DefaultMonitorVerifiedPhoneNumber newInstance(
      VerificationRepository verificationRepository) {
    return new DefaultMonitorVerifiedPhoneNumber(verificationRepository);
  }
}
