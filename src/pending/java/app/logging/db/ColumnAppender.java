package app.logging.db;

import ch.qos.logback.classic.db.names.ColumnName;
import ch.qos.logback.classic.db.names.DBNameResolver;

/**
 * Appends a resolved column name followed by the given text.
 */
public final class ColumnAppender {
    /**
     * Appends the resolver's name for columnName, then col with no separator between them, so col
     * must carry any spacing or comma it needs.
     */
    public static void appendColumnName(DBNameResolver dbNameResolver, ColumnName columnName, StringBuilder sqlBuilder, String col) {
        sqlBuilder.append(dbNameResolver.getColumnName(columnName));
        sqlBuilder.append(col);
    }
}
