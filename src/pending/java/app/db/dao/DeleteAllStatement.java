/*
 * Supplies the SQL that removes every row from active_transfers, with no parameters.
 */
package app.db.dao;

public final class DeleteAllStatement extends wa.v_2 {
    public DeleteAllStatement(wa.p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM active_transfers";
    }
}
