package app.selectplayer

import android.os.Parcelable
import h4.f0_2
import h4.n0_2
import h4.p0_2
import h4.q0_2
import java.io.Serializable

abstract class AppHelpers {

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun navArgument(name: String, builder: ee.k_2): h4.f_2 {
            val argumentBuilder = h4.h_2()
            builder.n(argumentBuilder)
            val argument = argumentBuilder.a
            // An explicitly set type always wins. Inference from the default runs only when no
            // type was set.
            var type = argument.c as q0_2?
            if (type == null) {
                // Infer the navigation type from the default value.
                val defaultValue = argument.d
                // The checks run in order, and the order matters because the categories overlap.
                // String arrays are matched before the generic Serializable array branch,
                // Parcelable before Enum, and Enum before the Serializable fallback, since String
                // and every enum are Serializable. A null default resolves to the string type.
                type = if (defaultValue is Int) {
                    q0_2.b
                } else if (defaultValue is IntArray) {
                    q0_2.c
                } else if (defaultValue is Long) {
                    q0_2.d
                } else if (defaultValue is LongArray) {
                    q0_2.e
                } else if (defaultValue is Float) {
                    q0_2.f
                } else if (defaultValue is FloatArray) {
                    q0_2.g
                } else if (defaultValue is Boolean) {
                    q0_2.h
                } else if (defaultValue is BooleanArray) {
                    q0_2.i
                } else if (defaultValue is String || defaultValue == null) {
                    q0_2.j
                } else if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                    q0_2.k
                } else if (defaultValue.javaClass.isArray &&
                    Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                ) {
                    h4.m0_2(defaultValue.javaClass.componentType as Class<Parcelable>)
                } else if (defaultValue.javaClass.isArray &&
                    Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                ) {
                    h4.o0_2(defaultValue.javaClass.componentType as Class<Serializable>)
                } else if (defaultValue is Parcelable) {
                    n0_2(defaultValue.javaClass)
                } else if (defaultValue is Enum<*>) {
                    h4.l0(defaultValue.javaClass)
                } else {
                    // Any default not matched above must be Serializable, otherwise this throws
                    // IllegalArgumentException naming the class.
                    if (defaultValue !is Serializable) {
                        throw IllegalArgumentException(
                            "Object of type " + defaultValue.javaClass.name + " is not supported for navigation arguments."
                        )
                    }
                    p0_2(defaultValue.javaClass)
                }
            }
            val nullable = argument.a
            val defaultValue = argument.d
            val defaultValuePresent = argument.b
            val config = h4.g_2(type, nullable, defaultValue, defaultValuePresent)
            return h4.f_2(name, config)
        }

        @JvmStatic
        fun navigateToSelectMainPlayer(navController: f0_2, isForMigration: Boolean, navOptions: h4.i0?) {
            // The Boolean is rendered as true or false in the query string. The path part matches
            // the "selectMainPlayer_route" name used in SelectMainPlayerScreen.
            val route = "selectMainPlayer_route?isForMigration=$isForMigration"
            h4.r_2.m(navController, route, navOptions)
        }

    }
}
