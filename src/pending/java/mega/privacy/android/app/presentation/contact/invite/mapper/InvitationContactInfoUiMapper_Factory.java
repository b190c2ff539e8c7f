/*
 * Builds InvitationContactInfoUiMapper objects for Dagger, each given a CoroutineDispatcher. The
 * factory keeps the provider rather than a dispatcher, so each get reads the provider again and
 * passes the result to newInstance.
 */
package mega.privacy.android.app.presentation.contact.invite.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitationContactInfoUiMapper_Factory implements Factory<InvitationContactInfoUiMapper> {
  // Which dispatcher arrives here is decided by the binding that supplies this provider.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public InvitationContactInfoUiMapper_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public InvitationContactInfoUiMapper get() {
    return newInstance(defaultDispatcherProvider.get());
  }

  public static InvitationContactInfoUiMapper_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Returns a new factory on every call, unlike the dependency-free factories that share one
    // instance.
    return new InvitationContactInfoUiMapper_Factory(defaultDispatcherProvider);
  }

  public static InvitationContactInfoUiMapper newInstance(
      CoroutineDispatcher defaultDispatcher) {
    // Skips the provider for callers that already hold a dispatcher.
    return new InvitationContactInfoUiMapper(defaultDispatcher);
  }
}
