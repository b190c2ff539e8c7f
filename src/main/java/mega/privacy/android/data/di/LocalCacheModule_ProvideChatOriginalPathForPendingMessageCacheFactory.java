/*
 * Hands out the Cache<Map<Long, String>> of pending messages' original paths from
 * LocalCacheModule, through one factory object with no fields. Every get() yields a new
 * MemoryCache, which stays empty until set.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import mega.privacy.android.data.cache.Cache;

/**
 * Supplies the cache of the original path of each pending message.
 */
public final class LocalCacheModule_ProvideChatOriginalPathForPendingMessageCacheFactory implements Factory<Cache<Map<Long, String>>> {
  @Override
  public Cache<Map<Long, String>> get() {
    return provideChatOriginalPathForPendingMessageCache();
  }

  public static LocalCacheModule_ProvideChatOriginalPathForPendingMessageCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The map is held in a volatile field, so a map set on one thread is seen by readers on other
   * threads. clear() puts the value back to null.
   */
  public static Cache<Map<Long, String>> provideChatOriginalPathForPendingMessageCache() {
    return Preconditions.checkNotNullFromProvides(LocalCacheModule.INSTANCE.provideChatOriginalPathForPendingMessageCache());
  }

  private static final class InstanceHolder {
    private static final LocalCacheModule_ProvideChatOriginalPathForPendingMessageCacheFactory INSTANCE = new LocalCacheModule_ProvideChatOriginalPathForPendingMessageCacheFactory();
  }
}
