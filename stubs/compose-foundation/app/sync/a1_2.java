// Stands in for the gesture detector's drag callbacks holder (R8 app.sync.a1_2), passed along to the
// pointer input block. No pointer events come in the view stand-in.
package app.sync;

public class a1_2 {
}
