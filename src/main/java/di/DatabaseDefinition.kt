/*
 * Koin factory that builds the single Database from the Context resolved in the current scope.
 */
package di

import android.content.Context

import com.shem.xiezsq.db.Database

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DatabaseDefinition {

    val instance: (Scope.(parametersOf: DefinitionParameters) -> Database) = {
        Database(get(Context::class, null, null))
    }

}
