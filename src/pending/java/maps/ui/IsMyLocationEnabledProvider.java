/*
 * Answers a() from the Boolean callback that provider holds at call time, so a later replacement
 * takes effect at once. With no callback it returns false.
 */
package maps.ui;

import kotlin.jvm.functions.Function0;

public final class IsMyLocationEnabledProvider implements wh.a_2.i_2 {
    public final MapUpdater.MyLocationButtonClickRef provider;

    public IsMyLocationEnabledProvider(MapUpdater.MyLocationButtonClickRef provider) {
        this.provider = provider;
    }

    @Override
    public final boolean a() {
        Function0 callback = (Function0) provider.get();
        return callback != null ? ((Boolean) callback.invoke()).booleanValue() : false;
    }
}
