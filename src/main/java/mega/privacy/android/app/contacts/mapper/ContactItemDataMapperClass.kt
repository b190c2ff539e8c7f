package mega.privacy.android.app.contacts.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The mapper of a contact's list item (its placeholder and last-seen helpers are in ContactItemDataMapper.kt);
 * ContactItemDataMapper_Factory builds it from the context
 */
class ContactItemDataMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)
