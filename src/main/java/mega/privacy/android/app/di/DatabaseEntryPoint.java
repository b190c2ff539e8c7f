package mega.privacy.android.app.di;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;

/**
 * Lets callers get the database gateway and the coroutine scope from one interface.
 */
public interface DatabaseEntryPoint {
    CoroutineScope getCoroutineScope();

    MegaLocalRoomGateway getMegaLocalRoomGateway();

    // The members below are the ones the app's component implements after this interface's two.
    CoroutineScope applicationScope();

    LegacyDatabaseHandler getDbH();

    void setDbH(LegacyDatabaseHandler dbH);
}
