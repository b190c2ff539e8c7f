/*
 * Resolves a feature flag by asking the injected value providers in descending order of priority
 * and returning the first non-null answer, or null if none answers. With priorities 3 and 1, for
 * example, a null from priority 3 hands the question over to priority 1.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.qualifier.FeatureFlagPriorityKey
import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.FeatureFlagRepository
import javax.inject.Inject

/**
 * Feature flag repository that asks its value providers, highest priority first
 *
 * @property ioDispatcher
 * @property featureFlagValueProvider providers keyed by class and priority
 */
class DefaultFeatureFlagRepository @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val featureFlagValueProvider: Map<FeatureFlagPriorityKey, @JvmSuppressWildcards FeatureFlagValueProvider>,
) : FeatureFlagRepository {

    override suspend fun getFeatureValue(feature: Feature): Boolean? = withContext(ioDispatcher) {
        // The sort runs on each call. It is stable, so equal priorities keep the map's iteration
        // order.
        featureFlagValueProvider.entries
            .sortedByDescending { it.key.priority }
            .firstNotNullOfOrNull { it.value.isEnabled(feature) }
    }
}
