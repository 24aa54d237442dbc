// Stand-in for Minecraft 1.18.2: the vanilla humanoid model (vanilla geometry is not modelled here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
