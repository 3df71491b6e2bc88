// Stand-in for the Compose text selection range a highlight draws (renamed app.layout.Layouter):
// reversed = handles crossed, startOffset / endOffset = the range.
package app.layout;

public class Layouter {
    public boolean reversed;
    public int startOffset;
    public int endOffset;
}
