/*
 * Reads a stored flag, treating a missing value as disabled.
 */
package app.files2

import data.Database

class FlagChecker(val backend: Database) {

    suspend fun isEnabled(): Boolean {
        return backend.readFlag() ?: false
    }
}
