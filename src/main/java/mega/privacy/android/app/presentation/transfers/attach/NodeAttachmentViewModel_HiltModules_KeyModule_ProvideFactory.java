/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. create returns a single shared instance
 * kept in InstanceHolder, which the JVM initializes on first access. get boxes the primitive
 * returned by the static provide.
 */
package mega.privacy.android.app.presentation.transfers.attach;

import dagger.internal.Factory;

public final class NodeAttachmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NodeAttachmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NodeAttachmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NodeAttachmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeAttachmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
