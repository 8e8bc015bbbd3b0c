// Stand-in for androidx.lifecycle.ViewModel (minified s0_2): the view model type the provider creates.
package androidx.lifecycle;

public abstract class s0_2 {}
