/*
 * Builds IsCurrentPassword objects for Dagger by holding an AccountRepository provider and asking
 * it for a repository whenever get is called.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class IsCurrentPassword_Factory implements Factory<IsCurrentPassword> {
    private final Provider<AccountRepository> repositoryProvider;

    public IsCurrentPassword_Factory(Provider<AccountRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public IsCurrentPassword get() {
        // Each get call fetches a repository from the provider and constructs a new
        // IsCurrentPassword, so this factory keeps no instance between calls.
        return newInstance(this.repositoryProvider.get());
    }

    public static IsCurrentPassword_Factory create(Provider<AccountRepository> repositoryProvider) {
        return new IsCurrentPassword_Factory(repositoryProvider);
    }

    public static IsCurrentPassword newInstance(AccountRepository repository) {
        return new IsCurrentPassword(repository);
    }
}
