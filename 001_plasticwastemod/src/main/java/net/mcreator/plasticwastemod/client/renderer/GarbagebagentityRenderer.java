package net.mcreator.plasticwastemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasticwastemod.entity.GarbagebagentityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: the model and renderer use rendering classes that exist only on the client, so this
 * class must not load on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GarbagebagentityRenderer {
	public static class Modelentity_garbage_bag extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelentity_garbage_bag() {
			// Texture sheet size is 64x64, so every texture offset passed below must fit within
			// it.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The pivot is moved by (8, 24, -8), so the boxes below use negative x offsets to sit
			// around the block centre.
			bone.func_78793_a(8.0f, 24.0f, -8.0f);
			bone.func_78784_a(20, 30).func_228303_a_(-10.0f, -10.25f, 6.0f, 4.0f, 2.0f, 4.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-14.0f, -9.0f, 2.0f, 12.0f, 9.0f, 12.0f, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-14.0f, -9.5f, 3.0f, 12.0f, 1.0f, 10.0f, 0.0f, false);
			bone.func_78784_a(12, 0).func_228303_a_(-13.0f, -9.5f, 2.0f, 10.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(13, 7).func_228303_a_(-13.0f, -9.5f, 13.0f, 10.0f, 1.0f, 1.0f, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only the one bone is drawn, and the red, green, blue and alpha arguments are
			// ignored, so tinting has no effect.
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty because the bag has no moving parts, so the animation inputs are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Built per render manager through this factory. Registration runs on the model
			// registry event, before the entity is first drawn.
			RenderingRegistry.registerEntityRenderingHandler(GarbagebagentityEntity.entity, renderManager -> {
				// A shadow size of 0 means no shadow is drawn under the bag.
				return new MobRenderer(renderManager, new Modelentity_garbage_bag(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plastic_waste_mod:textures/garbage_bag_entity.png");
					}
				};
			});
		}
	}
}
