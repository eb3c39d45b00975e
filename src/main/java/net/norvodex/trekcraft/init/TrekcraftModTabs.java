/*
 * Creates fourteen creative tab keys under "trekcraft" when the class loads, and load() registers
 * one FabricItemGroup per key through class_2378.method_39197. Each tab's name comes from the
 * string "item_group.trekcraft." plus the key's path. Each icon is built by a supplier from an
 * item or block in TrekcraftModItems or TrekcraftModBlocks. Only TAB_TREK_CRAFT is given an
 * entries callback here. The keys can be used before load() runs, but the tabs are registered only
 * when it runs.
 */
package net.norvodex.trekcraft.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TrekcraftModTabs {
	/**
	 * Each key pairs class_7924.field_44688 with a path, and the same path reappears in the name
	 * string inside load(): for example, "tng" here and "item_group.trekcraft.tng" below. Renaming
	 * one therefore means renaming both. The fields are not final, so reassigning one before
	 * load() changes which key its tab is registered under.
	 */
	public static class_5321<class_1761> TAB_TREK_CRAFT = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "trek_craft"));
	public static class_5321<class_1761> TAB_TREK_CRAFT_STAR_WARS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "trek_craft_star_wars"));
	public static class_5321<class_1761> TAB_TREK_CRAFT_MEMES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "trek_craft_memes"));
	public static class_5321<class_1761> TAB_TOS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "tos"));
	public static class_5321<class_1761> TAB_TMP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "tmp"));
	public static class_5321<class_1761> TAB_KELVIN_TIMELINE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "kelvin_timeline"));
	public static class_5321<class_1761> TAB_TNG = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "tng"));
	public static class_5321<class_1761> TAB_DISCOVERY = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "discovery"));
	public static class_5321<class_1761> TAB_NEM = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "nem"));
	public static class_5321<class_1761> TAB_VOY = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "voy"));
	public static class_5321<class_1761> TAB_ENT = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "ent"));
	public static class_5321<class_1761> TAB_POSTNEM = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "postnem"));
	public static class_5321<class_1761> TAB_MODERN_BUILDING = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "modern_building"));
	public static class_5321<class_1761> TAB_MARKERS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trekcraft", "markers"));

	/**
	 * Each registration is one builder chain: name, icon supplier, an optional entries callback,
	 * and then method_47324 to produce the value registered under the key.
	 */
	public static void load() {
		//Creative Mode Tabz
		class_2378.method_39197(class_7923.field_44687, TAB_TREK_CRAFT, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.trek_craft"))
				.method_47320(() -> new class_1799(TrekcraftModItems.TCLOGO))
				.method_47317((parameters, tabData) -> {
					// This callback adds a single block, INTERIOR_WALL_BURNT_ORANGE_STAIR. The tab
					// gets no other entries from this file.
					tabData.method_45421(TrekcraftModBlocks.INTERIOR_WALL_BURNT_ORANGE_STAIR);
				})

				.method_47324());
		// No entries callback is set for this tab or for any tab after it, so in this file they
		// get only a name and an icon.
		class_2378.method_39197(class_7923.field_44687, TAB_TREK_CRAFT_STAR_WARS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.trek_craft_star_wars"))
				.method_47320(() -> new class_1799(TrekcraftModItems.SWLOGO))

				.method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_TREK_CRAFT_MEMES, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.trek_craft_memes"))
				.method_47320(() -> new class_1799(TrekcraftModBlocks.SUSSY_CAT))
				.method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_TOS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.tos"))
				.method_47320(() -> new class_1799(TrekcraftModItems.TOS_LOGO))

				.method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_TMP, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.tmp"))
				.method_47320(() -> new class_1799(TrekcraftModItems.TMG_LOGO))

				.method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_KELVIN_TIMELINE, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.kelvin_timeline"))
				.method_47320(() -> new class_1799(TrekcraftModItems.JJLOGO))

				.method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_TNG, FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.trekcraft.tng"))
						.method_47320(() -> new class_1799(TrekcraftModItems.TNGLOGO))

						.method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_DISCOVERY, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.discovery"))
				.method_47320(() -> new class_1799(TrekcraftModItems.DISCOLOGO))

				.method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_NEM, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.nem"))
				.method_47320(() -> new class_1799(TrekcraftModItems.NEMERA))

				.method_47324());

		class_2378.method_39197(class_7923.field_44687, TAB_VOY, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.voy"))
				.method_47320(() -> new class_1799(TrekcraftModItems.VOYLOGO))

				.method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_ENT, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.ent"))
				.method_47320(() -> new class_1799(TrekcraftModItems.ENTLOGO))

				.method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_POSTNEM, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.postnem"))
				.method_47320(() -> new class_1799(TrekcraftModItems.PNEMLOGO))

				.method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_MODERN_BUILDING, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.modern_building"))
				.method_47320(() -> new class_1799(TrekcraftModBlocks.BLACK_BOOKSHELFS))

				.method_47324());
		// Last of the fourteen registrations. A new tab needs both a key field above and a block
		// like this one, with the matching path in its name string.
		class_2378.method_39197(class_7923.field_44687, TAB_MARKERS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.trekcraft.markers"))
				.method_47320(() -> new class_1799(TrekcraftModItems.MARKERLOGO))

				.method_47324());
	}
}
