package mega.privacy.android.feature.myaccount.navigation;

import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavKey;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

import mega.privacy.android.navigation.destination.ReferralBonusNavKey;

/**
 * Which no file held: the my-account feature's referral bonus entry, as the inlined entry call adds it to the
 * app's entry provider: keyed by ReferralBonusNavKey, its content key the key's string form, no metadata, drawn by
 * ComposableSingletons$ReferralBonusEntryKt.referralBonusLambda.
 */
public final class ReferralBonusEntryKt {
    private ReferralBonusEntryKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void referralBonus(EntryProviderScope<NavKey> scope) {
        scope.addEntryProvider(Reflection.getOrCreateKotlinClass(ReferralBonusNavKey.class), (kotlin.jvm.functions.Function1) ReferralBonusEntryKt$referralBonus$$inlined$entry$default$1.INSTANCE, MapsKt.emptyMap(), (kotlin.jvm.functions.Function3) ComposableSingletons$ReferralBonusEntryKt.referralBonusLambda);
    }
}
