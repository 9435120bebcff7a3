// Stand-in, see README.
package net.minecraft.entity.monster;

public class EntityZombieVillager extends EntityZombie {
}
