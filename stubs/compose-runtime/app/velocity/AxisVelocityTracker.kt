// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the renamed name
// app.velocity.AxisVelocityTracker: samples within the last 100 ms give the velocity (units per second). Differential
// data are deltas (summed), otherwise positions.
package app.velocity

class AxisVelocityTracker(val isDataDifferential: Boolean = false) {
    private val values = ArrayList<Float>()
    private val times = ArrayList<Long>()

    fun addSample(value: Float, timeMillis: Long) {
        values.add(value)
        times.add(timeMillis)
        while (times.isNotEmpty() && timeMillis - times[0] > 100L) {
            values.removeAt(0)
            times.removeAt(0)
        }
    }

    /** The velocity, limited to ±[maximumVelocity]; 0 with fewer than two samples or no elapsed time. */
    fun velocity(maximumVelocity: Float): Float {
        if (times.size < 2) return 0f
        val elapsed = (times.last() - times.first()).toFloat()
        if (elapsed <= 0f) return 0f
        // A plain average over the window, where Compose's VelocityTracker1D fits the samples
        // (impulse for deltas, least squares for positions).
        val distance = if (isDataDifferential) values.drop(1).sum() else values.last() - values.first()
        val velocity = distance / elapsed * 1000f
        return velocity.coerceIn(-maximumVelocity, maximumVelocity)
    }

    fun resetTracking() {
        values.clear()
        times.clear()
    }
}
