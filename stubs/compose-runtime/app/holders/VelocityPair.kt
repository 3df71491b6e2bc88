// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (a 1D tracker per axis) under the renamed name
// app.holders.VelocityPair; the argument is the R8-merged flags value the code passes.
package app.holders

import app.velocity.AxisVelocityTracker

class VelocityPair(val flags: Int) {
    val x: Any = AxisVelocityTracker(isDataDifferential = true)
    val y: Any = AxisVelocityTracker(isDataDifferential = true)
}
