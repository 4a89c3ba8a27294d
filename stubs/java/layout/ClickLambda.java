// Stand-in for a semantics block (SemanticsPropertyReceiver.() -> Unit) under the name the add
// button passes to drawables.AppDrawables.withClickHandler: the host reads no semantics, so the
// block sets nothing.
package layout;

public final class ClickLambda extends lambdas.KotlinLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ClickLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
