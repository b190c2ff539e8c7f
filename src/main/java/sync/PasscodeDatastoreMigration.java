package sync;

import mega.privacy.android.domain.repository.TransferRepository;

/**
 * The shrinker's name for the transfer repository type: app.transfer2.TransferHolder keeps one as its
 * transferRepository. It is the domain's TransferRepository under this name.
 */
public interface PasscodeDatastoreMigration extends TransferRepository {
}
