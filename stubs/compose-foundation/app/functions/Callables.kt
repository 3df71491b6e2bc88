// Renamed names of kotlin.jvm.functions.Function1 / Function2: app.functions.Callable1 / Callable2 are the R8
// names k8.c_2 / k8.e_2 (same classes).
package app.functions

typealias Callable1 = k8.c_2

typealias Callable2 = k8.e_2
