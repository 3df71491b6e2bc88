// Stands in for androidx.compose.material3.SwitchKt under its R8 name androidx.compose.material3.a_2.
package androidx.compose.material3;

public class a_2 extends SwitchKt {
}
