/*
 * Implements a four-argument function whose behaviour is chosen by tag, with target and the four
 * arguments cast to the types that tag expects. Tag 0 runs a lazy-list item's composable content
 * or skips it, tag 1 resolves a typeface through the paragraph's font resolver, and every other
 * tag binds a Room query's arguments and returns a cursor. A target or argument of the wrong type
 * fails with ClassCastException. Only tag 1 changes state on its target, by pushing onto
 * resolvedTypefaces.
 */
package app.dispatch

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.runtime.Composer
import androidx.sqlite.db.framework.BindingCursorFactory
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import androidx.room.RoomSQLiteQuery

class FactoryDispatcher(val target: Any?, val tag: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (tag) {
            0 -> {
                val content = target as Function3<LazyItemScope, Composer, Int, Unit>
                val scope = p1 as LazyItemScope
                p2 as Int
                val composer = p3 as Composer
                var changed = p4 as Int
                // When neither bit in mask 6 is set, the composer is asked whether scope changed,
                // and bit 4 (changed) or bit 2 (unchanged) is added; for example, changed 0
                // becomes 4 or 2.
                val valueChanged = changed and 6 == 0
                if (valueChanged) changed = changed or (if (composer.changed(scope)) 4 else 2)

                // The second argument is false only when the bits under mask 131 equal exactly
                // 130, so changed 2 gives true and changed 130 gives false.
                if (composer.shouldExecute(changed and 1, changed and 131 != 130))
                    // Only bits within mask 14 are passed on to the content.
                    content.invoke(scope, composer, changed and 14)
                else
                    composer.skipToGroupEnd()
                Unit
            }
            1 -> {
                with(target as AndroidParagraphIntrinsics) {
                    val family = p1 as FontFamily
                    val weight = p2 as FontWeight
                    val style = p3 as FontStyle
                    val synthesis = p4 as FontSynthesis

                    (fontFamilyResolver as FontFamilyResolverImpl).resolve(family, weight, style.value, synthesis.value).let {
                        // An immutable result is returned as is and not tracked.
                        if (it is TypefaceResult.Immutable) {
                            it.value as Typeface
                        } else {
                            // The new node links to the current head before replacing it, so
                            // earlier results stay reachable through the chain.
                            val ref = TypefaceDirtyTrackerLinkedList(it, resolvedTypefaces)
                            resolvedTypefaces = ref
                            ref.typeface as Typeface
                        }
                    }
                }
            }
            else -> {
                // Every tag other than 0 and 1 reaches this branch.
                val source = target as BindingCursorFactory
                val database = p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val sql = p3 as String
                val query = p4 as SQLiteQuery
                FrameworkSQLiteProgram(query).apply {
                    with(source.query as RoomSQLiteQuery) {
                        // Binding starts at index 1, and types, longs, doubles, strings and blobs
                        // share that index; a type code outside 1 to 5 binds nothing.
                        for (index in 1 until types.size) {
                            when (types[index]) {
                                1 -> bindLong(index, longs[index])
                                2 -> bindDouble(doubles[index], index)
                                // A null string or blob at an index typed 3 or 4 throws
                                // NullPointerException.
                                3 -> bindString(index, strings[index]!!)
                                4 -> bindBlob(index, blobs[index]!!)
                                5 -> bindNull(index)
                            }
                        }
                    }
                }
                // The cursor is built from the same query object the arguments were bound into.
                SQLiteCursor(driver, sql, query)
            }
        }
    }
}
