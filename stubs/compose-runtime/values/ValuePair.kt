// Stand-in for kotlin.Pair under the renamed name values.ValuePair (first, second).
package values

class ValuePair(val first: Any?, val second: Any?)
