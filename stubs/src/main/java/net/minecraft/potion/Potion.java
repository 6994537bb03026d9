// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
}
