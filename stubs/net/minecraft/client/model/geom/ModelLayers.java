// Stand-in for the Minecraft host: only what the mod and its loader use; it draws nothing.
package net.minecraft.client.model.geom;

/**
 * Each constant here holds only its own field name, not the game's model path and layer.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation("f_171150_");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("f_171162_");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation("f_171164_");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation("f_171165_");
	public static final ModelLayerLocation f_171201_ = new ModelLayerLocation("f_171201_");
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation("f_171235_");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation("f_171245_");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation("f_171284_");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation("f_171285_");
}
