/*
 * Builds a VersionHistoryRemoveMessageMapper from an injected Context. get resolves the context
 * provider once per call and passes the result to newInstance, which alone calls the mapper's
 * constructor.
 */
package mega.privacy.android.app.presentation.versions.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionHistoryRemoveMessageMapper_Factory implements Factory<VersionHistoryRemoveMessageMapper> {
  private final Provider<Context> contextProvider;

  public VersionHistoryRemoveMessageMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VersionHistoryRemoveMessageMapper get() {
    // A new mapper is constructed on every get call, because this factory keeps no instance of its
    // own.
    return newInstance(contextProvider.get());
  }

  public static VersionHistoryRemoveMessageMapper_Factory create(
      Provider<Context> contextProvider) {
    return new VersionHistoryRemoveMessageMapper_Factory(contextProvider);
  }

  public static VersionHistoryRemoveMessageMapper newInstance(Context context) {
    return new VersionHistoryRemoveMessageMapper(context);
  }
}
