// Stand-in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope (readable twin of androidx.lifecycle.n0_2.g).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = n0_2.g(this)
