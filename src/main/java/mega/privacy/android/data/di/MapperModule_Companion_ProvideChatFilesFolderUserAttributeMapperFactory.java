/*
 * Provides a ChatFilesFolderUserAttributeMapper to the graph and takes no dependencies. create
 * hands out the single factory held by InstanceHolder, and each get asks MapperModule.Companion
 * again.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper;

/**
 * Supplies the chat files folder user attribute mapper.
 */
public final class MapperModule_Companion_ProvideChatFilesFolderUserAttributeMapperFactory implements Factory<ChatFilesFolderUserAttributeMapper> {
  /**
   * No result is kept between calls. If one shared mapper is needed, that rests on the companion
   * method or on the scope of the binding.
   */
  @Override
  public ChatFilesFolderUserAttributeMapper get() {
    return provideChatFilesFolderUserAttributeMapper();
  }

  public static MapperModule_Companion_ProvideChatFilesFolderUserAttributeMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatFilesFolderUserAttributeMapper provideChatFilesFolderUserAttributeMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideChatFilesFolderUserAttributeMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideChatFilesFolderUserAttributeMapperFactory INSTANCE = new MapperModule_Companion_ProvideChatFilesFolderUserAttributeMapperFactory();
  }
}
