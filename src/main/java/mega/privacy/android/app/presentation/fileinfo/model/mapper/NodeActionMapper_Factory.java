/*
 * Each get() call returns a fresh NodeActionMapper built by the no-argument constructor, while the
 * factory itself is one shared instance handed out by create().
 */
package mega.privacy.android.app.presentation.fileinfo.model.mapper;

import dagger.internal.Factory;

public final class NodeActionMapper_Factory implements Factory<NodeActionMapper> {
  @Override
  public NodeActionMapper get() {
    return newInstance();
  }

  public static NodeActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NodeActionMapper newInstance() {
    return new NodeActionMapper();
  }

  private static final class InstanceHolder {
    private static final NodeActionMapper_Factory INSTANCE = new NodeActionMapper_Factory();
  }
}
