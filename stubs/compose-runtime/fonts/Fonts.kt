// Stand-ins for androidx.compose.ui.text.font values under the renamed package fonts: Weight = FontWeight (on the
// compose-ui chain), Slant = FontStyle, Synthesis = FontSynthesis.
package fonts

open class Weight(weight: Int) : app.font.Weight(weight)

/** FontStyle (0 normal, 1 italic). */
class Slant(val value: Int)

/** FontSynthesis (mask: 1 weight, 2 style). */
class Synthesis(val value: Int)
