// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

public class PlayerEntity extends Entity {
}
