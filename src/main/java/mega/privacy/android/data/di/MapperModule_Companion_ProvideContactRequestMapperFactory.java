/*
 * Supplies a ContactRequestMapper from MapperModule.Companion. The factory is stateless, so create
 * returns one instance shared by all callers.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.contact.ContactRequestMapper;

/**
 * Supplies the contact request mapper.
 */
public final class MapperModule_Companion_ProvideContactRequestMapperFactory implements Factory<ContactRequestMapper> {
  @Override
  public ContactRequestMapper get() {
    return provideContactRequestMapper();
  }

  public static MapperModule_Companion_ProvideContactRequestMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactRequestMapper provideContactRequestMapper() {
    // Each call goes back to the companion method, and a null result throws rather than being
    // injected into a class.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideContactRequestMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideContactRequestMapperFactory INSTANCE = new MapperModule_Companion_ProvideContactRequestMapperFactory();
  }
}
