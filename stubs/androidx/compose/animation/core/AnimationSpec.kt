// Stand-in for Compose animation-core's AnimationSpec: describes how a value animates to its target.
package androidx.compose.animation.core

interface AnimationSpec<T>
