// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
	}

	public void m_104227_(float x, float y, float z) {
		f_104200_ = x;
		f_104201_ = y;
		f_104202_ = z;
	}

	/**
	 * Unlike Minecraft, this emits each cube's eight corners offset by the pivot, ignoring pose,
	 * rotation, children, light and colour.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (Cube cube : cubes)
			for (int i = 0; i < 8; i++)
				buffer.m_5483_(f_104200_ + cube.corner(i, 0), f_104201_ + cube.corner(i, 1), f_104202_ + cube.corner(i, 2));
	}

	public static class Cube {
		private final float[] min, max;

		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror,
				float texWidth, float texHeight) {
			min = new float[]{x - growX, y - growY, z - growZ};
			max = new float[]{x + width + growX, y + height + growY, z + depth + growZ};
		}

		private float corner(int i, int axis) {
			return (i >> axis & 1) == 0 ? min[axis] : max[axis];
		}
	}
}
