/*
 * Builds UploadCameraUploadsRecordsUseCase from twenty-three providers. Their types cover node
 * copying, coordinates, fingerprints, thumbnails and previews, video compression, completed
 * transfers, the file system, battery state, upload concurrency and processor count. The
 * constructor and the static create only store those providers, and nothing is resolved until
 * get(). get() calls each provider once, in field order, and passes the results to newInstance.
 * newInstance is the only place that invokes the use case constructor, so the fields, both
 * parameter lists, get and newInstance share one fixed argument order that has to stay aligned.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.CreateTempFileAndRemoveCoordinatesUseCase;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.environment.GetAvailableProcessorsUseCase;
import mega.privacy.android.domain.usecase.environment.MonitorBatteryInfoUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeGPSCoordinatesUseCase;
import mega.privacy.android.domain.usecase.node.SetOriginalFingerprintUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.CreateImageOrVideoPreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.CreateImageOrVideoThumbnailUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DeletePreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DeleteThumbnailUseCase;
import mega.privacy.android.domain.usecase.transfers.completed.AddCompletedTransferUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.StartUploadUseCase;
import mega.privacy.android.domain.usecase.video.CompressVideoUseCase;

public final class UploadCameraUploadsRecordsUseCase_Factory implements Factory<UploadCameraUploadsRecordsUseCase> {
  /**
   * Supplies the first constructor argument. The fields below follow the same order as the
   * parameters of newInstance, which keeps get() easy to check against it.
   */
  private final Provider<CopyNodeUseCase> copyNodeUseCaseProvider;

  /**
   * Second argument. SetCoordinatesUseCase has no import, so it resolves from this same
   * camerauploads package, as do the other unimported types in this class.
   */
  private final Provider<SetCoordinatesUseCase> setCoordinatesUseCaseProvider;

  /**
   * Third argument, taken from the node package alongside CopyNodeUseCase and
   * SetOriginalFingerprintUseCase.
   */
  private final Provider<GetNodeGPSCoordinatesUseCase> getNodeGPSCoordinatesUseCaseProvider;

  /**
   * Fourth argument, from the file package. The upload starter below is fifth.
   */
  private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

  private final Provider<StartUploadUseCase> startUploadUseCaseProvider;

  /**
   * Sixth argument. It is separated from the fourth-position fingerprint provider by the upload
   * starter.
   */
  private final Provider<SetOriginalFingerprintUseCase> setOriginalFingerprintUseCaseProvider;

  /**
   * Seventh argument, a same-package type like the coordinates provider.
   */
  private final Provider<AreLocationTagsEnabledUseCase> areLocationTagsEnabledUseCaseProvider;

  /**
   * Eighth argument. It is one of only two dependencies imported from the top-level usecase
   * package; GetNodeByIdUseCase is the other.
   */
  private final Provider<CreateTempFileAndRemoveCoordinatesUseCase> createTempFileAndRemoveCoordinatesUseCaseProvider;

  /**
   * Ninth argument. This provider and the next both yield same-package camera uploads record
   * types, in this order.
   */
  private final Provider<SetCameraUploadsRecordUploadStatusUseCase> setCameraUploadsRecordUploadStatusUseCaseProvider;

  private final Provider<SetCameraUploadsRecordGeneratedFingerprintUseCase> setCameraUploadsRecordGeneratedFingerprintUseCaseProvider;

  /**
   * Arguments eleven to fourteen run as thumbnail creation, preview creation, thumbnail deletion
   * and preview deletion. All four come from the thumbnailpreview package.
   */
  private final Provider<CreateImageOrVideoThumbnailUseCase> createImageOrVideoThumbnailUseCaseProvider;

  private final Provider<CreateImageOrVideoPreviewUseCase> createImageOrVideoPreviewUseCaseProvider;

  private final Provider<DeleteThumbnailUseCase> deleteThumbnailUseCaseProvider;

  private final Provider<DeletePreviewUseCase> deletePreviewUseCaseProvider;

  /**
   * Fifteenth argument. The video quality provider after it is sixteenth.
   */
  private final Provider<CompressVideoUseCase> compressVideoUseCaseProvider;

  private final Provider<GetUploadVideoQualityUseCase> getUploadVideoQualityUseCaseProvider;

  /**
   * Seventeenth argument, the only one from the transfers.completed package.
   */
  private final Provider<AddCompletedTransferUseCase> addCompletedTransferUseCaseProvider;

  /**
   * Eighteenth argument. It is placed after the transfer provider and before the repository.
   */
  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  /**
   * Nineteenth argument and the only repository among the twenty-three dependencies; every other
   * provider yields a use case.
   */
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  /**
   * Twentieth argument, from the environment package like the processor count provider at the end.
   */
  private final Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider;

  /**
   * Twenty-first argument. It sits between the battery monitor and the concurrency limit monitor
   * in the parameter order.
   */
  private final Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider;

  private final Provider<MonitorConcurrentUploadsLimitUseCase> monitorConcurrentUploadsLimitUseCaseProvider;

  /**
   * Last argument. A dependency added to the use case needs a matching field here and a matching
   * parameter in the constructor, create, get and newInstance.
   */
  private final Provider<GetAvailableProcessorsUseCase> getAvailableProcessorsUseCaseProvider;

  /**
   * Stores the providers without calling them, so constructing the factory builds no dependency.
   * No null checks are made, and a null provider would only fail with a NullPointerException
   * inside get().
   */
  public UploadCameraUploadsRecordsUseCase_Factory(
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<SetCoordinatesUseCase> setCoordinatesUseCaseProvider,
      Provider<GetNodeGPSCoordinatesUseCase> getNodeGPSCoordinatesUseCaseProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<StartUploadUseCase> startUploadUseCaseProvider,
      Provider<SetOriginalFingerprintUseCase> setOriginalFingerprintUseCaseProvider,
      Provider<AreLocationTagsEnabledUseCase> areLocationTagsEnabledUseCaseProvider,
      Provider<CreateTempFileAndRemoveCoordinatesUseCase> createTempFileAndRemoveCoordinatesUseCaseProvider,
      Provider<SetCameraUploadsRecordUploadStatusUseCase> setCameraUploadsRecordUploadStatusUseCaseProvider,
      Provider<SetCameraUploadsRecordGeneratedFingerprintUseCase> setCameraUploadsRecordGeneratedFingerprintUseCaseProvider,
      Provider<CreateImageOrVideoThumbnailUseCase> createImageOrVideoThumbnailUseCaseProvider,
      Provider<CreateImageOrVideoPreviewUseCase> createImageOrVideoPreviewUseCaseProvider,
      Provider<DeleteThumbnailUseCase> deleteThumbnailUseCaseProvider,
      Provider<DeletePreviewUseCase> deletePreviewUseCaseProvider,
      Provider<CompressVideoUseCase> compressVideoUseCaseProvider,
      Provider<GetUploadVideoQualityUseCase> getUploadVideoQualityUseCaseProvider,
      Provider<AddCompletedTransferUseCase> addCompletedTransferUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider,
      Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider,
      Provider<MonitorConcurrentUploadsLimitUseCase> monitorConcurrentUploadsLimitUseCaseProvider,
      Provider<GetAvailableProcessorsUseCase> getAvailableProcessorsUseCaseProvider) {
    this.copyNodeUseCaseProvider = copyNodeUseCaseProvider;
    this.setCoordinatesUseCaseProvider = setCoordinatesUseCaseProvider;
    this.getNodeGPSCoordinatesUseCaseProvider = getNodeGPSCoordinatesUseCaseProvider;
    this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
    this.startUploadUseCaseProvider = startUploadUseCaseProvider;
    this.setOriginalFingerprintUseCaseProvider = setOriginalFingerprintUseCaseProvider;
    this.areLocationTagsEnabledUseCaseProvider = areLocationTagsEnabledUseCaseProvider;
    this.createTempFileAndRemoveCoordinatesUseCaseProvider = createTempFileAndRemoveCoordinatesUseCaseProvider;
    this.setCameraUploadsRecordUploadStatusUseCaseProvider = setCameraUploadsRecordUploadStatusUseCaseProvider;
    this.setCameraUploadsRecordGeneratedFingerprintUseCaseProvider = setCameraUploadsRecordGeneratedFingerprintUseCaseProvider;
    this.createImageOrVideoThumbnailUseCaseProvider = createImageOrVideoThumbnailUseCaseProvider;
    this.createImageOrVideoPreviewUseCaseProvider = createImageOrVideoPreviewUseCaseProvider;
    this.deleteThumbnailUseCaseProvider = deleteThumbnailUseCaseProvider;
    this.deletePreviewUseCaseProvider = deletePreviewUseCaseProvider;
    this.compressVideoUseCaseProvider = compressVideoUseCaseProvider;
    this.getUploadVideoQualityUseCaseProvider = getUploadVideoQualityUseCaseProvider;
    this.addCompletedTransferUseCaseProvider = addCompletedTransferUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.monitorBatteryInfoUseCaseProvider = monitorBatteryInfoUseCaseProvider;
    this.isChargingRequiredForVideoCompressionUseCaseProvider = isChargingRequiredForVideoCompressionUseCaseProvider;
    this.monitorConcurrentUploadsLimitUseCaseProvider = monitorConcurrentUploadsLimitUseCaseProvider;
    this.getAvailableProcessorsUseCaseProvider = getAvailableProcessorsUseCaseProvider;
  }

  /**
   * Each call asks all twenty-three providers for a value, left to right in constructor order, and
   * returns a new use case. If any provider throws, the providers after it are not called and no
   * use case is created.
   */
  @Override
  public UploadCameraUploadsRecordsUseCase get() {
    return newInstance(copyNodeUseCaseProvider.get(), setCoordinatesUseCaseProvider.get(), getNodeGPSCoordinatesUseCaseProvider.get(), getFingerprintUseCaseProvider.get(), startUploadUseCaseProvider.get(), setOriginalFingerprintUseCaseProvider.get(), areLocationTagsEnabledUseCaseProvider.get(), createTempFileAndRemoveCoordinatesUseCaseProvider.get(), setCameraUploadsRecordUploadStatusUseCaseProvider.get(), setCameraUploadsRecordGeneratedFingerprintUseCaseProvider.get(), createImageOrVideoThumbnailUseCaseProvider.get(), createImageOrVideoPreviewUseCaseProvider.get(), deleteThumbnailUseCaseProvider.get(), deletePreviewUseCaseProvider.get(), compressVideoUseCaseProvider.get(), getUploadVideoQualityUseCaseProvider.get(), addCompletedTransferUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), fileSystemRepositoryProvider.get(), monitorBatteryInfoUseCaseProvider.get(), isChargingRequiredForVideoCompressionUseCaseProvider.get(), monitorConcurrentUploadsLimitUseCaseProvider.get(), getAvailableProcessorsUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order and
   * returning a new factory on each call.
   */
  public static UploadCameraUploadsRecordsUseCase_Factory create(
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<SetCoordinatesUseCase> setCoordinatesUseCaseProvider,
      Provider<GetNodeGPSCoordinatesUseCase> getNodeGPSCoordinatesUseCaseProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<StartUploadUseCase> startUploadUseCaseProvider,
      Provider<SetOriginalFingerprintUseCase> setOriginalFingerprintUseCaseProvider,
      Provider<AreLocationTagsEnabledUseCase> areLocationTagsEnabledUseCaseProvider,
      Provider<CreateTempFileAndRemoveCoordinatesUseCase> createTempFileAndRemoveCoordinatesUseCaseProvider,
      Provider<SetCameraUploadsRecordUploadStatusUseCase> setCameraUploadsRecordUploadStatusUseCaseProvider,
      Provider<SetCameraUploadsRecordGeneratedFingerprintUseCase> setCameraUploadsRecordGeneratedFingerprintUseCaseProvider,
      Provider<CreateImageOrVideoThumbnailUseCase> createImageOrVideoThumbnailUseCaseProvider,
      Provider<CreateImageOrVideoPreviewUseCase> createImageOrVideoPreviewUseCaseProvider,
      Provider<DeleteThumbnailUseCase> deleteThumbnailUseCaseProvider,
      Provider<DeletePreviewUseCase> deletePreviewUseCaseProvider,
      Provider<CompressVideoUseCase> compressVideoUseCaseProvider,
      Provider<GetUploadVideoQualityUseCase> getUploadVideoQualityUseCaseProvider,
      Provider<AddCompletedTransferUseCase> addCompletedTransferUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider,
      Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider,
      Provider<MonitorConcurrentUploadsLimitUseCase> monitorConcurrentUploadsLimitUseCaseProvider,
      Provider<GetAvailableProcessorsUseCase> getAvailableProcessorsUseCaseProvider) {
    // Forwards the providers unchanged and in received order, so create and the constructor yield
    // equivalent factories.
    return new UploadCameraUploadsRecordsUseCase_Factory(copyNodeUseCaseProvider, setCoordinatesUseCaseProvider, getNodeGPSCoordinatesUseCaseProvider, getFingerprintUseCaseProvider, startUploadUseCaseProvider, setOriginalFingerprintUseCaseProvider, areLocationTagsEnabledUseCaseProvider, createTempFileAndRemoveCoordinatesUseCaseProvider, setCameraUploadsRecordUploadStatusUseCaseProvider, setCameraUploadsRecordGeneratedFingerprintUseCaseProvider, createImageOrVideoThumbnailUseCaseProvider, createImageOrVideoPreviewUseCaseProvider, deleteThumbnailUseCaseProvider, deletePreviewUseCaseProvider, compressVideoUseCaseProvider, getUploadVideoQualityUseCaseProvider, addCompletedTransferUseCaseProvider, getNodeByIdUseCaseProvider, fileSystemRepositoryProvider, monitorBatteryInfoUseCaseProvider, isChargingRequiredForVideoCompressionUseCaseProvider, monitorConcurrentUploadsLimitUseCaseProvider, getAvailableProcessorsUseCaseProvider);
  }

  /**
   * Takes ready instances, so code that already holds the dependencies can build the use case
   * without any providers. The order is the use case constructor's order, which get() depends on
   * by passing values positionally.
   */
  public static UploadCameraUploadsRecordsUseCase newInstance(CopyNodeUseCase copyNodeUseCase,
      SetCoordinatesUseCase setCoordinatesUseCase,
      GetNodeGPSCoordinatesUseCase getNodeGPSCoordinatesUseCase,
      GetFingerprintUseCase getFingerprintUseCase, StartUploadUseCase startUploadUseCase,
      SetOriginalFingerprintUseCase setOriginalFingerprintUseCase,
      AreLocationTagsEnabledUseCase areLocationTagsEnabledUseCase,
      CreateTempFileAndRemoveCoordinatesUseCase createTempFileAndRemoveCoordinatesUseCase,
      SetCameraUploadsRecordUploadStatusUseCase setCameraUploadsRecordUploadStatusUseCase,
      SetCameraUploadsRecordGeneratedFingerprintUseCase setCameraUploadsRecordGeneratedFingerprintUseCase,
      CreateImageOrVideoThumbnailUseCase createImageOrVideoThumbnailUseCase,
      CreateImageOrVideoPreviewUseCase createImageOrVideoPreviewUseCase,
      DeleteThumbnailUseCase deleteThumbnailUseCase, DeletePreviewUseCase deletePreviewUseCase,
      CompressVideoUseCase compressVideoUseCase,
      GetUploadVideoQualityUseCase getUploadVideoQualityUseCase,
      AddCompletedTransferUseCase addCompletedTransferUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase, FileSystemRepository fileSystemRepository,
      MonitorBatteryInfoUseCase monitorBatteryInfoUseCase,
      IsChargingRequiredForVideoCompressionUseCase isChargingRequiredForVideoCompressionUseCase,
      MonitorConcurrentUploadsLimitUseCase monitorConcurrentUploadsLimitUseCase,
      GetAvailableProcessorsUseCase getAvailableProcessorsUseCase) {
    // Calls the use case constructor directly and does no checks or adaptation of its own on the
    // twenty-three arguments.
    return new UploadCameraUploadsRecordsUseCase(copyNodeUseCase, setCoordinatesUseCase, getNodeGPSCoordinatesUseCase, getFingerprintUseCase, startUploadUseCase, setOriginalFingerprintUseCase, areLocationTagsEnabledUseCase, createTempFileAndRemoveCoordinatesUseCase, setCameraUploadsRecordUploadStatusUseCase, setCameraUploadsRecordGeneratedFingerprintUseCase, createImageOrVideoThumbnailUseCase, createImageOrVideoPreviewUseCase, deleteThumbnailUseCase, deletePreviewUseCase, compressVideoUseCase, getUploadVideoQualityUseCase, addCompletedTransferUseCase, getNodeByIdUseCase, fileSystemRepository, monitorBatteryInfoUseCase, isChargingRequiredForVideoCompressionUseCase, monitorConcurrentUploadsLimitUseCase, getAvailableProcessorsUseCase);
  }
}
