/*
 * Null-checks the module, then returns the static Function1 INSTANCE as the header mapper instead
 * of building a new function.
 */
package mega.privacy.android.app.di;

import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public abstract class MapperModule_ProvideHeaderMapperFactory implements Provider {
    public static Function1 provideHeaderMapper(MapperModule mapperModule) {
        mapperModule.getClass();
        return MapperModule$provideHeaderMapper$1.INSTANCE;
    }
}
