/*
 * Stores Unit under the marker key on the receiver it is given, which it treats as a property
 * configuration, and returns Unit.
 */
package ui.state;

import kotlin.Unit;

import functions.ValueCallback;

import lang.KotlinLambda;

import meta.PropertyRef;

import semantics.PropertyAccessors;
import semantics.PropertyConfiguration;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;

public final class
        ToggleAction
extends KotlinLambda
implements ValueCallback
{
    /**
     * Shared one-argument instance.
     */
    public static final ToggleAction INSTANCE = new ToggleAction(1);

    public ToggleAction(int n)
    {
        super(n);
    }

    @Override
    public final Object invoke(Object k)
    {
        // The argument must also be a PropertyConfiguration, or the cast in the set call throws
        // ClassCastException.
        PropertyReceiver preferences = (PropertyReceiver)k;
        PropertyRef[] mutable = PropertyAccessors.properties;
        PropertyKey not = PropertyKeys.markerKey;
        // Unit is both the value stored and the result.
        Unit unit = Unit.INSTANCE;
        ((PropertyConfiguration)preferences).set(not, unit);
        return unit;
    }
}
