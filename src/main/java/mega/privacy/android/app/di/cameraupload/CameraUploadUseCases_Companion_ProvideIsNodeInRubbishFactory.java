/*
 * Supplies IsNodeInRubbish to Dagger. Each get call takes a NodeRepository from its provider and
 * passes it to the CameraUploadUseCases companion's provideIsNodeInRubbish. Nothing is cached
 * here, so the provider method runs again on every get. The static provideIsNodeInRubbish can also
 * be called directly with a repository.
 */
package mega.privacy.android.app.di.cameraupload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.IsNodeInRubbish;

/**
 * A {@link Factory} for generating {@link IsNodeInRubbish}.
 */
public final class CameraUploadUseCases_Companion_ProvideIsNodeInRubbishFactory implements Factory<IsNodeInRubbish> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public CameraUploadUseCases_Companion_ProvideIsNodeInRubbishFactory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public IsNodeInRubbish get() {
    return provideIsNodeInRubbish(nodeRepositoryProvider.get());
  }

  public static CameraUploadUseCases_Companion_ProvideIsNodeInRubbishFactory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new CameraUploadUseCases_Companion_ProvideIsNodeInRubbishFactory(nodeRepositoryProvider);
  }

  public static IsNodeInRubbish provideIsNodeInRubbish(NodeRepository nodeRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a null use case is never injected.
    return Preconditions.checkNotNullFromProvides(CameraUploadUseCases.Companion.provideIsNodeInRubbish(nodeRepository));
  }
}
