// Stands in for androidx.compose.foundation.IndicationNodeFactory: makes the node that shows a press.
package app.pager;

public interface IndicationNodeFactory extends Repository {
    d2.n_2 create(q.j_2 interactionSource);
}
