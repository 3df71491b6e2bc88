// Stands in for coil3.compose.AsyncImageModelEqualityDelegate (R8 name u4.b_2): models compare with equals.
package u4;

public class b_2 {
    public static final b_2 DEFAULT = new b_2();
    /** The same default under the R8 field name (the local's default value). */
    public static final b_2 a = DEFAULT;

    public boolean equals(Object self, Object other) {
        // Plain equals for every model, while Coil's default compares only selected fields when
        // both models are image requests.
        return java.util.Objects.equals(self, other);
    }
}
