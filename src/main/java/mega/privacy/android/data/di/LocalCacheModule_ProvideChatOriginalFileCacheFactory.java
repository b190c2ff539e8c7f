/*
 * Returns the Cache<Map<NodeId, String>> of chat nodes' original files through one factory with no
 * fields, shared from a lazily loaded holder class. Each get() reaches
 * LocalCacheModule.provideChatOriginalFileCache, which builds a fresh MemoryCache.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.domain.entity.node.NodeId;

/**
 * Supplies the cache of the original file of each chat node.
 */
public final class LocalCacheModule_ProvideChatOriginalFileCacheFactory implements Factory<Cache<Map<NodeId, String>>> {
  @Override
  public Cache<Map<NodeId, String>> get() {
    return provideChatOriginalFileCache();
  }

  public static LocalCacheModule_ProvideChatOriginalFileCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The cache keeps the map reference it is given and replaces it whole on set.
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static Cache<Map<NodeId, String>> provideChatOriginalFileCache() {
    return Preconditions.checkNotNullFromProvides(LocalCacheModule.INSTANCE.provideChatOriginalFileCache());
  }

  private static final class InstanceHolder {
    private static final LocalCacheModule_ProvideChatOriginalFileCacheFactory INSTANCE = new LocalCacheModule_ProvideChatOriginalFileCacheFactory();
  }
}
