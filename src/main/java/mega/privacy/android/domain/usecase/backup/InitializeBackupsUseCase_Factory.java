/*
 * Assembles InitializeBackupsUseCase from three providers: a CameraUploadsRepository and the two
 * use cases that set up or update the camera uploads backup and the media uploads backup. get()
 * resolves all three in that order and passes them by position to newInstance, which hands them
 * unchanged to the use case constructor, so every call yields a new object.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class InitializeBackupsUseCase_Factory implements Factory<InitializeBackupsUseCase> {
  /**
   * Each dependency is held as a Provider, so nothing is resolved until get() runs. The three
   * final fields are the factory's only state, and they are set once in the constructor.
   */
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<SetupOrUpdateCameraUploadsBackupUseCase> setupOrUpdateCameraUploadsBackupUseCaseProvider;

  private final Provider<SetupOrUpdateMediaUploadsBackupUseCase> setupOrUpdateMediaUploadsBackupUseCaseProvider;

  public InitializeBackupsUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetupOrUpdateCameraUploadsBackupUseCase> setupOrUpdateCameraUploadsBackupUseCaseProvider,
      Provider<SetupOrUpdateMediaUploadsBackupUseCase> setupOrUpdateMediaUploadsBackupUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.setupOrUpdateCameraUploadsBackupUseCaseProvider = setupOrUpdateCameraUploadsBackupUseCaseProvider;
    this.setupOrUpdateMediaUploadsBackupUseCaseProvider = setupOrUpdateMediaUploadsBackupUseCaseProvider;
  }

  @Override
  public InitializeBackupsUseCase get() {
    // Arguments are matched by position to the newInstance parameters. Because the three parameter
    // types all differ, swapping any two of them here would fail to compile rather than wire the
    // wrong dependency.
    return newInstance(cameraUploadsRepositoryProvider.get(), setupOrUpdateCameraUploadsBackupUseCaseProvider.get(), setupOrUpdateMediaUploadsBackupUseCaseProvider.get());
  }

  public static InitializeBackupsUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetupOrUpdateCameraUploadsBackupUseCase> setupOrUpdateCameraUploadsBackupUseCaseProvider,
      Provider<SetupOrUpdateMediaUploadsBackupUseCase> setupOrUpdateMediaUploadsBackupUseCaseProvider) {
    return new InitializeBackupsUseCase_Factory(cameraUploadsRepositoryProvider, setupOrUpdateCameraUploadsBackupUseCaseProvider, setupOrUpdateMediaUploadsBackupUseCaseProvider);
  }

  /**
   * Static, so tests or manual wiring can build the use case from ready instances without creating
   * any providers.
   */
  public static InitializeBackupsUseCase newInstance(CameraUploadsRepository cameraUploadsRepository,
      SetupOrUpdateCameraUploadsBackupUseCase setupOrUpdateCameraUploadsBackupUseCase,
      SetupOrUpdateMediaUploadsBackupUseCase setupOrUpdateMediaUploadsBackupUseCase) {
    return new InitializeBackupsUseCase(cameraUploadsRepository, setupOrUpdateCameraUploadsBackupUseCase, setupOrUpdateMediaUploadsBackupUseCase);
  }
}
