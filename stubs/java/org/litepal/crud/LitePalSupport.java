// Stand-in for LitePal 3.x org.litepal.crud.LitePalSupport: base of a stored model; save() inserts the
// object as a row of its class's table (or rewrites its row once saved), saveOrUpdate(where...)
// updates the matching rows with the fields that were set, or inserts when none match.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

public class LitePalSupport {
    /** The row id once saved or read; 0 before. */
    long baseObjId;

    public boolean save() {
        TableMapping mapping = TableMapping.of(getClass());
        SQLiteDatabase db = LitePal.getDatabase();
        mapping.ensureTable(db);
        if (baseObjId > 0 && db.update(mapping.tableName, mapping.values(this, false), TableMapping.ID + "=?",
                new String[]{String.valueOf(baseObjId)}) > 0) {
            return true;
        }
        long id = db.insert(mapping.tableName, null, mapping.values(this, false));
        if (id == -1) {
            return false;
        }
        baseObjId = id;
        try {
            mapping.setId(this, id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** conditions[0]: the where clause with "?" placeholders; the rest: its values. No conditions: save(). */
    public boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) {
            return save();
        }
        TableMapping mapping = TableMapping.of(getClass());
        SQLiteDatabase db = LitePal.getDatabase();
        mapping.ensureTable(db);
        String[] args = TableMapping.whereArgs(conditions);
        if (DatabaseUtils.queryNumEntries(db, mapping.tableName, conditions[0], args) == 0) {
            return save();
        }
        ContentValues values = mapping.values(this, true);
        if (values.size() > 0) {
            db.update(mapping.tableName, values, conditions[0], args);
        }
        return true;
    }
}
