/*
 * Supplies SQL that updates six columns of the row with a given tag, only while its is_finished is
 * 0.
 */
package app.db.dao;

public final class UpdateActiveTransferStatement extends wa.v_2 {
    public UpdateActiveTransferStatement(wa.p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE active_transfers SET is_finished = ?, is_paused = ?, is_already_downloaded = ?, total_bytes = ?, is_cancelled = ?, file_name = ? WHERE tag = ? AND is_finished = 0";
    }
}
