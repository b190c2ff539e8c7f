package app.entity;

import java.util.List;

import mk0.ReferralContact;

/**
 * Which no file held (library-names.tsv: app.entity.ReferralBonus, the same class as sj0.ReferralBonus):
 * one referral bonus as its row shows it: the contact it was earned through (missing when the invited
 * user is no contact), the invited emails (the first stands for a contact without a name), the storage
 * and transfer it grants in bytes, the days it has left and the label those days are shown with.
 */
public final class ReferralBonus {
    public final ReferralContact contact;
    public final List<String> emails;
    public final long storageBonus;
    public final long transferBonus;
    public final long daysLeft;
    public final String daysLeftLabel;

    public ReferralBonus(ReferralContact contact, List<String> emails, long storageBonus, long transferBonus, long daysLeft, String daysLeftLabel) {
        this.contact = contact;
        this.emails = emails;
        this.storageBonus = storageBonus;
        this.transferBonus = transferBonus;
        this.daysLeft = daysLeft;
        this.daysLeftLabel = daysLeftLabel;
    }
}
