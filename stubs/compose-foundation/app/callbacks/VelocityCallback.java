// Stand-in for the fling-velocity callback a mouse-wheel scroll controller is made with (renamed
// app.callbacks.VelocityCallback): a bound function reference to a ScrollNode member, so it is Serializable
// (kotlin.jvm.internal.CallableReference) and its bound receiver is the node.
package app.callbacks;

public interface VelocityCallback extends java.io.Serializable {
}
