/*
 * Builds a lookup from each EmailInvitationsInputValidity constant's ordinal to a small case
 * number, so code can switch on that enum. Valid maps to 1, MyOwnEmail to 2, AlreadyInContacts to
 * 3 and Pending to 4. The table is filled once, when the nested holder class is first loaded.
 */
package mega.privacy.android.app.presentation.contact.invite.mapper;

import mega.privacy.android.domain.entity.contacts.EmailInvitationsInputValidity;

public final class EmailValidationResultMapper {

    public static abstract class WhenMappings {
        public static final int[] $SwitchMap$mega$privacy$android$domain$entity$contacts$EmailInvitationsInputValidity;

        static {
            // The array is sized by the enum's current constant count, so any constant not named
            // below keeps the default value 0.
            int[] mappings = new int[EmailInvitationsInputValidity.values().length];
            // Each assignment sits in its own try, so a constant absent from the loaded enum
            // raises NoSuchFieldError for that entry alone. For example, if Pending were absent,
            // entries 1 to 3 would still be set.
            try {
                mappings[EmailInvitationsInputValidity.Valid.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mappings[EmailInvitationsInputValidity.MyOwnEmail.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mappings[EmailInvitationsInputValidity.AlreadyInContacts.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                mappings[EmailInvitationsInputValidity.Pending.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            $SwitchMap$mega$privacy$android$domain$entity$contacts$EmailInvitationsInputValidity = mappings;
        }
    }
}
