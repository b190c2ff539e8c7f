package um0;

import java.util.List;

import app.entity.ReferralBonus;

import kotlin.coroutines.Continuation;

/**
 * Which no file held (library-names.tsv: um0.ReferralScope): what the referral bonuses view model loads
 * its bonuses from (its first commit names the parameter coroutineScope): a suspend call giving the
 * account's referral bonuses. No file of the build implements it yet.
 */
public interface ReferralScope {
    Object invoke(Continuation<? super List<ReferralBonus>> continuation);
}
