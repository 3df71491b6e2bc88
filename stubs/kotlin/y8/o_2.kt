// Stands in for kotlinx.coroutines.channels.ChannelResult's getOrNull (R8 holder y8.o_2: a).
package y8

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as? ChannelResult<*>)?.getOrNull()
}
