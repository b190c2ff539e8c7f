/*
 * Supplies ContactRequestItemMapper objects built from an avatar repository and an Android
 * Context. Both providers are resolved again on every get call and passed to newInstance.
 */
package mega.privacy.android.app.contacts.requests.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AvatarRepository;

public final class ContactRequestItemMapper_Factory implements Factory<ContactRequestItemMapper> {
  private final Provider<AvatarRepository> avatarRepositoryProvider;

  private final Provider<Context> contextProvider;

  public ContactRequestItemMapper_Factory(Provider<AvatarRepository> avatarRepositoryProvider,
      Provider<Context> contextProvider) {
    this.avatarRepositoryProvider = avatarRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactRequestItemMapper get() {
    // The avatar repository is resolved before the context. Both values go straight to newInstance
    // without checks, and a new mapper is returned on each call.
    return newInstance(avatarRepositoryProvider.get(), contextProvider.get());
  }

  public static ContactRequestItemMapper_Factory create(
      Provider<AvatarRepository> avatarRepositoryProvider, Provider<Context> contextProvider) {
    return new ContactRequestItemMapper_Factory(avatarRepositoryProvider, contextProvider);
  }

  /**
   * Builds the mapper from values that are already resolved, so callers can skip the providers
   * entirely.
   */
  public static ContactRequestItemMapper newInstance(AvatarRepository avatarRepository,
      Context context) {
    return new ContactRequestItemMapper(avatarRepository, context);
  }
}
