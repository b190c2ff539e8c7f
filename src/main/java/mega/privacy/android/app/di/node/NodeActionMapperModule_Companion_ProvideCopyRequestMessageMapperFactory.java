/*
 * Dagger factory that supplies a CopyRequestMessageMapper. It takes a Context from its provider
 * and passes it to the module companion's provideCopyRequestMessageMapper. The instance method get
 * looks up the Context only when a mapper is requested. The static method builds the mapper from a
 * Context the caller already holds.
 */
package mega.privacy.android.app.di.node;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper;

public final class NodeActionMapperModule_Companion_ProvideCopyRequestMessageMapperFactory implements Factory<CopyRequestMessageMapper> {
  private final Provider<Context> contextProvider;

  public NodeActionMapperModule_Companion_ProvideCopyRequestMessageMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CopyRequestMessageMapper get() {
    return provideCopyRequestMessageMapper(contextProvider.get());
  }

  public static NodeActionMapperModule_Companion_ProvideCopyRequestMessageMapperFactory create(
      Provider<Context> contextProvider) {
    return new NodeActionMapperModule_Companion_ProvideCopyRequestMessageMapperFactory(contextProvider);
  }

  public static CopyRequestMessageMapper provideCopyRequestMessageMapper(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null mapper never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(NodeActionMapperModule.Companion.provideCopyRequestMessageMapper(context));
  }
}
