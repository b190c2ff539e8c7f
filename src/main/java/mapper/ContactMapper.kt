package mapper

import javax.inject.Inject

/**
 * Holds the repository that tells whether every visible contact takes part in a chat
 * (zn0/MonitorAllContactParticipantsInvoke and zn0/ContactParticipantsSourceFlow read it as .repository)
 */
class ContactMapper @Inject constructor(
    val repository: ContactParticipantsRepository,
)
