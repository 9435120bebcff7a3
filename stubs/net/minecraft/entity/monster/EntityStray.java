// Stand-in, see README.
package net.minecraft.entity.monster;

public class EntityStray extends net.minecraft.entity.EntityLiving {
}
