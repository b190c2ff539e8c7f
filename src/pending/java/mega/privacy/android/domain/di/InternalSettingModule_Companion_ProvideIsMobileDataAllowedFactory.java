/*
 * Supplies IsMobileDataAllowed to the Dagger graph: get() pulls a SettingsRepository from its
 * provider and returns InternalSettingModule.Companion.provideIsMobileDataAllowed applied to it.
 * create() wraps a provider in a new factory, and the static method builds the value straight from
 * a repository.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.IsMobileDataAllowed;

public final class InternalSettingModule_Companion_ProvideIsMobileDataAllowedFactory implements Factory<IsMobileDataAllowed> {
  private final Provider<SettingsRepository> repositoryProvider;

  public InternalSettingModule_Companion_ProvideIsMobileDataAllowedFactory(
      Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsMobileDataAllowed get() {
    return provideIsMobileDataAllowed(repositoryProvider.get());
  }

  public static InternalSettingModule_Companion_ProvideIsMobileDataAllowedFactory create(
      Provider<SettingsRepository> repositoryProvider) {
    return new InternalSettingModule_Companion_ProvideIsMobileDataAllowedFactory(repositoryProvider);
  }

  public static IsMobileDataAllowed provideIsMobileDataAllowed(SettingsRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(InternalSettingModule.Companion.provideIsMobileDataAllowed(repository));
  }
}
