/*
 * Runs a listener through the database's useConnection call, passing the read-only and transaction
 * flags, and returns whatever that call returns.
 */
package unnamed

class /* Coroutine Task */ UseConnectionTask(
    private val block: Listener,
    private val database: el3,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean
) {

    suspend fun run(): Any? {
        return database.useConnection(isReadOnly, UseConnectionBlock(this.block, database, inTransaction, isReadOnly))
    }
}
