package app.db.dao;

public final class DeleteByTypeStatement extends androidx.room.SharedSQLiteStatement {
    public DeleteByTypeStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        // The single placeholder takes a stored transfer_type string, e.g. "CU_UPLOAD".
        return "DELETE FROM active_transfers WHERE transfer_type = ?";
    }
}
