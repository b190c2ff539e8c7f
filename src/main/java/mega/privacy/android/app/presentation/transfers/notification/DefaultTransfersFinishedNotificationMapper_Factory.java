/*
 * Builds DefaultTransfersFinishedNotificationMapper objects for Dagger from a Context provider and
 * a FileSizeStringMapper provider, resolving both only when get() is called.
 */
package mega.privacy.android.app.presentation.transfers.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper;

public final class DefaultTransfersFinishedNotificationMapper_Factory implements Factory<DefaultTransfersFinishedNotificationMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FileSizeStringMapper> fileSizeStringMapperProvider;

  public DefaultTransfersFinishedNotificationMapper_Factory(Provider<Context> contextProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider) {
    this.contextProvider = contextProvider;
    this.fileSizeStringMapperProvider = fileSizeStringMapperProvider;
  }

  @Override
  public DefaultTransfersFinishedNotificationMapper get() {
    // The Context comes first, then the file size mapper, matching newInstance and the mapper's
    // constructor. Each call queries both providers again.
    return newInstance(contextProvider.get(), fileSizeStringMapperProvider.get());
  }

  /**
   * Wraps the two providers in a new factory; nothing is resolved here.
   */
  public static DefaultTransfersFinishedNotificationMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider) {
    return new DefaultTransfersFinishedNotificationMapper_Factory(contextProvider, fileSizeStringMapperProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies in hand.
   */
  public static DefaultTransfersFinishedNotificationMapper newInstance(Context context,
      FileSizeStringMapper fileSizeStringMapper) {
    return new DefaultTransfersFinishedNotificationMapper(context, fileSizeStringMapper);
  }
}
