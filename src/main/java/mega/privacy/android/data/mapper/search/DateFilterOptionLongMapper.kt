package mega.privacy.android.data.mapper.search

import javax.inject.Inject

/**
 * Date filter option long mapper
 */
class DateFilterOptionLongMapper @Inject constructor()
