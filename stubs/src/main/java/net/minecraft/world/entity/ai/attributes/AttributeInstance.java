// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.ai.attributes;

/** An attribute's base value (no modifiers in the stand-in). */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public void m_22100_(double value) { baseValue = value; }
	public double m_22135_() { return attribute.m_6740_(baseValue); }
}
