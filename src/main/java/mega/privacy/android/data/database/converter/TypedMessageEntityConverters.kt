package mega.privacy.android.data.database.converter

import javax.inject.Inject

/**
 * Typed message entity converters
 */
class TypedMessageEntityConverters @Inject constructor()
