/*
 * Loads the mod once through ModLoader and checks what it produced: the registry names and the
 * shared tab, the warts brewing recipe, and the facing, drop, fence-connection, light and opacity
 * behaviour of the seven blocks. It also checks the explosion raised when the dark lantern is
 * broken.
 */
package net.mcreator.betternetherupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betternetherupdate.block.*;
import net.mcreator.betternetherupdate.item.*;
import net.mcreator.betternetherupdate.potion.*;
import net.mcreator.betternetherupdate.procedures.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.potion.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class BetterNetherUpdateModTest {
	/**
	 * Same order as blocks(), and the index-based light array below relies on that order too. Each
	 * entry is the path that follows better_nether_update:.
	 */
	static final String[] NAMES = {"ashgourd", "darklantern", "darkobsidian", "pumpkinofsouls", "soulshroomlight", "soulwood_button",
			"soulwood_fence"};
	static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Block[] blocks() {
		// The static block fields are read at call time, after load() has filled them.
		return new Block[]{AshgourdBlock.block, DarklanternBlock.block, DarkobsidianBlock.block, PumpkinofsoulsBlock.block,
				SoulshroomlightBlock.block, SoulwoodButtonBlock.block, SoulwoodFenceBlock.block};
	}

	static Item item(Block block) {
		return new ItemStack(block, 1).func_77973_b();
	}

	static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void loadingRegistersEveryBlockItemAndPotionInTheModTab() {
		Item warts = VerrugasdistorsionadasItem.item;
		for (int i = 0; i < NAMES.length; i++) {
			Item item = item(blocks()[i]);
			assertEquals("better_nether_update:" + NAMES[i], blocks()[i].getRegistryName().toString());
			assertEquals("better_nether_update:" + NAMES[i], item.getRegistryName().toString());
			assertSame(warts.group, item.group);
		}
		assertEquals("better_nether_update:verrugasdistorsionadas", warts.getRegistryName().toString());
		assertEquals("tabbetternetherupdate", warts.group.label);
		// The stack returned by the tab's func_78016_d must carry a non-null item, so the
		// soulshroomlight block must already have its item when the method is called.
		assertNotNull(warts.group.func_78016_d().func_77973_b());
		assertEquals("better_nether_update:pocionverrugal", PocionverrugalPotion.potionType.getRegistryName().toString());
	}

	@Test
	void brewingTurnsWaterBottlesWithWartsIntoPocionverrugal() {
		ItemStack warts = new ItemStack(VerrugasdistorsionadasItem.item);
		// Each of the three bottle items holding Potions.field_185230_b and brewed with warts must
		// keep its item and come out as pocionverrugal.
		for (Item kind : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.field_185230_b), warts);
			assertSame(kind, output.func_77973_b());
			assertSame(PocionverrugalPotion.potionType, PotionUtils.func_185191_c(output));
		}
		// Three cases must each return the shared empty stack: a bottle that already holds
		// pocionverrugal, the wrong ingredient, and warts added to Items.field_151075_bm.
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, PocionverrugalPotion.potionType), warts));
		assertSame(ItemStack.field_190927_a,
				BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185230_b), new ItemStack(Items.field_151075_bm)));
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(bottle(Items.field_151075_bm, Potions.field_185230_b), warts));
	}

	@Test
	void facingBlocksFaceThePlayerAndTurnWithRotationAndMirror() {
		for (Block block : new Block[]{AshgourdBlock.block, PumpkinofsoulsBlock.block}) {
			// A player facing EAST places the block facing WEST. Rotating WEST clockwise by 90
			// gives NORTH. FRONT_BACK flips the east-west axis, so WEST becomes EAST, while
			// LEFT_RIGHT flips only north-south, so WEST stays.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.func_177229_b(FACING));
			assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(FACING));
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(FACING));
		}
	}

	@Test
	void blocksWithoutLootTableDropThemselvesAndTheLanternDropsNetherWart() {
		for (Block block : blocks()) {
			// Every block yields exactly one stack, holding its own item, except the dark lantern,
			// which yields Items.field_151075_bm.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block == DarklanternBlock.block ? Items.field_151075_bm : item(block), drops.get(0).func_77973_b());
		}
	}

	@Test
	void breakingTheDarkLanternExplodesWhereItStood() {
		World world = new World();
		BlockPos pos = new BlockPos(3, 64, -7);
		PlayerEntity player = new PlayerEntity();
		BlockState state = DarklanternBlock.block.func_176223_P();
		world.blocks.put(pos, state);
		// Breaking the lantern must remove it and record exactly one explosion, caused by the
		// player, at (3, 64, -7), with size 2 and mode NONE.
		assertTrue(DarklanternBlock.block.removedByPlayer(state, world, pos, player, true, new FluidState()));
		assertFalse(world.blocks.containsKey(pos));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(player, explosion.exploder);
		assertArrayEquals(new double[]{3, 64, -7, 2}, new double[]{explosion.x, explosion.y, explosion.z, explosion.size});
		assertEquals(Explosion.Mode.NONE, explosion.mode);
		// The map has no entity, so the procedure must warn and return, and the explosion count
		// stays at 1.
		Map<String, Object> withoutEntity = new HashMap<>();
		withoutEntity.put("world", world);
		withoutEntity.put("x", 0);
		withoutEntity.put("y", 0);
		withoutEntity.put("z", 0);
		DarklanternAlJugadorDestruirElBloqueProcedure.executeProcedure(withoutEntity);
		assertEquals(1, world.explosions.size());
	}

	@Test
	void soulwoodFenceConnectsToItsMaterialAndLinedUpGatesOnly() {
		FenceBlock fence = (FenceBlock) SoulwoodFenceBlock.block;
		// A fence built from the wood properties connects. A fence of another material connects
		// only when the flag is true. A gate facing NORTH connects from WEST, since WEST turned
		// clockwise by 90 is NORTH, but from NORTH only with the flag. Ashgourd never connects,
		// even with the flag.
		AbstractBlock.Properties wood = AbstractBlock.Properties.func_200945_a(Material.field_151575_d);
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState northGate = new FenceGateBlock(wood).func_176223_P().func_206870_a(FACING, Direction.NORTH);
		assertTrue(fence.func_220111_a(new FenceBlock(wood).func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.EAST));
		assertTrue(fence.func_220111_a(northGate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(northGate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(northGate, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(AshgourdBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void blocksSetLightOpacityToolsAndPushReactionForTheHost() {
		// Indexes follow NAMES: darklantern emits 12, pumpkinofsouls and soulshroomlight emit 10,
		// and the rest emit 0. func_200011_d must give 15 for the first five blocks and 0 for the
		// button and the fence.
		int[] light = {0, 12, 0, 10, 10, 0, 0};
		for (int i = 0; i < NAMES.length; i++) {
			Block block = blocks()[i];
			assertEquals(light[i], block.properties.lightLevel.applyAsInt(block.func_176223_P()), NAMES[i]);
			assertEquals(i < 5 ? 15 : 0, block.func_200011_d(block.func_176223_P(), new World(), new BlockPos(0, 0, 0)), NAMES[i]);
		}
		AbstractBlock.Properties obsidian = DarkobsidianBlock.block.properties, shroomlight = SoulshroomlightBlock.block.properties;
		// darkobsidian needs a pickaxe at harvest level 1 and requires a tool. soulshroomlight
		// needs a hoe and requires a tool. darkobsidian must report PushReaction.IGNORE.
		assertEquals(Arrays.asList(ToolType.PICKAXE, 1, true), Arrays.asList(obsidian.harvestTool, obsidian.harvestLevel, obsidian.requiresTool));
		assertEquals(Arrays.asList(ToolType.HOE, true), Arrays.asList(shroomlight.harvestTool, shroomlight.requiresTool));
		assertEquals(PushReaction.IGNORE, DarkobsidianBlock.block.func_149656_h(DarkobsidianBlock.block.func_176223_P()));
	}
}
