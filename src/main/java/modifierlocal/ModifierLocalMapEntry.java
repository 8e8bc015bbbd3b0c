/*
 * Element that supplies one modifier-local key together with its value.
 */
package modifierlocal;

import modifier.ModifierElement;

public interface ModifierLocalMapEntry extends ModifierElement {
    ModifierLocalKey getKey();

    Object getValue();
}
