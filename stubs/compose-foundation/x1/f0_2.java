// Stands in for the pointer-event request of an AwaitPointerEventScope (the event being awaited).
package x1;

public class f0_2 {
    public l_2 event;
}
