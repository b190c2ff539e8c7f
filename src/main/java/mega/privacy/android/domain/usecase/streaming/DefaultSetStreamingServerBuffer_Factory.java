/*
 * Creates DefaultSetStreamingServerBuffer objects from two repositories, an EnvironmentRepository
 * and a StreamingServerRepository. Both providers are stored at construction. get() resolves the
 * environment repository first and the streaming server repository second, then passes them in
 * that order to newInstance.
 */
package mega.privacy.android.domain.usecase.streaming;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;
import mega.privacy.android.domain.repository.StreamingServerRepository;

/**
 * Implements Dagger's Factory, so the object graph can request the class through get() without
 * knowing its constructor signature.
 */
public final class DefaultSetStreamingServerBuffer_Factory implements Factory<DefaultSetStreamingServerBuffer> {
  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<StreamingServerRepository> streamingServerRepositoryProvider;

  public DefaultSetStreamingServerBuffer_Factory(
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<StreamingServerRepository> streamingServerRepositoryProvider) {
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.streamingServerRepositoryProvider = streamingServerRepositoryProvider;
  }

  @Override
  public DefaultSetStreamingServerBuffer get() {
    return newInstance(environmentRepositoryProvider.get(), streamingServerRepositoryProvider.get());
  }

  public static DefaultSetStreamingServerBuffer_Factory create(
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<StreamingServerRepository> streamingServerRepositoryProvider) {
    return new DefaultSetStreamingServerBuffer_Factory(environmentRepositoryProvider, streamingServerRepositoryProvider);
  }

  /**
   * Each call builds a separate object. Nothing is cached here, so any sharing of instances comes
   * from how the providers are scoped.
   */
  public static DefaultSetStreamingServerBuffer newInstance(
      EnvironmentRepository environmentRepository,
      StreamingServerRepository streamingServerRepository) {
    return new DefaultSetStreamingServerBuffer(environmentRepository, streamingServerRepository);
  }
}
