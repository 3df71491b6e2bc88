// Stands in for coil3.compose.internal.AsyncImageState (R8 name v4.a_2): the model with its equality delegate and loader.
package v4;

public class a_2 {
    public final Object model;
    public final u4.b_2 modelEqualityDelegate;
    public final t4.m_2 imageLoader;

    public a_2(Object model, u4.b_2 modelEqualityDelegate, t4.m_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
