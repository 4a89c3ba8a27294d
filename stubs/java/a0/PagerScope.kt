// Stand-in for Compose foundation's PagerScope, the receiver of a pager page's content: INSTANCE is
// the one the stand-in pager (oa.a_2.m) passes.
package a0

interface PagerScope {
    companion object {
        @JvmField
        val INSTANCE: PagerScope = object : PagerScope {}
    }
}
