// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	public double baseValue;

	public void m_22100_(double value) {
		baseValue = value;
	}
}
