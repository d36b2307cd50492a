// Stand-in for LitePal 3.x org.litepal.FluentQuery: a query built by LitePal.where(...), run by
// find (all matching rows, oldest first) or findLast (the newest matching row).
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.TableMapping;

import java.util.ArrayList;
import java.util.List;

public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, TableMapping.ID + " ASC", null);
    }

    /** The matching row saved last, or null. */
    public <T> T findLast(Class<T> modelClass) {
        List<T> rows = query(modelClass, TableMapping.ID + " DESC", "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    private <T> List<T> query(Class<T> modelClass, String orderBy, String limit) {
        TableMapping mapping = TableMapping.of(modelClass);
        SQLiteDatabase db = LitePal.getDatabase();
        mapping.ensureTable(db);
        String where = conditions != null && conditions.length > 0 ? conditions[0] : null;
        List<T> result = new ArrayList<>();
        Cursor cursor = db.query(mapping.tableName, null, where, TableMapping.whereArgs(conditions), null, null,
                orderBy, limit);
        try {
            while (cursor.moveToNext()) {
                result.add(mapping.read(modelClass, cursor));
            }
        } finally {
            cursor.close();
        }
        return result;
    }
}
