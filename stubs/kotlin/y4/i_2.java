// Stands in for Coil's SourceFetchResult (R8 name y4.i_2: source, mime type, data source).
package y4;

public class i_2 {
    public final Object source;
    public final String mimeType;
    public final w4.g_2 dataSource;

    public i_2(Object source, String mimeType, w4.g_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
