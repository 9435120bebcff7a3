// Stand-in, see README.
package net.minecraft.entity.monster;

public class EntityWitherSkeleton extends net.minecraft.entity.EntityLiving {
}
