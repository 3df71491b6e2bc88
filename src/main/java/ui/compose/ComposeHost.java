/*
 * Combines five callback interfaces into one type declaring no members of its own.
 */
package ui.compose;

public interface ComposeHost extends k8.e_2, k8.f_2, k8.g_2, k8.h_2, v7.e_2 {
}
