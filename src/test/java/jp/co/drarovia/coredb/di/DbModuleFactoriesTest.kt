/*
 * Builds the app database through the module factories under Robolectric. It checks that the DAO
 * factories return the database's own DAO instances, that an inserted meta account reads back by
 * its id, and that the file lands at the app.db database path. The database is closed in finally,
 * so a failing assertion does not leave it open.
 */
package jp.co.drarovia.coredb.di

import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2
import jp.co.drarovia.coredb.metaAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DbModuleFactoriesTest {

    @Test
    fun databaseAndDaosComeThroughTheModuleFactories() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val module = DbModule()
        val db = DbModule_ProvideAppDatabaseFactory.create(module, { context }, { SecretStoreV1(null) }, { SecretStoreV2(null) }).get()
        try {
            val dao = DbModule_ProvideMetaAccountDaoFactory.create(module) { db }.get()
            // The factory's get() and the static provideMetaAccountDao must return the very same
            // instance for the same database.
            assertSame(dao, DbModule_ProvideMetaAccountDaoFactory.provideMetaAccountDao(module, db))
            assertSame(db.poolDao(), DbModule_ProvidePoolsDaoFactory.create(module) { db }.get())

            val id = dao.insertMetaAccount(metaAccount("stored", 1, 1))
            assertEquals("stored", dao.getLightMetaAccount(id)!!.name)
            assertTrue(context.getDatabasePath("app.db").exists())
        } finally {
            db.close()
        }
    }
}
