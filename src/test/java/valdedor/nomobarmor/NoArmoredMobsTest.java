/*
 * Verifies the mod's join-event handling: the mod is set up once when the class loads, then each
 * test posts a join event and compares the entity's toString, which lists the slots still worn and
 * the drop chances set.
 */
package valdedor.nomobarmor;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class NoArmoredMobsTest {
    static {
        new NoArmoredMobs().preInit(new FMLPreInitializationEvent());
    }

    private static String join(Entity entity) throws Exception {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
        return entity.toString();
    }

    @Test
    public void armoredMobsJoinWithoutArmor() throws Exception {
        for (Entity mob : new Entity[] {new EntitySkeleton(), new EntityZombie(), new EntityZombieVillager(),
                new EntityHusk(), new EntityStray(), new EntityWitherSkeleton(), new EntityPigZombie()}) {
            // Only the four armor slots are emptied, and the map prints FEET to HEAD in enum
            // order.
            assertEquals(mob.getClass().getSimpleName() + " wears [MAINHAND, OFFHAND], drop chances "
                    + "{FEET=0.0, LEGS=0.0, CHEST=0.0, HEAD=0.0}", join(mob));
        }
    }

    @Test
    public void otherEntitiesJoinUntouched() throws Exception {
        assertEquals("EntityLiving wears [MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD], drop chances {}",
                join(new EntityLiving()));
        // A plain Entity is only checked to pass through without an exception.
        join(new Entity());
    }
}
