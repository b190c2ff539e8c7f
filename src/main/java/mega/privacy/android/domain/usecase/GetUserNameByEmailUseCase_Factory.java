package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

/**
 * A creation factory for {@link GetUserNameByEmailUseCase} to provide the instance of this class
 *
 * @param mediaPlayerRepositoryProvider A {@link MediaPlayerRepository} provider
 */
public final class GetUserNameByEmailUseCase_Factory implements Factory<GetUserNameByEmailUseCase> {

    /**
     * The only dependency is a MediaPlayerRepository. The use case receives nothing else from this
     * factory.
     */
    private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

    public GetUserNameByEmailUseCase_Factory(Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
        this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
    }

    @Override
    public GetUserNameByEmailUseCase get() {
        // Builds a new GetUserNameByEmailUseCase per call from the provider's current result.
        return newInstance(mediaPlayerRepositoryProvider.get());
    }

    /**
     * Creates a {@link GetUserNameByEmailUseCase_Factory} with a {@link MediaPlayerRepository} provider
     *
     * @param mediaPlayerRepositoryProvider A {@link MediaPlayerRepository} provider
     */
    public static GetUserNameByEmailUseCase_Factory create(Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
        return new GetUserNameByEmailUseCase_Factory(mediaPlayerRepositoryProvider);
    }

    /**
     * Returns the instance from this use case
     */
    public static GetUserNameByEmailUseCase newInstance(MediaPlayerRepository mediaPlayerRepository) {
        // Takes the repository directly, so the provider is skipped when called outside get().
        return new GetUserNameByEmailUseCase(mediaPlayerRepository);
    }
}
