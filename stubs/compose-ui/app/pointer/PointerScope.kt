// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed app.pointer.PointerScope): the scope
// gesture detectors run in. The UI stand-in delivers no pointer events to it.
package app.pointer

interface PointerScope
