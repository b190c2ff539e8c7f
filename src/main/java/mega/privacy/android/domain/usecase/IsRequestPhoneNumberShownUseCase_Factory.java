package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;

/**
 * A creation factory for {@link IsRequestPhoneNumberShownUseCase} to provide the instance of this class
 *
 * @param repositoryProvider A {@link VerificationRepository} provider
 */
public final class IsRequestPhoneNumberShownUseCase_Factory implements Factory<IsRequestPhoneNumberShownUseCase> {

    /**
     * Named generically, but typed to VerificationRepository. The repository is obtained only in
     * get().
     */
    private final Provider<VerificationRepository> repositoryProvider;

    public IsRequestPhoneNumberShownUseCase_Factory(Provider<VerificationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public IsRequestPhoneNumberShownUseCase get() {
        // Every call creates a new IsRequestPhoneNumberShownUseCase. A null provider surfaces
        // here, not in the constructor.
        return newInstance(repositoryProvider.get());
    }

    /**
     * Creates a {@link IsRequestPhoneNumberShownUseCase_Factory} with a repositoryProvider
     *
     * @param repositoryProvider A {@link VerificationRepository} provider
     */
    public static IsRequestPhoneNumberShownUseCase_Factory create(Provider<VerificationRepository> repositoryProvider) {
        return new IsRequestPhoneNumberShownUseCase_Factory(repositoryProvider);
    }

    /**
     * Returns an instance of IsRequestPhoneNumberShownUseCase
     *
     * @param repository A {@link VerificationRepository} instance
     */
    public static IsRequestPhoneNumberShownUseCase newInstance(VerificationRepository repository) {
        // Bypasses the provider. Its signature must match the use case constructor's single
        // VerificationRepository parameter.
        return new IsRequestPhoneNumberShownUseCase(repository);
    }
}
