/*
 * Builds SetNodeCoordinatesUseCase from a NodeRepository, the video and image file checks and a
 * GPS coordinates use case, each held by a Provider that the constructor or create() stores. get()
 * resolves the four providers in field order and forwards the results to newInstance, which passes
 * them positionally to the use case constructor. SetNodeAttributesAfterUploadUseCase needs the
 * same video and image check types, and it also takes this use case as a dependency.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.file.GetGPSCoordinatesUseCase;
import mega.privacy.android.domain.usecase.file.IsImageFileUseCase;
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase;

public final class SetNodeCoordinatesUseCase_Factory implements Factory<SetNodeCoordinatesUseCase> {
  /**
   * The only repository this factory supplies; the file checks and the coordinates reader come in
   * as use cases.
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider;

  private final Provider<IsImageFileUseCase> isImageFileUseCaseProvider;

  private final Provider<GetGPSCoordinatesUseCase> getGPSCoordinatesUseCaseProvider;

  public SetNodeCoordinatesUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<IsImageFileUseCase> isImageFileUseCaseProvider,
      Provider<GetGPSCoordinatesUseCase> getGPSCoordinatesUseCaseProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.isVideoFileUseCaseProvider = isVideoFileUseCaseProvider;
    this.isImageFileUseCaseProvider = isImageFileUseCaseProvider;
    this.getGPSCoordinatesUseCaseProvider = getGPSCoordinatesUseCaseProvider;
  }

  @Override
  public SetNodeCoordinatesUseCase get() {
    // Each call builds a new use case and triggers all four provider lookups, starting with the
    // node repository.
    return newInstance(nodeRepositoryProvider.get(), isVideoFileUseCaseProvider.get(), isImageFileUseCaseProvider.get(), getGPSCoordinatesUseCaseProvider.get());
  }

  public static SetNodeCoordinatesUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<IsImageFileUseCase> isImageFileUseCaseProvider,
      Provider<GetGPSCoordinatesUseCase> getGPSCoordinatesUseCaseProvider) {
    return new SetNodeCoordinatesUseCase_Factory(nodeRepositoryProvider, isVideoFileUseCaseProvider, isImageFileUseCaseProvider, getGPSCoordinatesUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold the four dependencies.
   */
  public static SetNodeCoordinatesUseCase newInstance(NodeRepository nodeRepository,
      IsVideoFileUseCase isVideoFileUseCase, IsImageFileUseCase isImageFileUseCase,
      GetGPSCoordinatesUseCase getGPSCoordinatesUseCase) {
    return new SetNodeCoordinatesUseCase(nodeRepository, isVideoFileUseCase, isImageFileUseCase, getGPSCoordinatesUseCase);
  }
}
