/*
 * Supplies DownloadToolbarMenuItem objects, each built around a DownloadMenuAction obtained from
 * the stored provider when get() runs.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.DownloadMenuAction;

public final class DownloadToolbarMenuItem_Factory implements Factory<DownloadToolbarMenuItem> {
  private final Provider<DownloadMenuAction> menuActionProvider;

  public DownloadToolbarMenuItem_Factory(Provider<DownloadMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public DownloadToolbarMenuItem get() {
    // Every call builds a new item and queries the provider once more.
    return newInstance(menuActionProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a new factory rather than returning a cached
   * singleton.
   */
  public static DownloadToolbarMenuItem_Factory create(
      Provider<DownloadMenuAction> menuActionProvider) {
    return new DownloadToolbarMenuItem_Factory(menuActionProvider);
  }

  public static DownloadToolbarMenuItem newInstance(DownloadMenuAction menuAction) {
    return new DownloadToolbarMenuItem(menuAction);
  }
}
