// Stand-in for the Forge loader: creates the mod, posts registration on its event bus, then prints
// the creative tab as the inventory shows it: id, title, icon, then each listed item, in order.
import com.jalveza.kikoz.Kikoz;
import com.jalveza.kikoz.init.BlockInit;
import com.jalveza.kikoz.init.TabInit;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class PlayMod {

	public static void main(String[] args) throws Exception
	{
		new Kikoz();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Item, String> names = new HashMap<>();
		for (RegistryObject<Item> item : BlockInit.ITEMS.getEntries())
		{
			names.put(item.get(), item.getId());
		}
		CreativeModeTab tab = TabInit.PATHSITEMGROUP.get();
		String lang = new String(PlayMod.class.getResourceAsStream("/assets/jalveza/lang/en_us.json").readAllBytes(), "UTF-8");
		Matcher title = Pattern.compile("\"" + Pattern.quote(tab.title().key()) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		System.out.println(TabInit.PATHSITEMGROUP.getId());
		System.out.println(title.find() ? title.group(1) : tab.title().key());
		System.out.println(names.get(tab.icon().get().item));
		for (Item item : tab.items())
		{
			System.out.println(names.get(item));
		}
	}
}
