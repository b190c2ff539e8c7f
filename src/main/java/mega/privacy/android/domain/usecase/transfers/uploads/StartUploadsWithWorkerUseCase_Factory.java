/*
 * Supplies Dagger with StartUploadsWithWorkerUseCase instances by holding one provider for each of
 * the five constructor dependencies. Building the factory, through the constructor or create, only
 * stores the providers and resolves nothing. Each get call then pulls one value from every
 * provider and hands them to newInstance, which invokes the use case constructor. newInstance can
 * also be called directly with ready dependencies, which skips the providers entirely.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase;
import mega.privacy.android.domain.usecase.transfers.GetFileForUploadUseCase;

public final class StartUploadsWithWorkerUseCase_Factory implements Factory<StartUploadsWithWorkerUseCase> {
  /**
   * Providers are stored instead of values, so each dependency is fetched only when get runs and
   * not when the factory is built.
   */
  private final Provider<UploadFilesUseCase> uploadFilesUseCaseProvider;

  private final Provider<StartUploadsWorkerAndWaitUntilIsStartedUseCase> startUploadsWorkerAndWaitUntilIsStartedUseCaseProvider;

  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<GetFileForUploadUseCase> getFileForUploadUseCaseProvider;

  private final Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider;

  public StartUploadsWithWorkerUseCase_Factory(
      Provider<UploadFilesUseCase> uploadFilesUseCaseProvider,
      Provider<StartUploadsWorkerAndWaitUntilIsStartedUseCase> startUploadsWorkerAndWaitUntilIsStartedUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetFileForUploadUseCase> getFileForUploadUseCaseProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider) {
    this.uploadFilesUseCaseProvider = uploadFilesUseCaseProvider;
    this.startUploadsWorkerAndWaitUntilIsStartedUseCaseProvider = startUploadsWorkerAndWaitUntilIsStartedUseCaseProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.getFileForUploadUseCaseProvider = getFileForUploadUseCaseProvider;
    this.cancelCancelTokenUseCaseProvider = cancelCancelTokenUseCaseProvider;
  }

  @Override
  public StartUploadsWithWorkerUseCase get() {
    // The five providers are queried left to right in constructor-parameter order. If one throws,
    // the later ones are never asked and no use case is created.
    return newInstance(uploadFilesUseCaseProvider.get(), startUploadsWorkerAndWaitUntilIsStartedUseCaseProvider.get(), monitorStorageStateEventUseCaseProvider.get(), getFileForUploadUseCaseProvider.get(), cancelCancelTokenUseCaseProvider.get());
  }

  /**
   * Has the same effect as the constructor and adds no checks. A null provider passes here and
   * only fails with a NullPointerException when get calls it.
   */
  public static StartUploadsWithWorkerUseCase_Factory create(
      Provider<UploadFilesUseCase> uploadFilesUseCaseProvider,
      Provider<StartUploadsWorkerAndWaitUntilIsStartedUseCase> startUploadsWorkerAndWaitUntilIsStartedUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetFileForUploadUseCase> getFileForUploadUseCaseProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider) {
    return new StartUploadsWithWorkerUseCase_Factory(uploadFilesUseCaseProvider, startUploadsWorkerAndWaitUntilIsStartedUseCaseProvider, monitorStorageStateEventUseCaseProvider, getFileForUploadUseCaseProvider, cancelCancelTokenUseCaseProvider);
  }

  /**
   * Arguments are forwarded by position, so their order here must stay aligned with the use case
   * constructor's parameter list.
   */
  public static StartUploadsWithWorkerUseCase newInstance(UploadFilesUseCase uploadFilesUseCase,
      StartUploadsWorkerAndWaitUntilIsStartedUseCase startUploadsWorkerAndWaitUntilIsStartedUseCase,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      GetFileForUploadUseCase getFileForUploadUseCase,
      CancelCancelTokenUseCase cancelCancelTokenUseCase) {
    return new StartUploadsWithWorkerUseCase(uploadFilesUseCase, startUploadsWorkerAndWaitUntilIsStartedUseCase, monitorStorageStateEventUseCase, getFileForUploadUseCase, cancelCancelTokenUseCase);
  }
}
