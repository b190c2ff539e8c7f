/*
 * Supplies DefaultAddNodeType. get() resolves a GetFolderType from the provider and passes it to
 * newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAddNodeType_Factory implements Factory<DefaultAddNodeType> {
  private final Provider<GetFolderType> getFolderTypeProvider;

  public DefaultAddNodeType_Factory(Provider<GetFolderType> getFolderTypeProvider) {
    this.getFolderTypeProvider = getFolderTypeProvider;
  }

  @Override
  public DefaultAddNodeType get() {
    // Its one dependency is another use case from this package, resolved fresh on each call.
    return newInstance(getFolderTypeProvider.get());
  }

  public static DefaultAddNodeType_Factory create(Provider<GetFolderType> getFolderTypeProvider) {
    return new DefaultAddNodeType_Factory(getFolderTypeProvider);
  }

  public static DefaultAddNodeType newInstance(GetFolderType getFolderType) {
    return new DefaultAddNodeType(getFolderType);
  }
}
