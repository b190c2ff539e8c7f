/*
 * Creates SetUploadFileNamesKeptUseCase instances through Dagger's Factory interface from one
 * CameraUploadsRepository provider, which get resolves and passes to newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetUploadFileNamesKeptUseCase_Factory implements Factory<SetUploadFileNamesKeptUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetUploadFileNamesKeptUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetUploadFileNamesKeptUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetUploadFileNamesKeptUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    // Static entry point equivalent to the public constructor. It stores the provider without
    // resolving it, so creating the factory triggers no repository lookup.
    return new SetUploadFileNamesKeptUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SetUploadFileNamesKeptUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    // Direct construction path used by get, and it can also be called without any Provider.
    return new SetUploadFileNamesKeptUseCase(cameraUploadsRepository);
  }
}
