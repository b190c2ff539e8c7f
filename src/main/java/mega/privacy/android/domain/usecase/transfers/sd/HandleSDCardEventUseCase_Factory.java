/*
 * Assembles HandleSDCardEventUseCase from five dependencies: the insert, delete-by-tag and move
 * use cases from this package, a FileSystemRepository and a CoroutineScope. Each dependency sits
 * behind its own Provider captured at construction. get() resolves all five and passes them
 * positionally to newInstance, which forwards them unchanged to the use case constructor. Nothing
 * is cached, so every get() yields a new use case.
 */
package mega.privacy.android.domain.usecase.transfers.sd;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class HandleSDCardEventUseCase_Factory implements Factory<HandleSDCardEventUseCase> {
  private final Provider<InsertSdTransferUseCase> insertSdTransferUseCaseProvider;

  private final Provider<DeleteSdTransferByTagUseCase> deleteSdTransferByTagUseCaseProvider;

  private final Provider<MoveFileToSdCardUseCase> moveFileToSdCardUseCaseProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  /**
   * The scope handed to the use case comes from whatever binding supplies CoroutineScope; this
   * factory neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public HandleSDCardEventUseCase_Factory(
      Provider<InsertSdTransferUseCase> insertSdTransferUseCaseProvider,
      Provider<DeleteSdTransferByTagUseCase> deleteSdTransferByTagUseCaseProvider,
      Provider<MoveFileToSdCardUseCase> moveFileToSdCardUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.insertSdTransferUseCaseProvider = insertSdTransferUseCaseProvider;
    this.deleteSdTransferByTagUseCaseProvider = deleteSdTransferByTagUseCaseProvider;
    this.moveFileToSdCardUseCaseProvider = moveFileToSdCardUseCaseProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public HandleSDCardEventUseCase get() {
    // Providers are called left to right in constructor order, so any side effects of resolving
    // them happen in that order too.
    return newInstance(insertSdTransferUseCaseProvider.get(), deleteSdTransferByTagUseCaseProvider.get(), moveFileToSdCardUseCaseProvider.get(), fileSystemRepositoryProvider.get(), scopeProvider.get());
  }

  public static HandleSDCardEventUseCase_Factory create(
      Provider<InsertSdTransferUseCase> insertSdTransferUseCaseProvider,
      Provider<DeleteSdTransferByTagUseCase> deleteSdTransferByTagUseCaseProvider,
      Provider<MoveFileToSdCardUseCase> moveFileToSdCardUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new HandleSDCardEventUseCase_Factory(insertSdTransferUseCaseProvider, deleteSdTransferByTagUseCaseProvider, moveFileToSdCardUseCaseProvider, fileSystemRepositoryProvider, scopeProvider);
  }

  /**
   * Parameter order must match the use case constructor exactly; because the five types are
   * distinct, a mismatched order fails to compile.
   */
  public static HandleSDCardEventUseCase newInstance(
      InsertSdTransferUseCase insertSdTransferUseCase,
      DeleteSdTransferByTagUseCase deleteSdTransferByTagUseCase,
      MoveFileToSdCardUseCase moveFileToSdCardUseCase,
      FileSystemRepository fileSystemRepository, CoroutineScope scope) {
    return new HandleSDCardEventUseCase(insertSdTransferUseCase, deleteSdTransferByTagUseCase, moveFileToSdCardUseCase, fileSystemRepository, scope);
  }
}
