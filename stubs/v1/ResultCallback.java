// Stand-in for a marker interface of the font and result helpers.
package v1;

public interface ResultCallback {
}
