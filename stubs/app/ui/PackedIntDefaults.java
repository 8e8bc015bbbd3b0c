// Stand-in for Compose's IntOffset companion touch (read by UiUtils.packIntToLong).
package app.ui;

final class PackedIntDefaults {
    static final int zero = 0;
}
