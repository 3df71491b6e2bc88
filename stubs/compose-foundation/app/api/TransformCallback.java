package app.api;

/** Stands in for the textFieldToRootTransform callback ((Matrix) -> Unit) of the legacy text input service. */
public interface TransformCallback extends kotlin.jvm.functions.Function1 {
}
