// Stand-in for the game: loads the mod, then has it fill each creative tab.
import net.mcreator.craftableelytraremastered.CraftableElytraRemasteredMod;
import net.mcreator.craftableelytraremastered.init.CraftableElytraRemasteredModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class Minecraft {
	public static void main(String[] args) {
		new CraftableElytraRemasteredMod();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			CraftableElytraRemasteredModTabs.buildTabContentsVanilla(new BuildContents(tab));
	}
}
