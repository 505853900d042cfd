// Stand-in: holds the step height addition
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import net.minecraftforge.common.ForgeMod;

public class AttributeMap {
	public final Map<String, AttributeInstance> instances = Map.of(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeInstance());

	public boolean m_22171_(String attribute) {
		return instances.containsKey(attribute);
	}
}
