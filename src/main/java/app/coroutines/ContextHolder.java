package app.coroutines;

public abstract class ContextHolder {

    public static final k8.f_2 defaultContext;

    static {
        z_2 function = z_2.t;
        // arity check before the value is stored as a three-argument function
        l8.y_2.c(3, function);
        defaultContext = function;
    }
}
