// Stands in under its R8 name g0.c_2 for the state holding a composable's open resource (handles.ResourceHolder);
// DispatchingFunction kind 7 makes its cleanup task (CleanupTask kind 6 closes the resource).
package g0;

public class c_2 extends handles.ResourceHolder {
}
