// Stand-in for Room's DBUtil.performSuspending (readable twin of j9.l_2.E): runs a block with a connection of the database.
package androidx.room.util

import app.task.v_2
import j9.l_2

suspend fun performSuspending(db: v_2, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
    l_2.E(db, isReadOnly, inTransaction, block, null)
