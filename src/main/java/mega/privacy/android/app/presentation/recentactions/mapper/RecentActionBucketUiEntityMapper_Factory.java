/*
 * Creates RecentActionBucketUiEntityMapper instances for Dagger from a Context provider and a
 * FileTypeIconMapper provider. The constructor and create only store the providers. get() resolves
 * both and hands them to newInstance, which calls the mapper constructor with the same argument
 * order.
 */
package mega.privacy.android.app.presentation.recentactions.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;

public final class RecentActionBucketUiEntityMapper_Factory implements Factory<RecentActionBucketUiEntityMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  public RecentActionBucketUiEntityMapper_Factory(Provider<Context> contextProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.contextProvider = contextProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  @Override
  public RecentActionBucketUiEntityMapper get() {
    // Both providers are queried on every call, so each get() produces a separate mapper.
    return newInstance(contextProvider.get(), fileTypeIconMapperProvider.get());
  }

  public static RecentActionBucketUiEntityMapper_Factory create(Provider<Context> contextProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new RecentActionBucketUiEntityMapper_Factory(contextProvider, fileTypeIconMapperProvider);
  }

  /**
   * Lets callers that already hold a Context and an icon mapper build the mapper without going
   * through providers.
   */
  public static RecentActionBucketUiEntityMapper newInstance(Context context,
      FileTypeIconMapper fileTypeIconMapper) {
    return new RecentActionBucketUiEntityMapper(context, fileTypeIconMapper);
  }
}
