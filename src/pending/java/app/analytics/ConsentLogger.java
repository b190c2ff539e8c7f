/*
 * Bundles three unrelated hooks: a composable that draws the offline options screen, a callback
 * that logs form-load errors, and a reader for a measurement config value. renderUiState draws
 * themed content only after loading has finished and file information is present. Whenever the
 * composer returns a recompose scope, it stores a restart holding the same arguments, so the
 * screen can be drawn again later.
 */
package app.analytics;

import android.util.Log;

import app.offline.OfflineOptionsUiState;
import app.offline.info.OfflineFileInformation;
import app.offline.ui.OfflineOptionsContent;
import app.offline.ui.OfflineOptionsRestart;
import app.fileicon.FileIconLookup;
import app.call.ui.ItemClickAction;
import app.call.ui.RemoveFavoriteAction;
import app.call.ui.ShareFolderAction;
import app.timeline.filter.NewItemAction;
import app.meeting.lambdas.NewPlaylistAction;
import app.theme.ThemeWrapper;

public final class ConsentLogger implements AppHelper, rj.d_2 {
  public ConsentLogger() {}

  public static final void renderUiState(
      OfflineOptionsUiState uiState,
      FileIconLookup fileTypeIconMapper,
      RemoveFavoriteAction onRemoveFavoriteClick,
      ShareFolderAction onShareOfflineFolderClick,
      ItemClickAction onItemClick,
      NewItemAction onNewClick,
      NewPlaylistAction onNewPlaylistClick,
      u2.i_2 composer,
      int changed) {
    vp.l_2.g(uiState, "uiState");
    vp.l_2.g(fileTypeIconMapper, "fileTypeIconMapper");
    u2.j composerImpl = composer.g(1936669939);
    // While loading, or when file information is null, nothing is drawn, but control still reaches
    // the restart registration below.
    if (!uiState.isLoading) {
      OfflineFileInformation offlineFileInformation = uiState.offlineFileInformation;
      if (offlineFileInformation != null) {
        ThemeWrapper.wrap(
            null,
            c3.d_2.c(
            130917062,
                new OfflineOptionsContent(
                    offlineFileInformation,
                    uiState,
                    fileTypeIconMapper,
                    onShareOfflineFolderClick,
                    onNewClick,
                    onRemoveFavoriteClick,
                    onItemClick,
                    onNewPlaylistClick),
                composerImpl),
            composerImpl,
            48,
            1);
      }
    }
    // If no scope is returned, no restart is stored and the method simply ends.
    u2.b2_2 recomposeScope = composerImpl.W();
    if (recomposeScope == null) {
      return;
    }
    recomposeScope.d =
        new OfflineOptionsRestart(
            uiState,
            fileTypeIconMapper,
            onRemoveFavoriteClick,
            onShareOfflineFolderClick,
            onItemClick,
            onNewClick,
            onNewPlaylistClick,
            changed);
    return;
  }

  /**
   * Writes the error's a value to the Android log under a fixed tag, turning it into text with
   * String.valueOf before concatenating.
   */
  @Override
  public void a(rj.c_2 formError) {
    Log.e(
        "UserMessagingPlatform",
        "Failed to load and cache a form, error=".concat(String.valueOf(formError.a)));
  }

  @Override
  public Object readConfigValue() {
    // Casts the provider's zzab result to int, so the caller receives a boxed Integer as the
    // Object.
    return (int) ((com.google.android.gms.internal.measurement.u9_2) com.google.android.gms.internal.measurement.q9_2.d.get())
        .zzab();
  }

  public ConsentLogger(int variant) {}
}
