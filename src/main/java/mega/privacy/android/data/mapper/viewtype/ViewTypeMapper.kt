package mega.privacy.android.data.mapper.viewtype

import mega.privacy.android.domain.entity.preference.ViewType

/**
 * Maps the value kept in the preferences to a [ViewType]
 */
fun interface ViewTypeMapper {
    /**
     * Invoke
     *
     * @param id the value kept, or null
     * @return the view type of that value, or null when none has it
     */
    operator fun invoke(id: Int?): ViewType?
}
