/*
 * An empty Dagger module that brings RoomDatabaseModule in through includes.
 */
package mega.privacy.android.data.di;

import dagger.Module;

@Module(includes = RoomDatabaseModule.class)
public final class HiltWrapper_RoomDatabaseModule {
}
