package mega.privacy.android.data.qualifier

import dagger.MapKey
import mega.privacy.android.domain.featuretoggle.FeatureFlagValuePriority
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider
import kotlin.reflect.KClass

/**
 * Map key of a feature flag value provider: its class and its priority
 *
 * @property implementingClass class of the provider
 * @property priority priority of the provider's values
 */
@MapKey(unwrapValue = false)
annotation class FeatureFlagPriorityKey(
    val implementingClass: KClass<out FeatureFlagValueProvider>,
    val priority: FeatureFlagValuePriority,
)
