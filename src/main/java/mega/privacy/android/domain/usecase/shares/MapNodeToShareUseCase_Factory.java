/*
 * Provides MapNodeToShareUseCase objects whose single dependency is a
 * GetContactUserNameFromDatabaseUseCase. get() resolves that dependency and passes it to
 * newInstance. Both the incoming and outgoing shares children factories in this package take a
 * provider of the type this factory builds.
 */
package mega.privacy.android.domain.usecase.shares;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.GetContactUserNameFromDatabaseUseCase;

public final class MapNodeToShareUseCase_Factory implements Factory<MapNodeToShareUseCase> {
  private final Provider<GetContactUserNameFromDatabaseUseCase> getContactUserNameFromDatabaseUseCaseProvider;

  public MapNodeToShareUseCase_Factory(
      Provider<GetContactUserNameFromDatabaseUseCase> getContactUserNameFromDatabaseUseCaseProvider) {
    this.getContactUserNameFromDatabaseUseCaseProvider = getContactUserNameFromDatabaseUseCaseProvider;
  }

  @Override
  public MapNodeToShareUseCase get() {
    // A new mapper is built on each call, so every caller of get() receives its own instance.
    return newInstance(getContactUserNameFromDatabaseUseCaseProvider.get());
  }

  public static MapNodeToShareUseCase_Factory create(
      Provider<GetContactUserNameFromDatabaseUseCase> getContactUserNameFromDatabaseUseCaseProvider) {
    return new MapNodeToShareUseCase_Factory(getContactUserNameFromDatabaseUseCaseProvider);
  }

  /**
   * Can be called directly with an existing contact name lookup, skipping the provider.
   */
  public static MapNodeToShareUseCase newInstance(
      GetContactUserNameFromDatabaseUseCase getContactUserNameFromDatabaseUseCase) {
    return new MapNodeToShareUseCase(getContactUserNameFromDatabaseUseCase);
  }
}
