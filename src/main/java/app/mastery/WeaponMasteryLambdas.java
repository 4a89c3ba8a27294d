package app.mastery;

/**
 * The weapon mastery list's lambdas: ITEM_CONTENT_TYPE, the content type of a weapon's item
 * (items()' default: none).
 */
public final class WeaponMasteryLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> ITEM_CONTENT_TYPE = item -> null;

    private WeaponMasteryLambdas() {
    }
}
