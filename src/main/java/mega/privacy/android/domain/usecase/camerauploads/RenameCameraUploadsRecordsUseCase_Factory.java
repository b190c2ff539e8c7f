/*
 * Wires RenameCameraUploadsRecordsUseCase from a child-node lookup, a check on whether upload file
 * names are kept, and a coroutine dispatcher. The constructor saves the three providers and get()
 * reads them in that order. Their values go through newInstance to the use case constructor,
 * yielding a new instance per call.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase;

public final class RenameCameraUploadsRecordsUseCase_Factory implements Factory<RenameCameraUploadsRecordsUseCase> {
  private final Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider;

  private final Provider<AreUploadFileNamesKeptUseCase> areUploadFileNamesKeptUseCaseProvider;

  /**
   * Typed only as CoroutineDispatcher. The factory does not choose the dispatcher itself; it
   * forwards whatever the bound provider returns.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RenameCameraUploadsRecordsUseCase_Factory(
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<AreUploadFileNamesKeptUseCase> areUploadFileNamesKeptUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getChildNodeUseCaseProvider = getChildNodeUseCaseProvider;
    this.areUploadFileNamesKeptUseCaseProvider = areUploadFileNamesKeptUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RenameCameraUploadsRecordsUseCase get() {
    return newInstance(getChildNodeUseCaseProvider.get(), areUploadFileNamesKeptUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static RenameCameraUploadsRecordsUseCase_Factory create(
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<AreUploadFileNamesKeptUseCase> areUploadFileNamesKeptUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RenameCameraUploadsRecordsUseCase_Factory(getChildNodeUseCaseProvider, areUploadFileNamesKeptUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * Any CoroutineDispatcher can be passed directly here, bypassing the providers, together with
   * the two use cases.
   */
  public static RenameCameraUploadsRecordsUseCase newInstance(
      GetChildNodeUseCase getChildNodeUseCase,
      AreUploadFileNamesKeptUseCase areUploadFileNamesKeptUseCase,
      CoroutineDispatcher ioDispatcher) {
    return new RenameCameraUploadsRecordsUseCase(getChildNodeUseCase, areUploadFileNamesKeptUseCase, ioDispatcher);
  }
}
