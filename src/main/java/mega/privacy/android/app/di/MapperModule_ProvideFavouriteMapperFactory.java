/*
 * Null-checks the module, then returns the static Function6 INSTANCE as the favourite mapper
 * instead of building a new function.
 */
package mega.privacy.android.app.di;

import dagger.internal.Provider;

import kotlin.jvm.functions.Function6;

public abstract class MapperModule_ProvideFavouriteMapperFactory implements Provider {
    public static Function6 provideFavouriteMapper(MapperModule mapperModule) {
        mapperModule.getClass();
        return MapperModule$provideFavouriteMapper$1.INSTANCE;
    }
}
