package mega.privacy.android.feature.myaccount.navigation;

import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavKey;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

import mega.privacy.android.navigation.destination.MegaVpnFreeTrialNavKey;

/**
 * Which no file held: the my-account feature's VPN free trial entry, as the inlined entry call adds it to the
 * app's entry provider: keyed by MegaVpnFreeTrialNavKey, its content key the key's string form, no metadata, drawn by
 * ComposableSingletons$MegaVpnFreeTrialEntryKt.megaVpnFreeTrialLambda.
 */
public final class MegaVpnFreeTrialEntryKt {
    private MegaVpnFreeTrialEntryKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void megaVpnFreeTrial(EntryProviderScope<NavKey> scope) {
        scope.addEntryProvider(Reflection.getOrCreateKotlinClass(MegaVpnFreeTrialNavKey.class), (kotlin.jvm.functions.Function1) MegaVpnFreeTrialEntryKt$megaVpnFreeTrial$$inlined$entry$default$1.INSTANCE, MapsKt.emptyMap(), (kotlin.jvm.functions.Function3) ComposableSingletons$MegaVpnFreeTrialEntryKt.megaVpnFreeTrialLambda);
    }
}
