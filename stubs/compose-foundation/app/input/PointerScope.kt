// app.input.PointerScope is the same PointerInputScope stand-in as app.pointer.PointerScope.
package app.input

typealias PointerScope = app.pointer.PointerScope
