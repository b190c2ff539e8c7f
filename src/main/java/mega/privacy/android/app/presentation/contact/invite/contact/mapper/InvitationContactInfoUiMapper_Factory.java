/*
 * Builds InvitationContactInfoUiMapper objects through Dagger's Factory interface. The factory
 * keeps a provider for a coroutine dispatcher, and get() takes a dispatcher from it and passes it
 * to newInstance, which calls the constructor.
 */
package mega.privacy.android.app.presentation.contact.invite.contact.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InvitationContactInfoUiMapper_Factory implements Factory<InvitationContactInfoUiMapper> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public InvitationContactInfoUiMapper_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public InvitationContactInfoUiMapper get() {
    // The provider is asked again on every call, so each get() returns a new mapper holding
    // whatever dispatcher the provider gives back at that moment.
    return newInstance(defaultDispatcherProvider.get());
  }

  public static InvitationContactInfoUiMapper_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new InvitationContactInfoUiMapper_Factory(defaultDispatcherProvider);
  }

  public static InvitationContactInfoUiMapper newInstance(CoroutineDispatcher defaultDispatcher) {
    return new InvitationContactInfoUiMapper(defaultDispatcher);
  }
}
