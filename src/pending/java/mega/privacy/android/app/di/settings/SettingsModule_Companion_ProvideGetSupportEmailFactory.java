/*
 * Supplies GetSupportEmail to Dagger from the SettingsModule companion. Each get takes a
 * SupportRepository from its provider and passes it to provideGetSupportEmail, with no caching.
 * create mirrors the constructor, and the static method builds the use case directly from a
 * repository.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SupportRepository;
import mega.privacy.android.domain.usecase.GetSupportEmail;

/**
 * A {@link Factory} for generating {@link GetSupportEmail}.
 */
public final class SettingsModule_Companion_ProvideGetSupportEmailFactory implements Factory<GetSupportEmail> {
  private final Provider<SupportRepository> supportRepositoryProvider;

  public SettingsModule_Companion_ProvideGetSupportEmailFactory(
      Provider<SupportRepository> supportRepositoryProvider) {
    this.supportRepositoryProvider = supportRepositoryProvider;
  }

  @Override
  public GetSupportEmail get() {
    return provideGetSupportEmail(supportRepositoryProvider.get());
  }

  public static SettingsModule_Companion_ProvideGetSupportEmailFactory create(
      Provider<SupportRepository> supportRepositoryProvider) {
    return new SettingsModule_Companion_ProvideGetSupportEmailFactory(supportRepositoryProvider);
  }

  public static GetSupportEmail provideGetSupportEmail(SupportRepository supportRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers never receive a null GetSupportEmail.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.provideGetSupportEmail(supportRepository));
  }
}
