package app.db.dao;

public final class DeleteAllStatement extends androidx.room.SharedSQLiteStatement {
    public DeleteAllStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        // With no WHERE clause, every row in active_transfers is removed.
        return "DELETE FROM active_transfers";
    }
}
