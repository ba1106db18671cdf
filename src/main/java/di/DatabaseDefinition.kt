package di

import android.content.Context

import com.shem.xiezsq.db.Database

import org.koin.core.scope.Scope

object DatabaseDefinition {

    /**
     * Asks for a Context binding, not Application; built once because it is Single.
     */
    val instance: (Scope.(parametersOf: y9.a_2) -> Database) = {
        Database(c(null, Context::class, null))
    }

}
