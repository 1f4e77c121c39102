// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

// Used as an anonymous subclass: new CapabilityToken<IItemHandler>(){}.
public abstract class CapabilityToken<T> {
	String getType() { return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(); }
}
