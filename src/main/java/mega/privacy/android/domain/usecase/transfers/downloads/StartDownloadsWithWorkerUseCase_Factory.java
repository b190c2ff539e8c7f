/*
 * Supplies StartDownloadsWithWorkerUseCase objects to Dagger. The factory collects eight
 * providers: a check that a path has enough space for nodes, the node download use case, file
 * system and transfer repositories, and the use case that starts the downloads worker and waits
 * for it. The rest cover mapping a content URI to an external path, testing whether a content URI
 * is external storage, and cancelling a cancel token. get() resolves all eight and passes them to
 * newInstance, which calls the use case constructor in that same order.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase;
import mega.privacy.android.domain.usecase.file.DoesPathHaveSufficientSpaceForNodesUseCase;
import mega.privacy.android.domain.usecase.file.GetExternalPathByContentUriUseCase;
import mega.privacy.android.domain.usecase.file.IsExternalStorageContentUriUseCase;

public final class StartDownloadsWithWorkerUseCase_Factory implements Factory<StartDownloadsWithWorkerUseCase> {
  private final Provider<DoesPathHaveSufficientSpaceForNodesUseCase> doesPathHaveSufficientSpaceForNodesUseCaseProvider;

  /**
   * DownloadNodesUseCase is used without an import, so it is a type from this same package.
   */
  private final Provider<DownloadNodesUseCase> downloadNodesUseCaseProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  /**
   * This type is the one built by StartDownloadsWorkerAndWaitUntilIsStartedUseCase_Factory in this
   * package. That use case in turn needs a StartDownloadWorkerUseCase and a TransferRepository, so
   * building this object also depends on those.
   */
  private final Provider<StartDownloadsWorkerAndWaitUntilIsStartedUseCase> startDownloadsWorkerAndWaitUntilIsStartedUseCaseProvider;

  private final Provider<GetExternalPathByContentUriUseCase> getExternalPathByContentUriUseCaseProvider;

  private final Provider<IsExternalStorageContentUriUseCase> isExternalStorageContentUriUseCaseProvider;

  private final Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider;

  /**
   * All eight providers are stored without null checks. A null provider only shows up as a
   * NullPointerException once get() calls it.
   */
  public StartDownloadsWithWorkerUseCase_Factory(
      Provider<DoesPathHaveSufficientSpaceForNodesUseCase> doesPathHaveSufficientSpaceForNodesUseCaseProvider,
      Provider<DownloadNodesUseCase> downloadNodesUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<StartDownloadsWorkerAndWaitUntilIsStartedUseCase> startDownloadsWorkerAndWaitUntilIsStartedUseCaseProvider,
      Provider<GetExternalPathByContentUriUseCase> getExternalPathByContentUriUseCaseProvider,
      Provider<IsExternalStorageContentUriUseCase> isExternalStorageContentUriUseCaseProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider) {
    this.doesPathHaveSufficientSpaceForNodesUseCaseProvider = doesPathHaveSufficientSpaceForNodesUseCaseProvider;
    this.downloadNodesUseCaseProvider = downloadNodesUseCaseProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.startDownloadsWorkerAndWaitUntilIsStartedUseCaseProvider = startDownloadsWorkerAndWaitUntilIsStartedUseCaseProvider;
    this.getExternalPathByContentUriUseCaseProvider = getExternalPathByContentUriUseCaseProvider;
    this.isExternalStorageContentUriUseCaseProvider = isExternalStorageContentUriUseCaseProvider;
    this.cancelCancelTokenUseCaseProvider = cancelCancelTokenUseCaseProvider;
  }

  /**
   * Resolves the eight providers left to right in the constructor's parameter order and returns a
   * new use case. Every parameter type is different, so an argument in the wrong position is a
   * compile error rather than a silent swap.
   */
  @Override
  public StartDownloadsWithWorkerUseCase get() {
    return newInstance(doesPathHaveSufficientSpaceForNodesUseCaseProvider.get(), downloadNodesUseCaseProvider.get(), fileSystemRepositoryProvider.get(), transferRepositoryProvider.get(), startDownloadsWorkerAndWaitUntilIsStartedUseCaseProvider.get(), getExternalPathByContentUriUseCaseProvider.get(), isExternalStorageContentUriUseCaseProvider.get(), cancelCancelTokenUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the eight providers in the same order as the
   * fields.
   */
  public static StartDownloadsWithWorkerUseCase_Factory create(
      Provider<DoesPathHaveSufficientSpaceForNodesUseCase> doesPathHaveSufficientSpaceForNodesUseCaseProvider,
      Provider<DownloadNodesUseCase> downloadNodesUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<StartDownloadsWorkerAndWaitUntilIsStartedUseCase> startDownloadsWorkerAndWaitUntilIsStartedUseCaseProvider,
      Provider<GetExternalPathByContentUriUseCase> getExternalPathByContentUriUseCaseProvider,
      Provider<IsExternalStorageContentUriUseCase> isExternalStorageContentUriUseCaseProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider) {
    return new StartDownloadsWithWorkerUseCase_Factory(doesPathHaveSufficientSpaceForNodesUseCaseProvider, downloadNodesUseCaseProvider, fileSystemRepositoryProvider, transferRepositoryProvider, startDownloadsWorkerAndWaitUntilIsStartedUseCaseProvider, getExternalPathByContentUriUseCaseProvider, isExternalStorageContentUriUseCaseProvider, cancelCancelTokenUseCaseProvider);
  }

  /**
   * Builds the use case straight from eight resolved dependencies, with no provider involved.
   * get() delegates here, so there is only one place that calls the use case constructor.
   */
  public static StartDownloadsWithWorkerUseCase newInstance(
      DoesPathHaveSufficientSpaceForNodesUseCase doesPathHaveSufficientSpaceForNodesUseCase,
      DownloadNodesUseCase downloadNodesUseCase, FileSystemRepository fileSystemRepository,
      TransferRepository transferRepository,
      StartDownloadsWorkerAndWaitUntilIsStartedUseCase startDownloadsWorkerAndWaitUntilIsStartedUseCase,
      GetExternalPathByContentUriUseCase getExternalPathByContentUriUseCase,
      IsExternalStorageContentUriUseCase isExternalStorageContentUriUseCase,
      CancelCancelTokenUseCase cancelCancelTokenUseCase) {
    return new StartDownloadsWithWorkerUseCase(doesPathHaveSufficientSpaceForNodesUseCase, downloadNodesUseCase, fileSystemRepository, transferRepository, startDownloadsWorkerAndWaitUntilIsStartedUseCase, getExternalPathByContentUriUseCase, isExternalStorageContentUriUseCase, cancelCancelTokenUseCase);
  }
}
