/*
 * Provides a NodeUpdateMapper from MapperModule.Companion. The factory keeps no state, so a single
 * instance from InstanceHolder serves all callers.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.node.NodeUpdateMapper;

/**
 * Supplies the node update mapper.
 */
public final class MapperModule_Companion_ProvideNodeUpdateMapperFactory implements Factory<NodeUpdateMapper> {
  @Override
  public NodeUpdateMapper get() {
    return provideNodeUpdateMapper();
  }

  public static MapperModule_Companion_ProvideNodeUpdateMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NodeUpdateMapper provideNodeUpdateMapper() {
    // Every call goes back to the companion method and throws if it yields null.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideNodeUpdateMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideNodeUpdateMapperFactory INSTANCE = new MapperModule_Companion_ProvideNodeUpdateMapperFactory();
  }
}
