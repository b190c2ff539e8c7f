/*
 * Supplies CreateCameraUploadFolder to Dagger, built from a FileSystemRepository rather than the
 * camera upload repository. Each get pulls the repository from its provider and passes it to the
 * CameraUploadUseCases companion method, so no result is kept between calls. create is a static
 * equivalent of the constructor.
 */
package mega.privacy.android.app.di.cameraupload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.CreateCameraUploadFolder;

/**
 * A {@link Factory} for generating {@link CreateCameraUploadFolder}.
 */
public final class CameraUploadUseCases_Companion_ProvideCreateCameraUploadFolderFactory implements Factory<CreateCameraUploadFolder> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public CameraUploadUseCases_Companion_ProvideCreateCameraUploadFolderFactory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public CreateCameraUploadFolder get() {
    return provideCreateCameraUploadFolder(fileSystemRepositoryProvider.get());
  }

  public static CameraUploadUseCases_Companion_ProvideCreateCameraUploadFolderFactory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new CameraUploadUseCases_Companion_ProvideCreateCameraUploadFolderFactory(fileSystemRepositoryProvider);
  }

  public static CreateCameraUploadFolder provideCreateCameraUploadFolder(
      FileSystemRepository fileSystemRepository) {
    // A null result from the companion method is turned into a NullPointerException here, so an
    // injected CreateCameraUploadFolder is never null.
    return Preconditions.checkNotNullFromProvides(CameraUploadUseCases.Companion.provideCreateCameraUploadFolder(fileSystemRepository));
  }
}
