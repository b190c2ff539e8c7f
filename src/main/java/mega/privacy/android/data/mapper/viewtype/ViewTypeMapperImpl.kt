/*
 * Maps a stored view type id to the ViewType entry with that id, or null when no entry matches.
 */
package mega.privacy.android.data.mapper.viewtype

import mega.privacy.android.domain.entity.preference.ViewType
import javax.inject.Inject

/**
 * Default implementation of [ViewTypeMapper]
 */
class ViewTypeMapperImpl @Inject constructor() : ViewTypeMapper {
    override fun invoke(id: Int?): ViewType? = ViewType.entries.firstOrNull { it.id == id }
}
