// Stands in for coil3.SingletonImageLoader (R8 name t4.t_2): a = get(context), one loader per application.
package t4;

public final class t_2 {
    private static m_2 loader;

    private t_2() {
    }

    public static synchronized m_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new m_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
