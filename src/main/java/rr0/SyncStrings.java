package rr0;

import mega.privacy.android.app.R;

/**
 * The sync screens' string keys (written: no file held them; the sync folder screen's toolbar and
 * permission banner read them): one public static int per key, set from the R.string member of the
 * same name, as in app.resources2.StringIds.
 */
public final class SyncStrings {

	public static int sync_storage_permission_banner = R.string.sync_storage_permission_banner;

	public static int sync_toolbar_title = R.string.sync_toolbar_title;
}
