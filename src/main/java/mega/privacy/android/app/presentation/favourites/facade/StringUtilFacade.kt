package mega.privacy.android.app.presentation.favourites.facade

import javax.inject.Inject

/**
 * The string utilities the favourites screens use
 */
class StringUtilFacade @Inject constructor() : StringUtilWrapper
