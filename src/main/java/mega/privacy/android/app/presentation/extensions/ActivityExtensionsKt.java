/*
 * Activity helpers: one reports whether an activity can still be used, and the other opens the
 * system document-tree picker from ContactFileListActivity, whose result comes back through that
 * activity's result handling.
 */
package mega.privacy.android.app.presentation.extensions;

import android.app.Activity;
import android.content.Intent;

import mega.privacy.android.app.main.ContactFileListActivity;

public abstract class ActivityExtensionsKt {
    public static final boolean isActivityAlive(Activity activity) {
        // Returns true only when the activity is neither destroyed nor finishing.
        return (activity.isDestroyed() || activity.isFinishing()) ? false : true;
    }

    public static final void showFolderPicker(ContactFileListActivity contactFileListActivity) {
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
        // Grant read access and keep it persistable for the picked tree
        intent.addFlags(1);
        intent.addFlags(64);
        // The picked folder comes back under request code 1038, which the result handler has to
        // match; the chooser has no title.
        contactFileListActivity.startActivityForResult(Intent.createChooser(intent, (CharSequence) null), 1038);
    }
}
