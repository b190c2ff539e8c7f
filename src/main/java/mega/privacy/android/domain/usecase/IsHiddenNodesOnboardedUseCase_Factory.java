package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

/**
 * A creation factory for {@link IsHiddenNodesOnboardedUseCase} to provide the instance of this class
 *
 * @param photosRepositoryProvider A {@link PhotosRepository} provider
 */
public final class IsHiddenNodesOnboardedUseCase_Factory implements Factory<IsHiddenNodesOnboardedUseCase> {

    /**
     * Kept as a provider, so the photos repository is resolved only when get() runs.
     */
    private final Provider<PhotosRepository> photosRepositoryProvider;

    public IsHiddenNodesOnboardedUseCase_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
        this.photosRepositoryProvider = photosRepositoryProvider;
    }

    @Override
    public IsHiddenNodesOnboardedUseCase get() {
        // Returns a new IsHiddenNodesOnboardedUseCase per call. Sharing of the repository depends
        // on the provider.
        return newInstance(photosRepositoryProvider.get());
    }

    /**
     * Creates a {@link IsHiddenNodesOnboardedUseCase_Factory} with a photosRepositoryProvider
     *
     * @param photosRepositoryProvider A {@link PhotosRepository} provider
     */
    public static IsHiddenNodesOnboardedUseCase_Factory create(Provider<PhotosRepository> photosRepositoryProvider) {
        return new IsHiddenNodesOnboardedUseCase_Factory(photosRepositoryProvider);
    }

    /**
     * Returns the instance of this Use Case
     */
    public static IsHiddenNodesOnboardedUseCase newInstance(PhotosRepository photosRepository) {
        // Single construction point, used by get() and by callers that already hold a repository.
        return new IsHiddenNodesOnboardedUseCase(photosRepository);
    }
}
