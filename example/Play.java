/*
 * Runs the mod outside the game: builds it, runs the queued bus tasks to fill the item registry,
 * prints every key, then prints the rarity, stack size and tooltip of the bell named by the first
 * argument, and the sounds a fresh world records when that bell is used.
 */
import java.util.ArrayList;
import java.util.List;

import com.dormeto.id_defiance.IdDefiance;
import com.dormeto.id_defiance.common.items.Bell;

import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part for one bell.
public class Play {
	public static void main(String[] args) {
		new IdDefiance();
		// Without this step the registry stays empty and the lookup below yields null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		Bell bell = (Bell) ForgeRegistries.ITEMS.get("id_defiance:" + args[0]);
		System.out.println(bell.properties.rarity + " " + bell.properties.maxStackSize);
		InputMappings.heldKey = args.length > 1 && args[1].equals("shift") ? 340 : -1;
		List<ITextComponent> tooltip = new ArrayList<ITextComponent>();
		bell.func_77624_a(null, null, tooltip, null);
		tooltip.forEach(line -> System.out.println(line.getString()));
		World world = new World();
		bell.func_77659_a(world, new PlayerEntity(), Hand.MAIN_HAND);
		System.out.println(world.sounds);
	}
}
