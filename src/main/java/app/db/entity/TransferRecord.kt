package app.db.entity

/**
 * A transfer row as TransferDao2 reads and writes it. The DAO's callers give it no field, so it
 * holds none.
 */
class TransferRecord
