// Stands in for the text-classification entry of a text context menu: the classification (b) and action index (c, -1 for its own).
package c0;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
