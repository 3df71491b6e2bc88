// Stand-ins for androidx.compose.foundation.gestures.BringIntoViewSpec (renamed scroll.ScrollIntoViewSpec, with
// its Default) and the TV pivot spec (scroll.PivotScrollSpec). Only told apart; scrolling does not read them.
package scroll

interface ScrollIntoViewSpec {
    companion object {
        @JvmField val Default: ScrollIntoViewSpec = object : ScrollIntoViewSpec {}
    }
}

object PivotScrollSpec : ScrollIntoViewSpec
