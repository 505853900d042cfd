// Stand-in: keeps added effects
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	final AttributeMap attributes = new AttributeMap();

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(String attribute) {
		return attributes.instances.get(attribute);
	}

	/**
	 * Appends every effect as given.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
