// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (a: packed press position).
package q;

public final class l_2 implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }

    public l_2() {
        this(0L);
    }
}
