/*
 * Builds UpdateSecondaryFolderBackupNameUseCase from three providers: CameraUploadsRepository,
 * IsMediaUploadsEnabledUseCase and UpdateBackupUseCase. The constructor and create only store
 * them, so nothing is resolved until get(). get() fetches all three in field order and passes them
 * to newInstance. Because newInstance alone calls the use case constructor, a change to that
 * constructor's parameters needs matching changes in the fields, the constructor, create, get and
 * newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class UpdateSecondaryFolderBackupNameUseCase_Factory implements Factory<UpdateSecondaryFolderBackupNameUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  private final Provider<UpdateBackupUseCase> updateBackupUseCaseProvider;

  /**
   * Stores the providers without calling them and without null checks. A null provider only shows
   * up as a NullPointerException when get() dereferences it.
   */
  public UpdateSecondaryFolderBackupNameUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<UpdateBackupUseCase> updateBackupUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
    this.updateBackupUseCaseProvider = updateBackupUseCaseProvider;
  }

  @Override
  public UpdateSecondaryFolderBackupNameUseCase get() {
    // Java evaluates the arguments left to right: the repository, then the media-uploads check,
    // then UpdateBackupUseCase. If one provider throws, the later ones are not called and no use
    // case is built.
    return newInstance(cameraUploadsRepositoryProvider.get(), isMediaUploadsEnabledUseCaseProvider.get(), updateBackupUseCaseProvider.get());
  }

  public static UpdateSecondaryFolderBackupNameUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<UpdateBackupUseCase> updateBackupUseCaseProvider) {
    return new UpdateSecondaryFolderBackupNameUseCase_Factory(cameraUploadsRepositoryProvider, isMediaUploadsEnabledUseCaseProvider, updateBackupUseCaseProvider);
  }

  /**
   * The parameter order is the use case constructor's order, which get() relies on by passing
   * values positionally.
   */
  public static UpdateSecondaryFolderBackupNameUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase,
      UpdateBackupUseCase updateBackupUseCase) {
    return new UpdateSecondaryFolderBackupNameUseCase(cameraUploadsRepository, isMediaUploadsEnabledUseCase, updateBackupUseCase);
  }
}
