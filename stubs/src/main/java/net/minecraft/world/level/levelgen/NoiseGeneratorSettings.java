// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

// 1.18.2 record: noise, default block, default fluid, router, surface rule, sea level, disable mob generation,
// aquifers, ore veins, legacy random source
public record NoiseGeneratorSettings(NoiseSettings f_64439_, BlockState f_64440_, BlockState f_64441_, NoiseRouterWithOnlyNoises f_209353_, SurfaceRules.RuleSource f_188871_, int f_64444_, boolean f_64445_, boolean f_158533_, boolean m_209369_, boolean f_209354_) {
}
