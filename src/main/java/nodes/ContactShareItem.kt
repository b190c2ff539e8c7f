package nodes

/**
 * A contact a node is shared with, as a file's info lists it (no file held it; written from its
 * caller, app.compose.screens.EventHandler, which removes the share of the contact clicked by its
 * id)
 *
 * @property item the contact
 */
data class ContactShareItem(
    @JvmField val item: Contact,
) {
    /**
     * A contact of a share
     *
     * @property id the contact's email, by which the share is removed
     */
    data class Contact(
        @JvmField val id: String,
    )
}
