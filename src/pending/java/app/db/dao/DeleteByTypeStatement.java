/*
 * Supplies SQL deleting active_transfers rows whose transfer_type equals the one bound parameter.
 */
package app.db.dao;

public final class DeleteByTypeStatement extends wa.v_2 {
    public DeleteByTypeStatement(wa.p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM active_transfers WHERE transfer_type = ?";
    }
}
