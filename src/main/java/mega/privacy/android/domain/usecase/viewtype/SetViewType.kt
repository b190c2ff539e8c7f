package mega.privacy.android.domain.usecase.viewtype

import mega.privacy.android.domain.entity.preference.ViewType

/**
 * Keeps the view type the user chose
 */
fun interface SetViewType {
    /**
     * Invoke
     *
     * @param viewType the view type chosen
     */
    suspend operator fun invoke(viewType: ViewType)
}
