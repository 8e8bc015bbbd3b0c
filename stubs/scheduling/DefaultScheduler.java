// Stand-in for kotlinx.coroutines' DefaultScheduler: the default dispatcher's type.
package scheduling;

public final class DefaultScheduler {}
