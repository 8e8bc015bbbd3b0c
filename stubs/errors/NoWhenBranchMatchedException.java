// Stand-in for Kotlin's NoWhenBranchMatchedException: the real one.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}
