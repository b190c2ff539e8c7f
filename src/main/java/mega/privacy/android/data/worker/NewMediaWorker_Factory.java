/*
 * Builds NewMediaWorker instances from the caller's Context and WorkerParameters plus two use
 * cases held as providers. get fetches both use cases and passes them to newInstance, which calls
 * the worker constructor; create is the static way to build the factory itself.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.camerauploads.ListenToNewMediaUseCase;
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase;

public final class NewMediaWorker_Factory {
  private final Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider;

  private final Provider<ListenToNewMediaUseCase> listenToNewMediaUseCaseProvider;

  /**
   * Stores both providers without calling them, so nothing is resolved until get runs.
   */
  public NewMediaWorker_Factory(Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider,
      Provider<ListenToNewMediaUseCase> listenToNewMediaUseCaseProvider) {
    this.startCameraUploadUseCaseProvider = startCameraUploadUseCaseProvider;
    this.listenToNewMediaUseCaseProvider = listenToNewMediaUseCaseProvider;
  }

  /**
   * Each call reads both providers once. Whether workers share use case instances therefore
   * depends on how those use cases are bound.
   */
  public NewMediaWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, startCameraUploadUseCaseProvider.get(), listenToNewMediaUseCaseProvider.get());
  }

  public static NewMediaWorker_Factory create(
      Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider,
      Provider<ListenToNewMediaUseCase> listenToNewMediaUseCaseProvider) {
    return new NewMediaWorker_Factory(startCameraUploadUseCaseProvider, listenToNewMediaUseCaseProvider);
  }

  /**
   * Parameter order mirrors the NewMediaWorker constructor, with the caller's Context and
   * parameters first.
   */
  public static NewMediaWorker newInstance(Context context, WorkerParameters params,
      StartCameraUploadUseCase startCameraUploadUseCase,
      ListenToNewMediaUseCase listenToNewMediaUseCase) {
    return new NewMediaWorker(context, params, startCameraUploadUseCase, listenToNewMediaUseCase);
  }
}
