package mega.privacy.android.app.main;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * File contact list activity
 */
@AndroidEntryPoint
public class FileContactListActivity extends Hilt_FileContactListActivity {
}
