/*
 * Strips armor from several skeleton and zombie types as they enter a world. Registering the mod
 * instance on the Forge event bus during pre-initialization makes onEntityJoinWorld receive every
 * entity that joins a world. Living entities that pass the type check then have all four armor
 * slots overwritten, and the drop chance for each slot set to zero.
 */
package valdedor.nomobarmor;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The bracketed range accepts only version 1.12.2, so Forge will not load the mod on any other
 * game version.
 */
@Mod(modid = NoArmoredMobs.MODID, name = NoArmoredMobs.NAME, version = NoArmoredMobs.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class NoArmoredMobs {
    public static final String MODID = "nomobarmor";
    public static final String NAME = "No Mob Armor";
    public static final String VERSION = "1.0.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The bus only dispatches to registered objects, so without this call the non-static
        // handler below is never invoked.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // Non-living entities such as dropped items are skipped, and this check keeps the cast on
        // the next line from throwing ClassCastException.
        if (event.getEntity() instanceof EntityLiving) {
            EntityLiving entity = (EntityLiving) event.getEntity();
            
            if (shouldRemoveArmor(entity)) {
                removeAllArmor(entity);
            }
        }
    }

    /**
     * Uses instanceof, so subclasses of any listed type also match.
     */
    private boolean shouldRemoveArmor(EntityLiving entity) {
        return entity instanceof EntitySkeleton || entity instanceof EntityZombie || 
               entity instanceof EntityZombieVillager || entity instanceof EntityHusk || 
               entity instanceof EntityStray || entity instanceof EntityWitherSkeleton ||
               entity instanceof EntityPigZombie;
    }

    /**
     * The join event also fires when a saved mob is loaded with its chunk, so armor it already had
     * is cleared at that point too.
     */
    private void removeAllArmor(EntityLiving entity) {
        // Remove all armor pieces
        entity.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
        entity.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
        entity.func_184201_a(EntityEquipmentSlot.LEGS, ItemStack.field_190927_a);
        entity.func_184201_a(EntityEquipmentSlot.FEET, ItemStack.field_190927_a);
        
        // Set drop chances to 0 so no armor drops
        entity.func_184642_a(EntityEquipmentSlot.HEAD, 0.0F);
        entity.func_184642_a(EntityEquipmentSlot.CHEST, 0.0F);
        entity.func_184642_a(EntityEquipmentSlot.LEGS, 0.0F);
        entity.func_184642_a(EntityEquipmentSlot.FEET, 0.0F);
    }
}
