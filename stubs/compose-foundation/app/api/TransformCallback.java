// Stands in for the textFieldToRootTransform callback ((Matrix) -> Unit) of the legacy text input service.
package app.api;

public interface TransformCallback extends kotlin.jvm.functions.Function1 {
}
