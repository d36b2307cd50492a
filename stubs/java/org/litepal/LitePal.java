// Stand-in for LitePal 3.x org.litepal.LitePal: a small object store over Android SQLite. Each model
// class (extending LitePalSupport) is a table named after the class, one column per field; queries
// take a where clause with "?" placeholders and its values as parameters.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.TableMapping;

public class LitePal {
    /** Name of the database file in the app's databases folder. */
    static final String DATABASE_NAME = "litepal.db";

    private static Context appContext;
    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    /** Must run once (Application.onCreate) before any model is stored or read. */
    public static synchronized void initialize(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (appContext != app) {
            if (helper != null) {
                helper.close();
            }
            appContext = app;
            helper = new SQLiteOpenHelper(app, DATABASE_NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Tables are made the first time a model class is used.
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
    }

    /** The open database; throws when initialize has not run. */
    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        return helper.getWritableDatabase();
    }

    /** conditions[0]: the where clause with "?" placeholders; the rest: its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** Deletes the rows of modelClass's table matching the where clause (all rows without one); returns how many. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        TableMapping mapping = TableMapping.of(modelClass);
        SQLiteDatabase db = getDatabase();
        mapping.ensureTable(db);
        String where = conditions != null && conditions.length > 0 ? conditions[0] : null;
        return db.delete(mapping.tableName, where, TableMapping.whereArgs(conditions));
    }
}
