/*
 * Keeps a kind code and two untyped slots, and implements several callback interfaces at once.
 * Each method casts the slots to the types it needs, so it only works on an instance built by the
 * matching constructor; any other instance fails at the first cast. For example, kind 8 holds an
 * owner and a string list that addParam fills and toString joins. Kind 9 holds Resources and a
 * package name for getStringResource. Kind 14 holds a key function and a count table, which e and
 * f use.
 */
package app.shared

import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray

import b2.t1_2
import b2.u1_2

import com.google.android.gms.common.api.Status
import com.quasarel.reader.R

import app.measurement.a0_2
import app.measurement.z_2

import i.c0_2
import i.g0_2
import i.h0_2
import i.p0_2
import i.s_2

import java.util.Collections
import java.util.WeakHashMap
import java.util.regex.Matcher

import k6.m_2

import n.p_2

import app.ui.dialogs.d0_2
import app.ui.dialogs.l0

import s0.d2_2
import s0.w0_2

import t0.k0_2

import t2.w_2

import t5.x_2

import y3.q_2
import y3.r_2
import y3.t_2

// The meaning of the two slots depends on kind, which is fixed by the constructor used.
class MultiKindHolder : k6.c_2, k0_2, j5.a_2, u8.h_2, u1_2, y3.l_2 {

        @JvmField val kind: Int
        /**
         * Both slots stay mutable after construction: b fills spanned lazily, and applyEdits
         * replaces spanned with each new value it returns.
         */
        @JvmField var spanned: Any? = null
        @JvmField var span: Any? = null

        /**
         * Stores first in span and second in spanned; the constructor with a flag stores them the
         * other way round and does not keep the flag.
         */
        constructor(kind: Int, first: Any?, second: Any?) {
                this.kind = kind
                span = first
                spanned = second
        }

        override fun a(): Any? {
                return spanned as t_2?
        }

        override fun b(charSequence: CharSequence, start: Int, end: Int, metadata: q_2): Boolean {
                // When the bit with value 4 is set in the metadata's c, the method returns true
                // without adding a span.
                if ((metadata.c and 4) > 0) {
                        return true
                }
                // The wrapper is created only on the first call: an input that is already
                // Spannable is reused, and any other input is copied into a SpannableString. Later
                // calls add spans to that same object.
                if (spanned == null) {
                        spanned = t_2(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
                }
                span as a0_2
                val emojiSpan = r_2(metadata)
                (spanned as t_2).setSpan(emojiSpan, start, end, 33)
                return true
        }

        /**
         * The inner list is fetched first. Only when the table's v is non-negative is the result
         * of b6.h_2.m for that anchor put in front of it; a negative anchor returns the inner list
         * unchanged.
         */
        override fun c(integer: Int?): List<Any?> {
                val list = (spanned as k0_2).c(null)
                val table = span as d2_2
                val anchor = table.v
                if (anchor < 0) {
                        return list
                }
                return b6.h_2.m(table, integer, anchor, table.D(table.b, anchor)) + list
        }

        override fun d(task: m_2) {
                ((span as MultiKindHolder).span as MutableMap<Any?, Any?>).remove(spanned as k6.g_2)
        }

        // Counts each element's key; elements whose key was already counted 7 times are removed.
        override fun e(set: t1_2) {
                val counts = span as c0_2
                counts.a()
                val entries = set.m as h0_2
                val elements = entries.b
                val links = entries.c
                var index = entries.e
                // Walks the entries in link order, starting at entries.e, until the index is
                // Int.MAX_VALUE.
                while (index != Int.MAX_VALUE) {
                        // The next index is read from bits 31 to 61 of the link word before the
                        // current element can be removed, so removal does not break the walk; for
                        // example, a link of 5 shl 31 gives 5.
                        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
                        val element = elements[index]
                        val key = (spanned as v.r_2).b(element)
                        // A negative slot means the key has no count yet, so it starts at 0.
                        val slot = counts.d(key)
                        var count: Int
                        if (slot >= 0) {
                                count = counts.c[slot]
                        } else {
                                count = 0
                        }
                        // With a limit of 7, the first seven elements sharing a key pass counts 1
                        // to 7 to counts.h, and every later one finds 7 and is removed.
                        if (count == 7) {
                                set.remove(element)
                        } else {
                                count++
                                counts.h(count, key)
                        }
                        index = next
                }
        }

        /**
         * Two values match when the key function gives equal keys; == also treats two null keys as
         * equal.
         */
        override fun f(first: Any?, second: Any?): Boolean {
                val keyOf = spanned as v.r_2
                return keyOf.b(first) == keyOf.b(second)
        }

        override fun g(result: t4.j_2?) {
                val painter = span as u4.i_2
                // A null result gives a null image. Either way the painter is then passed a new
                // u4.f_2 wrapping that image.
                val image = if (result != null) z5.a_2.j(result, (spanned as h5.g_2).a, painter.A) else null
                u4.i_2.k(painter, u4.f_2(image))
        }

        /**
         * value.toString() turns null into "null". The builder is presized to name length + 1 +
         * value length, so name "id" with value 42 gives a capacity of 5.
         */
        fun addParam(value: Any?, name: String) {
                val nameLength = name.length
                val valueText = value.toString()
                val valueLength = valueText.length
                val entry = p_2.i(StringBuilder(nameLength + 1 + valueLength), name, "=", valueText)
                (spanned as ArrayList<String>).add(entry)
        }

        /**
         * Applies every command in order to the buffer in span. If one throws, a RuntimeException
         * is raised whose message gives the buffer length, composition and selection and lists the
         * whole batch, with failedCommand holding the command that threw.
         */
        fun applyEdits(editCommands: List<*>): w_2 {
                var keptSelection: l0? = null
                var failedCommand: t2.g_2? = null
                try {
                        val size = editCommands.size
                        // failedCommand is reset before the loop, so the error text refers only to
                        // a command from this batch.
                        failedCommand = null
                        for (index in 0 until size) {
                                failedCommand = editCommands[index] as t2.g_2
                                failedCommand.a(span as t2.h_2)
                        }
                } catch (e: Exception) {
                        val sb = StringBuilder()
                        val length = (span as t2.h_2).a.b()
                        val composition = (span as t2.h_2).c().toString()
                        val buffer = span as t2.h_2
                        sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                                + ", selection=" + l0.h(d0_2.b(buffer.b, buffer.c)) + "):")
                        sb.append('\n')
                        editCommands.joinTo(sb, transform = b1.e_2(26, failedCommand, this) as (Any?) -> CharSequence)
                        throw RuntimeException(sb.toString(), e)
                }
                // On success, a new value is built from the buffer text, a selection and the
                // composition. It is stored in spanned and returned, so the next batch reads its
                // b.
                val text = (span as t2.h_2).a.toString()
                val annotated = o2.g_2(text)
                val current = span as t2.h_2
                val selection = d0_2.b(current.b, current.c)
                val selectionRange = l0(selection)
                // The buffer's range is kept only when l0.g on the previous value's b is false.
                // Otherwise a selection is rebuilt from l0.e and l0.f of the same range.
                if (!l0.g((spanned as w_2).b)) {
                        keptSelection = selectionRange
                }
                val newSelection = if (keptSelection != null) keptSelection.a else d0_2.b(l0.e(selection), l0.f(selection))
                val composition = (span as t2.h_2).c()
                val value = w_2(annotated, newSelection, composition)
                spanned = value
                return value
        }

        /**
         * Requires a successful match first, because Matcher.start and end throw
         * IllegalStateException when there is none.
         */
        fun matchRange(): q8.d {
                val matcher = spanned as Matcher
                return b6.h_2.h0(matcher.start(), matcher.end())
        }

        fun getStringResource(name: String): String? {
                val packageName = span as String
                val resources = spanned as Resources
                val identifier = resources.getIdentifier(name, "string", packageName)
                // getIdentifier returns 0 when the package has no string resource of that name, so
                // null is returned instead of letting getString throw.
                if (identifier == 0) {
                        return null
                }
                return resources.getString(identifier)
        }

        fun validateEntry(key: w0_2) {
                // A missing key returns normally. A found value that is not a g0_2, or that is not
                // empty, throws, so only absence or an empty g0_2 passes.
                val found = (span as i.l0).g(key)
                if (found != null) {
                        if (found !is g0_2) {
                                throw ClassCastException()
                        }
                        val values = found
                        if (found.size > 0) {
                                if (values[0] == null) {
                                        throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                                }
                                throw ClassCastException()
                        }
                }
        }

        fun notifyListeners(z: Boolean, status: Status) {
                val resultsLock = spanned as Map<Any?, Any?>
                // Each map is copied while its own lock is held, so the loops work on snapshots
                // while other threads keep changing the maps.
                val results = synchronized(resultsLock) { HashMap(resultsLock) }
                val tasksLock = span as Map<Any?, Any?>
                val tasks = synchronized(tasksLock) { HashMap(tasksLock) }
                for ((key, value) in results) {
                        if (z || value as Boolean) {
                                key!!
                                throw ClassCastException()
                        }
                }
                // When z is true every task is given a StatusException carrying the status;
                // otherwise only tasks whose flag is true are.
                for ((key, value) in tasks) {
                        if (!z && !(value as Boolean)) {
                                continue
                        }
                        (key as k6.g_2).a(StatusException(status))
                }
        }

        override fun toInstant(): u8.d {
                // Always throws: the message joins the error text from span with the input from
                // spanned after it passes through u8.f_2.o with 64.
                throw g9.c_2((span as String) + " when parsing an Instant from \"" + u8.f_2.o(spanned as String, 64) + "\"")
        }

        override fun toString(): String {
                when (kind) {
                        // Prints the owner's simple class name and then the collected entries in
                        // braces, for example Foo{id=42, page=3}. A null owner throws from !!, and
                        // every other kind uses the default text.
                        8 -> {
                                val stringBuilder = StringBuilder(100)
                                stringBuilder.append(span!!.javaClass.simpleName)
                                stringBuilder.append('{')
                                val requestPairs = spanned as ArrayList<*>
                                val size = requestPairs.size
                                for (index in 0 until size) {
                                        stringBuilder.append(requestPairs[index] as String)
                                        if (index < size - 1) {
                                                stringBuilder.append(", ")
                                        }
                                }
                                return stringBuilder.append('}').toString()
                        }
                        else -> return super.toString()
                }
        }

        constructor(kind: Int, first: Any?, second: Any?, flag: Boolean) {
                this.kind = kind
                spanned = first
                span = second
        }

        /**
         * Leaves both slots null, and the flag is not kept.
         */
        constructor(kind: Int, flag: Boolean) {
                this.kind = kind
        }

        /**
         * Kind 9 keeps the context's Resources, plus the package name that owns a known string
         * resource, so getStringResource looks names up in that package.
         */
        constructor(context: Context) {
                kind = 9
                x_2.g(context)
                val resources = context.resources
                spanned = resources
                span = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
        }

        constructor(owner: Any?) {
                kind = 8
                span = owner
                spanned = ArrayList<String>()
        }

        constructor(name: String?, value: v1.c_2?, extra: z_2?) {
                kind = 0
                span = name
                spanned = value
        }

        /**
         * Kind 14 pairs the key function with a new count table; e uses both and f uses the key
         * function.
         */
        constructor(keyOf: v.r_2?) {
                kind = 14
                spanned = keyOf
                p0_2.a
                span = c0_2()
        }

        constructor(error: String, message: String?) {
                kind = 13
                span = error
                spanned = message
        }

        /**
         * Kinds 2, 4 and 10 get their own slot contents, and any other kind gets two new i.l0
         * instances. Kind 4 holds two synchronized weak-key maps, which notifyListeners copies
         * under each map's own lock.
         */
        constructor(kind: Int) {
                this.kind = kind
                when (kind) {
                        2 -> {
                                spanned = z_2(24)
                                span = s_2(16)
                        }
                        4 -> {
                                spanned = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                                span = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                        }
                        10 -> {
                                val availability = q5.e_2.d
                                spanned = SparseIntArray()
                                span = availability
                        }
                        else -> {
                                spanned = i.l0()
                                span = i.l0()
                        }
                }
        }
}
