/*
 * Supplies Dagger with LocalLogoutAppUseCase objects that need twelve dependencies: login,
 * account, transfer, pushes, billing, photos, album and settings repositories, plus use cases for
 * stopping camera uploads, clearing the camera uploads record, stopping the audio service and
 * clearing PSA data. The constructor and create only store the twelve providers, so none of these
 * dependencies is resolved while the graph is wired. Each get resolves every provider once and
 * passes the results to newInstance, which calls the use case constructor. The constructor,
 * create, get and newInstance share one fixed parameter order.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.AlbumRepository;
import mega.privacy.android.domain.repository.BillingRepository;
import mega.privacy.android.domain.repository.PhotosRepository;
import mega.privacy.android.domain.repository.PushesRepository;
import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.repository.security.LoginRepository;
import mega.privacy.android.domain.usecase.StopAudioService;
import mega.privacy.android.domain.usecase.camerauploads.ClearCameraUploadsRecordUseCase;
import mega.privacy.android.domain.usecase.psa.ClearPsaUseCase;
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase;

public final class LocalLogoutAppUseCase_Factory implements Factory<LocalLogoutAppUseCase> {
  /**
   * Each field keeps a provider rather than a value, so every dependency is resolved only when get
   * is called.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<PushesRepository> pushesRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  /**
   * The three use case providers that start here sit between repository providers in the shared
   * ordering. Their place follows the use case constructor, not any grouping by kind.
   */
  private final Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider;

  private final Provider<ClearCameraUploadsRecordUseCase> clearCameraUploadsRecordUseCaseProvider;

  private final Provider<StopAudioService> stopAudioServiceProvider;

  private final Provider<PhotosRepository> photosRepositoryProvider;

  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<ClearPsaUseCase> clearPsaUseCaseProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Only stores the twelve providers. No provider is called here, so an unsatisfiable dependency
   * shows up at get time, not while the factory is being built.
   */
  public LocalLogoutAppUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<PushesRepository> pushesRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<ClearCameraUploadsRecordUseCase> clearCameraUploadsRecordUseCaseProvider,
      Provider<StopAudioService> stopAudioServiceProvider,
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<ClearPsaUseCase> clearPsaUseCaseProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.pushesRepositoryProvider = pushesRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.stopCameraUploadsUseCaseProvider = stopCameraUploadsUseCaseProvider;
    this.clearCameraUploadsRecordUseCaseProvider = clearCameraUploadsRecordUseCaseProvider;
    this.stopAudioServiceProvider = stopAudioServiceProvider;
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.clearPsaUseCaseProvider = clearPsaUseCaseProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public LocalLogoutAppUseCase get() {
    // Resolves all twelve providers, in declaration order, on every call and builds a new
    // LocalLogoutAppUseCase. A provider that throws stops construction before the use case exists.
    return newInstance(loginRepositoryProvider.get(), accountRepositoryProvider.get(), transferRepositoryProvider.get(), pushesRepositoryProvider.get(), billingRepositoryProvider.get(), stopCameraUploadsUseCaseProvider.get(), clearCameraUploadsRecordUseCaseProvider.get(), stopAudioServiceProvider.get(), photosRepositoryProvider.get(), albumRepositoryProvider.get(), clearPsaUseCaseProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the twelve providers in the same order.
   */
  public static LocalLogoutAppUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<PushesRepository> pushesRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<ClearCameraUploadsRecordUseCase> clearCameraUploadsRecordUseCaseProvider,
      Provider<StopAudioService> stopAudioServiceProvider,
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<ClearPsaUseCase> clearPsaUseCaseProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new LocalLogoutAppUseCase_Factory(loginRepositoryProvider, accountRepositoryProvider, transferRepositoryProvider, pushesRepositoryProvider, billingRepositoryProvider, stopCameraUploadsUseCaseProvider, clearCameraUploadsRecordUseCaseProvider, stopAudioServiceProvider, photosRepositoryProvider, albumRepositoryProvider, clearPsaUseCaseProvider, settingsRepositoryProvider);
  }

  /**
   * Builds the use case from twelve concrete values without using any provider. The parameter
   * order must track LocalLogoutAppUseCase's constructor exactly.
   */
  public static LocalLogoutAppUseCase newInstance(LoginRepository loginRepository,
      AccountRepository accountRepository, TransferRepository transferRepository,
      PushesRepository pushesRepository, BillingRepository billingRepository,
      StopCameraUploadsUseCase stopCameraUploadsUseCase,
      ClearCameraUploadsRecordUseCase clearCameraUploadsRecordUseCase,
      StopAudioService stopAudioService, PhotosRepository photosRepository,
      AlbumRepository albumRepository, ClearPsaUseCase clearPsaUseCase,
      SettingsRepository settingsRepository) {
    return new LocalLogoutAppUseCase(loginRepository, accountRepository, transferRepository, pushesRepository, billingRepository, stopCameraUploadsUseCase, clearCameraUploadsRecordUseCase, stopAudioService, photosRepository, albumRepository, clearPsaUseCase, settingsRepository);
  }
}
