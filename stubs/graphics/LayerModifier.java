// Stand-in for Compose's graphics-layer modifier: its layer block.
package graphics;

public class LayerModifier { public Object layerBlock; }
