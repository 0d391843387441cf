// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout

// Kotlin, because the app calls it with named arguments (weight =, fill =).
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : h1.r_2
