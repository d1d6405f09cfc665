// Stand-in for Room's DBUtil.performSuspending: runs a block with a connection of the database, in a transaction when inTransaction is set.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase

/** The block runs at once on the calling thread, so the result is returned directly and the continuation is never needed. */
suspend fun performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
    db.runOnConnection(isReadOnly, inTransaction, block)
