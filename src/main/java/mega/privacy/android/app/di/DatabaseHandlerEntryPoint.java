/*
 * Declares one getter that returns the LegacyDatabaseHandler instance.
 */
package mega.privacy.android.app.di;

import mega.privacy.android.app.LegacyDatabaseHandler;

public interface DatabaseHandlerEntryPoint {
    LegacyDatabaseHandler getLegacyDatabaseHandler();
}
