// Stand-in for lifecycle's ViewModelProvider.Factory as the app names it (obfuscated androidx.lifecycle.w0): a builds the view model for a class.
package androidx.lifecycle;

public interface w0 {
    ViewModel a(Class clazz);
}
