/*
 * Builds CopyRequestMessageMapperImpl for dependency injection. The Context provider is stored at
 * construction but only read when get() runs, and each get() passes that context to the mapper
 * constructor, so every call yields a new mapper.
 */
package mega.privacy.android.app.presentation.copynode.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyRequestMessageMapperImpl_Factory implements Factory<CopyRequestMessageMapperImpl> {
  private final Provider<Context> contextProvider;

  public CopyRequestMessageMapperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CopyRequestMessageMapperImpl get() {
    return newInstance(contextProvider.get());
  }

  public static CopyRequestMessageMapperImpl_Factory create(Provider<Context> contextProvider) {
    return new CopyRequestMessageMapperImpl_Factory(contextProvider);
  }

  public static CopyRequestMessageMapperImpl newInstance(Context context) {
    return new CopyRequestMessageMapperImpl(context);
  }
}
