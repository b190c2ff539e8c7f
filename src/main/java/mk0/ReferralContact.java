package mk0;

/**
 * Which no file held (library-names.tsv: mk0.ReferralContact): the contact a referral bonus was earned
 * through, as the referral bonus row reads it: the contact's profile (name and avatar address, each
 * possibly missing) and the colour of its text avatar (a colour string, possibly missing).
 */
public final class ReferralContact {
    public final Profile profile;
    public final String avatarColor;

    public ReferralContact(Profile profile, String avatarColor) {
        this.profile = profile;
        this.avatarColor = avatarColor;
    }

    /** The contact's name and the address of its avatar image. */
    public static final class Profile {
        public final String name;
        public final String avatarUrl;

        public Profile(String name, String avatarUrl) {
            this.name = name;
            this.avatarUrl = avatarUrl;
        }
    }
}
