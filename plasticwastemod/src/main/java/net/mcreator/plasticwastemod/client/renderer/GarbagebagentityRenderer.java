/*
 * Client-only renderer for the garbage bag entity that builds a fixed five-box model in a single
 * part and draws that part each frame. Every instance uses one texture, and the shadow radius is
 * zero. The animation hook is empty, so the model never moves.
 */
package net.mcreator.plasticwastemod.client.renderer;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.plasticwastemod.entity.GarbagebagentityEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GarbagebagentityRenderer extends MobRenderer<GarbagebagentityEntity, GarbagebagentityRenderer.Modelentity_garbage_bag> {
	public static class Modelentity_garbage_bag extends EntityModel<GarbagebagentityEntity> {
		private final ModelPart bone;

		public Modelentity_garbage_bag() {
			// Each cube reads from a 64x64 texture sheet. The second cube is the 12x9x12 body
			// spanning x -14 to -2 and z 2 to 14. The third is a 12x1x10 slab across its top. The
			// last two are 10x1x1 strips at z 2 and z 13. The first is a 4x2x4 box centred over
			// the top.
			bone = new ModelPart(List.of(new ModelPart.Cube(20, 30, -10.0f, -10.25f, 6.0f, 4.0f, 2.0f, 4.0f, 0.0f, 0.0f, 0.0f, false, 64, 64),
					new ModelPart.Cube(0, 0, -14.0f, -9.0f, 2.0f, 12.0f, 9.0f, 12.0f, 0.0f, 0.0f, 0.0f, false, 64, 64),
					new ModelPart.Cube(0, 0, -14.0f, -9.5f, 3.0f, 12.0f, 1.0f, 10.0f, 0.0f, 0.0f, 0.0f, false, 64, 64),
					new ModelPart.Cube(12, 0, -13.0f, -9.5f, 2.0f, 10.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, false, 64, 64),
					new ModelPart.Cube(13, 7, -13.0f, -9.5f, 13.0f, 10.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, false, 64, 64)), Map.of());
			// The pivot is moved by (8, 24, -8), so the boxes above use negative x offsets to sit
			// around the block centre.
			bone.m_104227_(8.0f, 24.0f, -8.0f);
		}

		@Override
		public void m_7695_(PoseStack matrixStackIn, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are dropped, so only the pose, buffer, light and
			// overlay reach the part.
			bone.m_104301_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, with no conversion.
		 */
		public void setRotationAngle(ModelPart modelPart, float x, float y, float z) {
			modelPart.f_104203_ = x;
			modelPart.f_104204_ = y;
			modelPart.f_104205_ = z;
		}

		/**
		 * Empty, so the boxes keep their built pose.
		 */
		@Override
		public void m_6973_(GarbagebagentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public GarbagebagentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelentity_garbage_bag(), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GarbagebagentityEntity entity) {
		return new ResourceLocation("plastic_waste_mod:textures/garbage_bag_entity.png");
	}
}
