package mega.privacy.android.core.nodecomponents.mapper

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import javax.inject.Inject

/**
 * Maps node handles to the JSON array that a navigation key carries them in.
 */
class NodeHandlesToJsonMapper @Inject constructor() {
    /** The [nodeHandles] as a JSON array. */
    operator fun invoke(nodeHandles: List<Long>): String = Json.encodeToString(nodeHandles)
}
