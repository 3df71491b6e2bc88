// Renamed androidx.compose.runtime.saveable.Saver (app.saving.StateSaver).
package app.saving

interface StateSaver
