package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NetworkRepository;

/**
 * A creation factory for {@link IsOnWifiNetworkUseCase} to provide the instance of this class
 *
 * @param networkRepositoryProvider A {@link NetworkRepository} provider instance
 */
public final class IsOnWifiNetworkUseCase_Factory implements Factory<IsOnWifiNetworkUseCase> {

    /**
     * Stored unresolved. Creating the factory does not query the network repository.
     */
    private final Provider<NetworkRepository> networkRepositoryProvider;

    public IsOnWifiNetworkUseCase_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
        this.networkRepositoryProvider = networkRepositoryProvider;
    }
    @Override
    public IsOnWifiNetworkUseCase get() {
        // Each call resolves the provider and builds a new IsOnWifiNetworkUseCase. Nothing is
        // cached.
        return newInstance(networkRepositoryProvider.get());
    }

    /**
     * Creates a {@link IsOnWifiNetworkUseCase_Factory} with a networkRepositoryProvider
     *
     * @param networkRepositoryProvider A {@link NetworkRepository} provider instance
     */
    public static IsOnWifiNetworkUseCase_Factory create(Provider<NetworkRepository> networkRepositoryProvider) {
        return new IsOnWifiNetworkUseCase_Factory(networkRepositoryProvider);
    }

    /**
     * Returns the instance of this class
     */
    public static IsOnWifiNetworkUseCase newInstance(NetworkRepository networkRepository) {
        // Accepts the repository directly, so the provider can be bypassed, for example in tests.
        return new IsOnWifiNetworkUseCase(networkRepository);
    }
}
