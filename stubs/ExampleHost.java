// Stand-in for the game: loads the mod, posts registration and prints what the game shows of each item id given.
import java.util.ArrayList;
import java.util.List;

import com.telvano.TelvaNoMod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new TelvaNoMod();
		// The stub bus's post() takes no event and runs every added listener in order, unlike
		// Forge, whose post needs an Event.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			System.out.println(id + ": tab " + item.m_41471_() + ", stacks to " + item.m_41459_() + ", rarity "
					+ item.m_41460_(stack) + ", use duration " + item.m_8105_(stack));
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			System.out.println("  left in the crafting grid: " + (item.m_41470_()
					? "a new " + ForgeRegistries.ITEMS.getKey(item.getContainerItem(stack).m_41720_()) : "nothing"));
		}
	}
}
