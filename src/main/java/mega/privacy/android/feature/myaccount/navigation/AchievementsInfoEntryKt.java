package mega.privacy.android.feature.myaccount.navigation;

import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavKey;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

import mega.privacy.android.navigation.destination.AchievementsInfoNavKey;

/**
 * Which no file held: the my-account feature's achievements info entry, as the inlined entry call adds it to the
 * app's entry provider: keyed by AchievementsInfoNavKey, its content key the key's string form, no metadata, drawn by
 * ComposableSingletons$AchievementsInfoEntryKt.achievementsInfoLambda.
 */
public final class AchievementsInfoEntryKt {
    private AchievementsInfoEntryKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void achievementsInfo(EntryProviderScope<NavKey> scope) {
        scope.addEntryProvider(Reflection.getOrCreateKotlinClass(AchievementsInfoNavKey.class), (kotlin.jvm.functions.Function1) AchievementsInfoEntryKt$achievementsInfo$$inlined$entry$default$1.INSTANCE, MapsKt.emptyMap(), (kotlin.jvm.functions.Function3) ComposableSingletons$AchievementsInfoEntryKt.achievementsInfoLambda);
    }
}
