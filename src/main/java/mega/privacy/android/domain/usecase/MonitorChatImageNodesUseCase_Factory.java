/*
 * Builds MonitorChatImageNodesUseCase objects for Dagger from two providers, one for
 * PhotosRepository and one for AddImageTypeUseCase. create() wraps the providers in a factory, and
 * get() resolves both and passes them to newInstance, which calls the constructor with the
 * arguments in that same order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase;

public final class MonitorChatImageNodesUseCase_Factory implements Factory<MonitorChatImageNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  private final Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider;

  public MonitorChatImageNodesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.addImageTypeUseCaseProvider = addImageTypeUseCaseProvider;
  }

  @Override
  public MonitorChatImageNodesUseCase get() {
    // Both providers are queried on every call, so each get() yields a fresh use case built from
    // whatever instances the providers return at that moment.
    return newInstance(photosRepositoryProvider.get(), addImageTypeUseCaseProvider.get());
  }

  public static MonitorChatImageNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider) {
    return new MonitorChatImageNodesUseCase_Factory(photosRepositoryProvider, addImageTypeUseCaseProvider);
  }

  public static MonitorChatImageNodesUseCase newInstance(PhotosRepository photosRepository,
      AddImageTypeUseCase addImageTypeUseCase) {
    return new MonitorChatImageNodesUseCase(photosRepository, addImageTypeUseCase);
  }
}
