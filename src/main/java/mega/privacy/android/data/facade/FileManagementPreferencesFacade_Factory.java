/*
 * Supplies FileManagementPreferencesFacade objects to Dagger by passing the Android Context from
 * the stored provider to the FileManagementPreferencesFacade constructor.
 */
package mega.privacy.android.data.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileManagementPreferencesFacade_Factory implements Factory<FileManagementPreferencesFacade> {
  private final Provider<Context> contextProvider;

  public FileManagementPreferencesFacade_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileManagementPreferencesFacade get() {
    // Builds a fresh facade on every call and keeps no reference to any facade it returns.
    return newInstance(contextProvider.get());
  }

  public static FileManagementPreferencesFacade_Factory create(Provider<Context> contextProvider) {
    return new FileManagementPreferencesFacade_Factory(contextProvider);
  }

  public static FileManagementPreferencesFacade newInstance(Context context) {
    return new FileManagementPreferencesFacade(context);
  }
}
