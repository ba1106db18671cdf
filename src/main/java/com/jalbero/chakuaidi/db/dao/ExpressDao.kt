/*
 * Fetches the Database single through Koin on each call and returns its ORMLite Dao for Data,
 * whose id type is String.
 */
package com.jalbero.chakuaidi.db.dao

import com.j256.ormlite.dao.Dao
import com.jalbero.chakuaidi.data.bean.Data
import com.shem.xiezsq.db.Database
import org.koin.java.KoinJavaComponent

/** Access to the kept shipments of the Database single, keyed by waybill number. */
class ExpressDao<T> {

    fun getDao(): Dao<Data, String> =
        KoinJavaComponent.get<Database>(Database::class.java).getDao(Data::class.java)
}
