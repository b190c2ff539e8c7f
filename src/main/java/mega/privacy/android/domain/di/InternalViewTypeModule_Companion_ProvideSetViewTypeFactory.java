/*
 * Dagger factory for SetViewType: every get() resolves the view type repository, calls the
 * companion provider and returns its non-null result, keeping no instance between calls.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ViewTypeRepository;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

/**
 * Supplies SetViewType from the companion provider method, over the view type repository.
 */
public final class InternalViewTypeModule_Companion_ProvideSetViewTypeFactory implements Factory<SetViewType> {
  /**
   * Left unresolved until get(), so creating the factory does not create the repository.
   */
  private final Provider<ViewTypeRepository> viewTypeRepositoryProvider;

  public InternalViewTypeModule_Companion_ProvideSetViewTypeFactory(Provider<ViewTypeRepository> viewTypeRepositoryProvider) {
    this.viewTypeRepositoryProvider = viewTypeRepositoryProvider;
  }

  @Override
  public SetViewType get() {
    return provideSetViewType(viewTypeRepositoryProvider.get());
  }

  public static InternalViewTypeModule_Companion_ProvideSetViewTypeFactory create(Provider<ViewTypeRepository> viewTypeRepositoryProvider) {
    // Wraps the provider without calling it.
    return new InternalViewTypeModule_Companion_ProvideSetViewTypeFactory(viewTypeRepositoryProvider);
  }

  public static SetViewType provideSetViewType(ViewTypeRepository viewTypeRepository) {
    // checkNotNullFromProvides throws when the module method returns null.
    return Preconditions.checkNotNullFromProvides(InternalViewTypeModule.Companion.provideSetViewType(viewTypeRepository));
  }
}
