/*
 * ORMLite helper for express.db, at schema version 1, holding the Data table.
 */
package com.shem.xiezsq.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.jalbero.chakuaidi.data.bean.Data

/** The app's SQLite database: one table of the kept shipments (Data). */
class Database(context: Context) : OrmLiteSqliteOpenHelper(context, "express.db", null, 1) {

    override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        // createTableIfNotExists leaves an existing table untouched.
        TableUtils.createTableIfNotExists(connectionSource, Data::class.java)
    }

    /**
     * A version change runs nothing, so the schema stays as onCreate made it.
     */
    override fun onUpgrade(database: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {
    }
}
