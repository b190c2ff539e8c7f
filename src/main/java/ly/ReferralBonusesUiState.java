package ly;

import java.util.Collections;
import java.util.List;

import app.entity.ReferralBonus;

/**
 * Which no file held (library-names.tsv: ly.ReferralBonusesUiState, the same class as
 * app.state.ReferralBonusesUIState): the referral bonuses screen's state, the bonuses it lists.
 */
public final class ReferralBonusesUiState {
    public final List<ReferralBonus> referralBonuses;

    public ReferralBonusesUiState(List<ReferralBonus> referralBonuses) {
        this.referralBonuses = referralBonuses;
    }

    /** The shrinker's form of the constructor with its arguments at their defaults: no bonuses yet. */
    public ReferralBonusesUiState(int defaults) {
        this(Collections.<ReferralBonus>emptyList());
    }
}
