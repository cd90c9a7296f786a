/*
 * Draws the jukebox animation entity with the disc model, posing its parts each frame from three
 * keyframe animations. The renderer bakes the model layer and wraps it in a model that first lets
 * a HierarchicalModel, bound to the same root part, reset every part and apply the no_disc,
 * tonearm and spin_45rpm animations. Each animation follows one of the entity's three animation
 * states. Then the base model's own setupAnim runs.
 */
package net.talsano.fancyjukebox.client.renderer;

import net.talsano.fancyjukebox.client.model.Modelmusic_disk;
import net.talsano.fancyjukebox.client.model.animations.music_diskAnimation;
import net.talsano.fancyjukebox.entity.JukeboxAnimationEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JukeboxAnimationRenderer extends MobRenderer<JukeboxAnimationEntity, Modelmusic_disk<JukeboxAnimationEntity>> {
	public JukeboxAnimationRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelmusic_disk.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(JukeboxAnimationEntity entity) {
		return ResourceLocation.parse("fancy_jukebox:textures/entities/disc_entity.png");
	}

	private static final class AnimatedModel extends Modelmusic_disk<JukeboxAnimationEntity> {
		private final ModelPart root;
		/**
		 * Exists only to reuse HierarchicalModel.animate on the shared root; root() reads the
		 * outer field at setupAnim time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JukeboxAnimationEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(JukeboxAnimationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps keyframe offsets from the previous frame from piling up.
				root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, music_diskAnimation.no_disc, ageInTicks, 1f);
				this.animate(entity.animationState1, music_diskAnimation.tonearm, ageInTicks, 1f);
				this.animate(entity.animationState2, music_diskAnimation.spin_45rpm, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(JukeboxAnimationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animations, so any pose changes in the base model apply on top of
			// them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
