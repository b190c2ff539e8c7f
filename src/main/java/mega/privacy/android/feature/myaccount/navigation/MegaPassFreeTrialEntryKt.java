package mega.privacy.android.feature.myaccount.navigation;

import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavKey;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

import mega.privacy.android.navigation.destination.MegaPassFreeTrialNavKey;

/**
 * Which no file held: the my-account feature's password manager free trial entry, as the inlined entry call adds it to the
 * app's entry provider: keyed by MegaPassFreeTrialNavKey, its content key the key's string form, no metadata, drawn by
 * ComposableSingletons$MegaPassFreeTrialEntryKt.megaPassFreeTrialLambda.
 */
public final class MegaPassFreeTrialEntryKt {
    private MegaPassFreeTrialEntryKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void megaPassFreeTrial(EntryProviderScope<NavKey> scope) {
        scope.addEntryProvider(Reflection.getOrCreateKotlinClass(MegaPassFreeTrialNavKey.class), (kotlin.jvm.functions.Function1) MegaPassFreeTrialEntryKt$megaPassFreeTrial$$inlined$entry$default$1.INSTANCE, MapsKt.emptyMap(), (kotlin.jvm.functions.Function3) ComposableSingletons$MegaPassFreeTrialEntryKt.megaPassFreeTrialLambda);
    }
}
