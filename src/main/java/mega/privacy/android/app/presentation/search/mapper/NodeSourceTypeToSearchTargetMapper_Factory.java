/*
 * Supplies NodeSourceTypeToSearchTargetMapper objects to Dagger through a stateless factory that
 * is shared as a single instance.
 */
package mega.privacy.android.app.presentation.search.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NodeSourceTypeToSearchTargetMapper_Factory implements Factory<NodeSourceTypeToSearchTargetMapper> {
  @Override
  public NodeSourceTypeToSearchTargetMapper get() {
    // Each call builds a fresh mapper, and nothing is cached between calls.
    return newInstance();
  }

  public static NodeSourceTypeToSearchTargetMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NodeSourceTypeToSearchTargetMapper newInstance() {
    return new NodeSourceTypeToSearchTargetMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, so the JVM builds it lazily and exactly once.
     */
    private static final NodeSourceTypeToSearchTargetMapper_Factory INSTANCE = new NodeSourceTypeToSearchTargetMapper_Factory();
  }
}
