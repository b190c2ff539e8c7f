package mega.privacy.android.domain.entity.contact

/**
 * Contact item
 */
class ContactItem
