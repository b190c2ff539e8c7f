/*
 * Builds RecentActionBucketMapper objects for Dagger and hands each one the NodeMapper it depends
 * on. Only a Provider is stored, so NodeMapper is resolved at every get(), not when the factory is
 * created.
 */
package mega.privacy.android.data.mapper.recentactions;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.mapper.node.NodeMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentActionBucketMapper_Factory implements Factory<RecentActionBucketMapper> {
  private final Provider<NodeMapper> nodeMapperProvider;

  public RecentActionBucketMapper_Factory(Provider<NodeMapper> nodeMapperProvider) {
    this.nodeMapperProvider = nodeMapperProvider;
  }

  @Override
  public RecentActionBucketMapper get() {
    // The dependency is fetched before construction, so if the provider throws, no mapper is
    // built.
    return newInstance(nodeMapperProvider.get());
  }

  public static RecentActionBucketMapper_Factory create(Provider<NodeMapper> nodeMapperProvider) {
    return new RecentActionBucketMapper_Factory(nodeMapperProvider);
  }

  public static RecentActionBucketMapper newInstance(NodeMapper nodeMapper) {
    return new RecentActionBucketMapper(nodeMapper);
  }
}
