// Plays the game's part: loads the mod, then each named entity joins the world.
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import valdedor.nomobarmor.NoArmoredMobs;

public class Example {
    public static void main(String[] args) throws Exception {
        new NoArmoredMobs().preInit(new FMLPreInitializationEvent());
        for (String name : args) {
            Entity entity = (Entity) Class.forName(name).getDeclaredConstructor().newInstance();
            MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
            System.out.println(entity);
        }
    }
}
