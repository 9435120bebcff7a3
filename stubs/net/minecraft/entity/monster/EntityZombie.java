// Stand-in, see README.
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.EntityLiving {
}
