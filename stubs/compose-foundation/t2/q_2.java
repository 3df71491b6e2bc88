// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows bullets.
package t2;

public class q_2 implements e0_2 {
    public final char mask;

    public q_2() {
        this('\u2022');
    }

    public q_2(char mask) {
        this.mask = mask;
    }

    @Override
    public String show(String text) {
        char[] c = new char[text.length()];
        java.util.Arrays.fill(c, mask);
        return new String(c);
    }
}
