// Second name (v.j_2) of Compose animation-core's Animatable; the class is androidx.compose.animation.core.Animatable.
package v

typealias j_2<T, V> = androidx.compose.animation.core.Animatable<T, V>
