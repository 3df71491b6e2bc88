// Stand-in for a Compose runtime internal (R8 s0.w0_2).
package s0;

public class w0_2 {
}
