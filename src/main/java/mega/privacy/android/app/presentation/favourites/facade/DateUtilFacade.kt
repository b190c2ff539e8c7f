package mega.privacy.android.app.presentation.favourites.facade

import mega.privacy.android.data.wrapper.DateUtilWrapper
import javax.inject.Inject

/**
 * Date util facade, the app's implementation of [DateUtilWrapper]
 */
class DateUtilFacade @Inject constructor() : DateUtilWrapper
