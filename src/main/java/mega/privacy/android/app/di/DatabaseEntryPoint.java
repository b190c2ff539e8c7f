package mega.privacy.android.app.di;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.data.gateway.MegaLocalRoomGateway;

/**
 * Lets callers get the database gateway and the coroutine scope from one interface.
 */
public interface DatabaseEntryPoint {
    CoroutineScope getCoroutineScope();

    MegaLocalRoomGateway getMegaLocalRoomGateway();
}
