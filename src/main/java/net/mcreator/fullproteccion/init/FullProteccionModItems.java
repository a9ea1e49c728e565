/*
 * Declares each item of the "full_proteccion" namespace as a RegistryObject handle in one shared
 * DeferredRegister, including a BlockItem for FullProteccionModBlocks.CRAFT_PERGAMIN. Creating the
 * fields only queues suppliers, and DeferredRegister runs them during Forge's item registration,
 * so calling get() on a field before then fails. FullProteccionModTabs reads these handles inside
 * its own deferred lambdas, and the block helper reads its block handle the same way, so neither
 * calls get() while the class loads. REGISTRY must stay the first field, because static fields
 * initialise top to bottom and every later field goes through it.
 */
package net.mcreator.fullproteccion.init;

import net.mcreator.fullproteccion.item.Allproteccion1Item;
import net.mcreator.fullproteccion.item.Allproteccion2Item;
import net.mcreator.fullproteccion.item.Allproteccion3Item;
import net.mcreator.fullproteccion.item.Allproteccion4Item;
import net.mcreator.fullproteccion.item.Artropodo1Item;
import net.mcreator.fullproteccion.item.Artropodo2Item;
import net.mcreator.fullproteccion.item.Artropodo3Item;
import net.mcreator.fullproteccion.item.Artropodo4Item;
import net.mcreator.fullproteccion.item.Artropodo5Item;
import net.mcreator.fullproteccion.item.Ataquecompleto1Item;
import net.mcreator.fullproteccion.item.Ataquecompleto2Item;
import net.mcreator.fullproteccion.item.Ataquecompleto3Item;
import net.mcreator.fullproteccion.item.Ataquecompleto4Item;
import net.mcreator.fullproteccion.item.Ataquecompleto5Item;
import net.mcreator.fullproteccion.item.Castigo1Item;
import net.mcreator.fullproteccion.item.Castigo2Item;
import net.mcreator.fullproteccion.item.Castigo3Item;
import net.mcreator.fullproteccion.item.Castigo4Item;
import net.mcreator.fullproteccion.item.Castigo5Item;
import net.mcreator.fullproteccion.item.Explosion1Item;
import net.mcreator.fullproteccion.item.Explosion2Item;
import net.mcreator.fullproteccion.item.Explosion3Item;
import net.mcreator.fullproteccion.item.Explosion4Item;
import net.mcreator.fullproteccion.item.Filo1Item;
import net.mcreator.fullproteccion.item.Filo2Item;
import net.mcreator.fullproteccion.item.Filo3Item;
import net.mcreator.fullproteccion.item.Filo4Item;
import net.mcreator.fullproteccion.item.Filo5Item;
import net.mcreator.fullproteccion.item.Fuego1Item;
import net.mcreator.fullproteccion.item.Fuego2Item;
import net.mcreator.fullproteccion.item.Fuego3Item;
import net.mcreator.fullproteccion.item.Fuego4Item;
import net.mcreator.fullproteccion.item.PergaminobaseItem;
import net.mcreator.fullproteccion.item.Proteccion1pergaminoItem;
import net.mcreator.fullproteccion.item.Proteccion2pergaminoItem;
import net.mcreator.fullproteccion.item.Proteccion3pergaminoItem;
import net.mcreator.fullproteccion.item.Proteccion4pergaminoItem;
import net.mcreator.fullproteccion.item.Proyectil1Item;
import net.mcreator.fullproteccion.item.Proyectil2Item;
import net.mcreator.fullproteccion.item.Proyectil3Item;
import net.mcreator.fullproteccion.item.Proyectil4Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FullProteccionModItems {
	/**
	 * All names below go under the "full_proteccion" namespace, so each becomes an id such as
	 * full_proteccion:fuego_1; none of them reach the game unless this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "full_proteccion");
	/**
	 * The string is the registry path and must be unique in this register, because a repeated name
	 * makes DeferredRegister.register throw while this class initialises; the supplier builds the
	 * item instance only when Forge asks for it.
	 */
	public static final RegistryObject<Item> PERGAMINOBASE = REGISTRY.register("pergaminobase", () -> new PergaminobaseItem());
	/**
	 * Levels come in numbered groups, four each for proteccion, fuego, proyectil, explosion and
	 * allproteccion and five each for filo, castigo, artropodo and ataquecompleto, with one item
	 * class per level; a new level needs a field here and its own line in FullProteccionModTabs,
	 * which lists items by hand rather than reading REGISTRY.
	 */
	public static final RegistryObject<Item> PROTECCION_1PERGAMINO = REGISTRY.register("proteccion_1pergamino", () -> new Proteccion1pergaminoItem());
	public static final RegistryObject<Item> PROTECCION_2PERGAMINO = REGISTRY.register("proteccion_2pergamino", () -> new Proteccion2pergaminoItem());
	public static final RegistryObject<Item> PROTECCION_3PERGAMINO = REGISTRY.register("proteccion_3pergamino", () -> new Proteccion3pergaminoItem());
	public static final RegistryObject<Item> PROTECCION_4PERGAMINO = REGISTRY.register("proteccion_4pergamino", () -> new Proteccion4pergaminoItem());
	public static final RegistryObject<Item> FUEGO_1 = REGISTRY.register("fuego_1", () -> new Fuego1Item());
	public static final RegistryObject<Item> FUEGO_2 = REGISTRY.register("fuego_2", () -> new Fuego2Item());
	public static final RegistryObject<Item> FUEGO_3 = REGISTRY.register("fuego_3", () -> new Fuego3Item());
	public static final RegistryObject<Item> FUEGO_4 = REGISTRY.register("fuego_4", () -> new Fuego4Item());
	public static final RegistryObject<Item> PROYECTIL_1 = REGISTRY.register("proyectil_1", () -> new Proyectil1Item());
	public static final RegistryObject<Item> PROYECTIL_2 = REGISTRY.register("proyectil_2", () -> new Proyectil2Item());
	public static final RegistryObject<Item> PROYECTIL_3 = REGISTRY.register("proyectil_3", () -> new Proyectil3Item());
	public static final RegistryObject<Item> PROYECTIL_4 = REGISTRY.register("proyectil_4", () -> new Proyectil4Item());
	public static final RegistryObject<Item> EXPLOSION_1 = REGISTRY.register("explosion_1", () -> new Explosion1Item());
	public static final RegistryObject<Item> EXPLOSION_2 = REGISTRY.register("explosion_2", () -> new Explosion2Item());
	public static final RegistryObject<Item> EXPLOSION_3 = REGISTRY.register("explosion_3", () -> new Explosion3Item());
	public static final RegistryObject<Item> EXPLOSION_4 = REGISTRY.register("explosion_4", () -> new Explosion4Item());
	public static final RegistryObject<Item> ALLPROTECCION_1 = REGISTRY.register("allproteccion_1", () -> new Allproteccion1Item());
	public static final RegistryObject<Item> ALLPROTECCION_2 = REGISTRY.register("allproteccion_2", () -> new Allproteccion2Item());
	public static final RegistryObject<Item> ALLPROTECCION_3 = REGISTRY.register("allproteccion_3", () -> new Allproteccion3Item());
	public static final RegistryObject<Item> ALLPROTECCION_4 = REGISTRY.register("allproteccion_4", () -> new Allproteccion4Item());
	/**
	 * Declared between ALLPROTECCION_4 and FILO_1, the same place the tab lists this block's item;
	 * it is the only entry built from a block handle instead of its own item class.
	 */
	public static final RegistryObject<Item> CRAFT_PERGAMIN = block(FullProteccionModBlocks.CRAFT_PERGAMIN);
	public static final RegistryObject<Item> FILO_1 = REGISTRY.register("filo_1", () -> new Filo1Item());
	public static final RegistryObject<Item> FILO_2 = REGISTRY.register("filo_2", () -> new Filo2Item());
	public static final RegistryObject<Item> FILO_3 = REGISTRY.register("filo_3", () -> new Filo3Item());
	public static final RegistryObject<Item> FILO_4 = REGISTRY.register("filo_4", () -> new Filo4Item());
	public static final RegistryObject<Item> FILO_5 = REGISTRY.register("filo_5", () -> new Filo5Item());
	public static final RegistryObject<Item> CASTIGO_1 = REGISTRY.register("castigo_1", () -> new Castigo1Item());
	public static final RegistryObject<Item> CASTIGO_2 = REGISTRY.register("castigo_2", () -> new Castigo2Item());
	public static final RegistryObject<Item> CASTIGO_3 = REGISTRY.register("castigo_3", () -> new Castigo3Item());
	public static final RegistryObject<Item> CASTIGO_4 = REGISTRY.register("castigo_4", () -> new Castigo4Item());
	public static final RegistryObject<Item> CASTIGO_5 = REGISTRY.register("castigo_5", () -> new Castigo5Item());
	public static final RegistryObject<Item> ARTROPODO_1 = REGISTRY.register("artropodo_1", () -> new Artropodo1Item());
	public static final RegistryObject<Item> ARTROPODO_2 = REGISTRY.register("artropodo_2", () -> new Artropodo2Item());
	public static final RegistryObject<Item> ARTROPODO_3 = REGISTRY.register("artropodo_3", () -> new Artropodo3Item());
	public static final RegistryObject<Item> ARTROPODO_4 = REGISTRY.register("artropodo_4", () -> new Artropodo4Item());
	public static final RegistryObject<Item> ARTROPODO_5 = REGISTRY.register("artropodo_5", () -> new Artropodo5Item());
	public static final RegistryObject<Item> ATAQUECOMPLETO_1 = REGISTRY.register("ataquecompleto_1", () -> new Ataquecompleto1Item());
	public static final RegistryObject<Item> ATAQUECOMPLETO_2 = REGISTRY.register("ataquecompleto_2", () -> new Ataquecompleto2Item());
	public static final RegistryObject<Item> ATAQUECOMPLETO_3 = REGISTRY.register("ataquecompleto_3", () -> new Ataquecompleto3Item());
	public static final RegistryObject<Item> ATAQUECOMPLETO_4 = REGISTRY.register("ataquecompleto_4", () -> new Ataquecompleto4Item());
	public static final RegistryObject<Item> ATAQUECOMPLETO_5 = REGISTRY.register("ataquecompleto_5", () -> new Ataquecompleto5Item());

	/**
	 * Builds a BlockItem for an already declared block handle. The name is read from block.getId()
	 * right away, which works before registration because the handle already holds its id.
	 * block.get() stays inside the supplier because the block exists only once Forge has
	 * registered blocks, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A bare new Item.Properties() sets nothing custom, so the item keeps the defaults; the
		// captured RegistryObject<Block> is resolved only when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
