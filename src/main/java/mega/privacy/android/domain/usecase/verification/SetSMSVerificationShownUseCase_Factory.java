/*
 * Supplies Dagger with SetSMSVerificationShownUseCase instances. get resolves the
 * VerificationRepository from the stored provider and passes it through newInstance to the
 * constructor.
 */
package mega.privacy.android.domain.usecase.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;

public final class SetSMSVerificationShownUseCase_Factory implements Factory<SetSMSVerificationShownUseCase> {
  /**
   * This is the only field. It is final and set once by the constructor, so a factory stays tied
   * to one provider for its whole life.
   */
  private final Provider<VerificationRepository> verificationRepositoryProvider;

  public SetSMSVerificationShownUseCase_Factory(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    this.verificationRepositoryProvider = verificationRepositoryProvider;
  }

  @Override
  public SetSMSVerificationShownUseCase get() {
    return newInstance(verificationRepositoryProvider.get());
  }

  public static SetSMSVerificationShownUseCase_Factory create(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    return new SetSMSVerificationShownUseCase_Factory(verificationRepositoryProvider);
  }

  public static SetSMSVerificationShownUseCase newInstance(
      VerificationRepository verificationRepository) {
    return new SetSMSVerificationShownUseCase(verificationRepository);
  }
}
