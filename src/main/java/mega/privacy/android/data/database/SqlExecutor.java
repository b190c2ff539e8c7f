/*
 * Runs SQL statements in sequence, either as a varargs batch on a SupportSQLiteDatabase or as two
 * statements on two connections; the second executeAll overload forwards to execute.
 */
package mega.privacy.android.data.database;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Runs schema statements one after another, in the order given, for the database classes and
 * their migrations.
 */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    /**
     * Statements run in argument order; an exception from execSQL ends the loop, so the later
     * statements don't run.
     */
    public static void executeAll(SupportSQLiteDatabase db, String... statements) {
        for (String statement : statements) {
            db.execSQL(statement);
        }
    }

    public static void execute(SQLiteConnection connection, SQLiteConnection first, String firstSql,
            SQLiteConnection second, String secondSql) {
        // The first connection's SQL runs before the second's.
        SQLite.execSQL(first, firstSql);
        SQLite.execSQL(second, secondSql);
    }

    public static void executeAll(SQLiteConnection connection, SQLiteConnection first, String firstSql,
            SQLiteConnection second, String secondSql) {
        execute(connection, first, firstSql, second, secondSql);
    }
}
