// Stand-in for a Compose foundation internal under its R8 name r9.h_2: a pending job whose completion handler
// (app.api.ActionLambda kind 0, run when the coroutine ends) finishes it with d().
package r9;

public interface h_2 {
    void d();
}
