/*
 * Provides ProcessCameraUploadsMediaUseCase from six collaborators: readers for the primary and
 * secondary folder paths, a source of MediaStore file types, a check for whether media uploads are
 * enabled, a MediaStore retrieval use case and a record-saving use case. The six providers are
 * held in final fields set by the constructor. get() resolves them and forwards the results in a
 * fixed order to newInstance, which calls the constructor. No object is kept between calls, so
 * each get() produces a separate use case.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessCameraUploadsMediaUseCase_Factory implements Factory<ProcessCameraUploadsMediaUseCase> {
  private final Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider;

  private final Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider;

  private final Provider<GetMediaStoreFileTypesUseCase> getMediaStoreFileTypesUseCaseProvider;

  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  private final Provider<RetrieveMediaFromMediaStoreUseCase> retrieveMediaFromMediaStoreUseCaseProvider;

  private final Provider<SaveCameraUploadsRecordUseCase> saveCameraUploadsRecordUseCaseProvider;

  /**
   * The constructor only stores the providers and calls none of them until get(), so building the
   * factory builds no dependency.
   */
  public ProcessCameraUploadsMediaUseCase_Factory(
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider,
      Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider,
      Provider<GetMediaStoreFileTypesUseCase> getMediaStoreFileTypesUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<RetrieveMediaFromMediaStoreUseCase> retrieveMediaFromMediaStoreUseCaseProvider,
      Provider<SaveCameraUploadsRecordUseCase> saveCameraUploadsRecordUseCaseProvider) {
    this.getPrimaryFolderPathUseCaseProvider = getPrimaryFolderPathUseCaseProvider;
    this.getSecondaryFolderPathUseCaseProvider = getSecondaryFolderPathUseCaseProvider;
    this.getMediaStoreFileTypesUseCaseProvider = getMediaStoreFileTypesUseCaseProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
    this.retrieveMediaFromMediaStoreUseCaseProvider = retrieveMediaFromMediaStoreUseCaseProvider;
    this.saveCameraUploadsRecordUseCaseProvider = saveCameraUploadsRecordUseCaseProvider;
  }

  @Override
  public ProcessCameraUploadsMediaUseCase get() {
    // Providers are resolved left to right, primary path first and record saver last. The two path
    // readers have distinct types, so swapping them in this list would fail to compile rather than
    // silently swap folders.
    return newInstance(getPrimaryFolderPathUseCaseProvider.get(), getSecondaryFolderPathUseCaseProvider.get(), getMediaStoreFileTypesUseCaseProvider.get(), isMediaUploadsEnabledUseCaseProvider.get(), retrieveMediaFromMediaStoreUseCaseProvider.get(), saveCameraUploadsRecordUseCaseProvider.get());
  }

  /**
   * Static entry point that simply calls the constructor, letting a component build the factory
   * without naming the class with new.
   */
  public static ProcessCameraUploadsMediaUseCase_Factory create(
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider,
      Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider,
      Provider<GetMediaStoreFileTypesUseCase> getMediaStoreFileTypesUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<RetrieveMediaFromMediaStoreUseCase> retrieveMediaFromMediaStoreUseCaseProvider,
      Provider<SaveCameraUploadsRecordUseCase> saveCameraUploadsRecordUseCaseProvider) {
    return new ProcessCameraUploadsMediaUseCase_Factory(getPrimaryFolderPathUseCaseProvider, getSecondaryFolderPathUseCaseProvider, getMediaStoreFileTypesUseCaseProvider, isMediaUploadsEnabledUseCaseProvider, retrieveMediaFromMediaStoreUseCaseProvider, saveCameraUploadsRecordUseCaseProvider);
  }

  /**
   * Creates the use case directly from ready dependencies, with no providers involved; get() also
   * routes through here.
   */
  public static ProcessCameraUploadsMediaUseCase newInstance(
      GetPrimaryFolderPathUseCase getPrimaryFolderPathUseCase,
      GetSecondaryFolderPathUseCase getSecondaryFolderPathUseCase,
      GetMediaStoreFileTypesUseCase getMediaStoreFileTypesUseCase,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase,
      RetrieveMediaFromMediaStoreUseCase retrieveMediaFromMediaStoreUseCase,
      SaveCameraUploadsRecordUseCase saveCameraUploadsRecordUseCase) {
    return new ProcessCameraUploadsMediaUseCase(getPrimaryFolderPathUseCase, getSecondaryFolderPathUseCase, getMediaStoreFileTypesUseCase, isMediaUploadsEnabledUseCase, retrieveMediaFromMediaStoreUseCase, saveCameraUploadsRecordUseCase);
  }
}
