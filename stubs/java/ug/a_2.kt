// Stand-in for kotlin.time.Duration's members under the obfuscated name the files use. Duration is
// an inline class, a long to Java code: d is inWholeMilliseconds, f is toLong(unit); E is the field
// the shrunk build reads only to run the class's initialiser. kotlin-stdlib does the work.
package ug

import kotlin.time.Duration
import kotlin.time.DurationUnit

object a_2 {
    @JvmField
    val E: Int = 0

    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Long = duration.inWholeMilliseconds

    @JvmStatic
    @JvmName("f")
    fun f(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
}
