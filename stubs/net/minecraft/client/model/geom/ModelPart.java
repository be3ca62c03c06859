// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class ModelPart {
	public final PartDefinition part;

	public ModelPart(PartDefinition part) {
		this.part = part;
	}

	public ModelPart m_171324_(String name) {
		return new ModelPart(Optional.ofNullable(part.children.get(name)).orElseThrow());
	}

	/**
	 * Ignores the pose stack, light and colour here and writes only box corners, not Minecraft's
	 * textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(consumer, 0, 0, 0);
	}

	void render(VertexConsumer consumer, float px, float py, float pz) {
		float x = px + part.pose.x(), y = py + part.pose.y(), z = pz + part.pose.z();
		for (float[] b : part.cubes.boxes)
			for (int i = 0; i < 8; i++)
				consumer.m_5483_(x + b[0] + (i & 1) * b[3], y + b[1] + (i >> 1 & 1) * b[4], z + b[2] + (i >> 2) * b[5]);
		for (PartDefinition child : part.children.values())
			new ModelPart(child).render(consumer, x, y, z);
	}
}
