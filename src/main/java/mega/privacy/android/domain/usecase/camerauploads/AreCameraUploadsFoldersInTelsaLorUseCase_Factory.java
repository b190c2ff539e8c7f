/*
 * Assembles AreCameraUploadsFoldersInTelsaLorUseCase from two other use cases,
 * IsMediaUploadsEnabledUseCase and IsNodeInRubbishOrDeletedUseCase, which the Dagger graph hands
 * over as providers. The factory holds no state besides those two providers, and each get() yields
 * a fresh use case.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase;

/**
 * Supplies AreCameraUploadsFoldersInTelsaLorUseCase with two use cases. Each sits behind its own
 * provider, so neither is resolved before get().
 */
public final class AreCameraUploadsFoldersInTelsaLorUseCase_Factory implements Factory<AreCameraUploadsFoldersInTelsaLorUseCase> {
  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  private final Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider;

  public AreCameraUploadsFoldersInTelsaLorUseCase_Factory(
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider) {
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
    this.isNodeInRubbishOrDeletedUseCaseProvider = isNodeInRubbishOrDeletedUseCaseProvider;
  }

  @Override
  public AreCameraUploadsFoldersInTelsaLorUseCase get() {
    // Java evaluates the arguments left to right, so the media uploads provider is queried before
    // the rubbish check provider; the two parameter types differ, so swapping them here would not
    // compile.
    return newInstance(isMediaUploadsEnabledUseCaseProvider.get(), isNodeInRubbishOrDeletedUseCaseProvider.get());
  }

  public static AreCameraUploadsFoldersInTelsaLorUseCase_Factory create(
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider) {
    return new AreCameraUploadsFoldersInTelsaLorUseCase_Factory(isMediaUploadsEnabledUseCaseProvider, isNodeInRubbishOrDeletedUseCaseProvider);
  }

  /**
   * The argument order mirrors the use case constructor, and callers can pass ready-made use cases
   * here to skip the providers entirely.
   */
  public static AreCameraUploadsFoldersInTelsaLorUseCase newInstance(
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase,
      IsNodeInRubbishOrDeletedUseCase isNodeInRubbishOrDeletedUseCase) {
    return new AreCameraUploadsFoldersInTelsaLorUseCase(isMediaUploadsEnabledUseCase, isNodeInRubbishOrDeletedUseCase);
  }
}
