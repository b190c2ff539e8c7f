/*
 * Handles a picker result for download settings. A returned Uri gets persistable permission
 * through the fragment's context and is then stored in the download repository; a null result runs
 * the stored action instead.
 */
package app.settings.picker;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import downloads.DownloadRepository;

import functions.Action;

import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsFragment;

import result.ResultCallback;

public final class UriPickCallback implements ResultCallback {
   public final DownloadSettingsFragment settings;
   public final Action callback;
   public final DownloadRepository downloadRepo;

   public UriPickCallback(DownloadSettingsFragment settings, Action callback, DownloadRepository downloadRepo) {
      this.settings = settings;
      this.callback = callback;
      this.downloadRepo = downloadRepo;
   }

   @Override
   public final void onResult(Object result) {
      // The result is cast to Uri, so any other result type throws ClassCastException.
      Uri uri = (Uri)result;
      Fragment fragment = this.settings;
      Action onCancel = this.callback;
      DownloadRepository repository = this.downloadRepo;
      Context context = fragment.L0();
      if (uri != null) {
         // Flags 1 and 2 are read and write permission; persisting them keeps access to the tree across restarts, so
         // take them before saving the Uri.
         context.getContentResolver().takePersistableUriPermission(uri, 1 | 2);
         repository.setDownloadUri(uri);
      } else {
         // Nothing is persisted or stored on this path.
         onCancel.invoke();
      }

   }
}
