/*
 * Builds every item of the mod in one deferred register under the "japanesewarfare" namespace: two
 * swords, a ModItemBow, four armor pieces, a food item and a plain item. Each RegistryObject field
 * holds a supplier that only constructs its item once the register is attached to the mod event
 * bus through init() and the registry event arrives. Without that call none of these entries are
 * registered.
 */
package com.selrevex.japanesewarfare.util;

import com.selrevex.japanesewarfare.armor.ModArmorMaterial;
import com.selrevex.japanesewarfare.items.ModItemBow;
import com.selrevex.japanesewarfare.items.ModItemGroup;
import com.selrevex.japanesewarfare.tools.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisteryHandler {

    
    /**
     * ITEMS must stay above the RegistryObject fields, because static initializers run in textual
     * order and every later field calls ITEMS.register while being initialized.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "japanesewarfare");

    // attaches the item register to the mod event bus so the items below get registered
    public static void init() {
        // Until this runs and the registry event fires, the RegistryObject fields below have no
        // item to return.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());

    }

    
    /**
     * Katana and sensu share the CHERRY_BLOSSOM tier and differ only in SwordItem's attack damage
     * and attack speed modifiers, 2 and 3f here against 3 and 10f for the sensu.
     */
    public static final RegistryObject <Item> KATANA = ITEMS.register("katana", // <Item> is because SwordItem extends off of Item 
    () ->  new SwordItem(ModItemTier.CHERRY_BLOSSOM, 2, 3f, 
        new Item.Properties()
            .func_200916_a(ModItemGroup.JAPANESEWARFARE_GROUP)
    )    
);  

    public static final RegistryObject <Item> SENSU = ITEMS.register("sensu",
        () -> new SwordItem(ModItemTier.CHERRY_BLOSSOM, 3, 10f, 
            new Item.Properties()
            .func_200916_a(ModItemGroup.JAPANESEWARFARE_GROUP)
    )
);

    /**
     * Built from ModItemBow rather than SwordItem, so no tier or damage values are passed here,
     * only the properties.
     */
    public static final RegistryObject <Item> BLADED_SENSU = ITEMS.register("bladed_sensu",
    () -> new ModItemBow(
        new Item.Properties()
        .func_200916_a((ModItemGroup.JAPANESEWARFARE_GROUP)
        )
    )
);
// #Armour
public static final RegistryObject <Item> SAMURAI_HELMET = ITEMS.register("samurai_helmet",
() -> new ArmorItem(ModArmorMaterial.CHERRY_BLOSSOM, EquipmentSlotType.HEAD,
    new Item.Properties().func_200916_a(ModItemGroup.JAPANESEWARFARE_GROUP)
    )
);

/**
 * Same as the helmet with only the slot changed; each registry name must be unique in the
 * register.
 */
public static final RegistryObject <Item> SAMURAI_CHESTPLATE = ITEMS.register("samurai_chestplate",
 () -> new ArmorItem(ModArmorMaterial.CHERRY_BLOSSOM, EquipmentSlotType.CHEST,
    new Item.Properties ().func_200916_a(ModItemGroup.JAPANESEWARFARE_GROUP)
    )
);

public static final RegistryObject <Item> SAMURAI_LEGGINGS = ITEMS.register("samurai_leggings",
    () -> new ArmorItem(ModArmorMaterial.CHERRY_BLOSSOM, EquipmentSlotType.LEGS,
    new Item.Properties().func_200916_a(ModItemGroup.JAPANESEWARFARE_GROUP)
    )
);

public static final RegistryObject <Item> SAMURAI_BOOTS = ITEMS.register("samurai_boots",
    () -> new ArmorItem(ModArmorMaterial.CHERRY_BLOSSOM, EquipmentSlotType.FEET,
    new Item.Properties().func_200916_a(ModItemGroup.JAPANESEWARFARE_GROUP)
    )
);

//Edible sushi item

    public static final RegistryObject <Item> SUSHI = ITEMS.register("sushi", 
    () -> new Item(new Item.Properties().func_221540_a(new Food.Builder() // food.builder builds the food properties 
    .func_221456_a(10) //  how much hunger it restores
    .func_221454_a(0.1f)// low saturation
    .func_221457_c() //.fastToEat() ": you eat faster than other food"
    .func_221453_d()) //.build()
    .func_200916_a(ModItemGroup.JAPANESEWARFARE_GROUP))
);

/**
 * A plain item with no food, tier or armor values.
 */
public static final RegistryObject <Item> DRAGON_SCALE = ITEMS.register("dragon_scale",
    ()-> new Item (new Item.Properties().func_200916_a(ModItemGroup.JAPANESEWARFARE_GROUP))

);
}
