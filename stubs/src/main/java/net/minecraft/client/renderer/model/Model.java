// Stand-in for Minecraft's Model: a texture size and the parts built for it.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** textureWidth. */
	public int field_78090_t = 64;
	/** textureHeight. */
	public int field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	/** Each part built for this model reports itself here. */
	public void accept(ModelRenderer part) {
		parts.add(part);
	}

	/** The parts in the order they were built. */
	public List<ModelRenderer> getParts() {
		return Collections.unmodifiableList(parts);
	}

	/** render. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
