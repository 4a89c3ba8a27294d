// Stand-in for the Compose runtime's RecomposeScope: endRestartGroup() returns it and the
// composable stores in d the lambda that would compose it again. The stand-in recomposes from the
// root, so d is kept but not called.
package p0;

public final class w1_2 {
    public kotlin.jvm.functions.Function2 d;
}
