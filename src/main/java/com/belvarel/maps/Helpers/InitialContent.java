/*
 * Builds one page of add-on listings entirely from constants in the code, with no network, file or
 * database access. The single static method creates a PaginatedResponse, sets its item count and
 * page index, and gives it an empty ArrayList. It then appends 28 ListItem.Addon objects one after
 * another, each filled with an id, a title and a long description. One local variable, content, is
 * pointed at a new object before each entry is filled, so each list slot holds its own object. The
 * hard-coded total matches the number of appended entries only because both were counted by hand;
 * no code keeps them in step.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Holds no fields and no state between calls; its only member is the static factory below, so it
 * never needs an instance.
 */
public class InitialContent {

    /**
     * Allocates a new response and a new list on every call, so a caller that changes the returned
     * list or its objects does not affect what a later call returns. Entries sit in data in the
     * order of the add calls below, not sorted by id: position 0 holds id 1490 and position 27
     * holds id 2442.
     */
    public static PaginatedResponse init() {

        //register total number of items
        PaginatedResponse initialResponse = new PaginatedResponse();
        // The count is typed in rather than read from data.size(). It equals the 28 add calls
        // below, so adding or removing an entry without editing this number leaves total and the
        // list length in disagreement.
        initialResponse.total = 28;
        // The page index is set to 0. This method fills only this one page, putting all 28 entries
        // into it, and sets no other paging field.
        initialResponse.current_page = 0;
        // Whatever list the field held before is replaced with a new empty one, so data starts at
        // size 0 and ends at exactly 28. The element type is ListItem, so each ListItem.Addon
        // added below must be assignable to ListItem, which the compiler checks at each add call.
        initialResponse.data = new ArrayList<ListItem>();

        //Addons
        ListItem.Addon content;

        // The first entry must assign the local before any of its fields are written, because Java
        // rejects use of a local that is not definitely assigned. After the add that follows,
        // data.size() is 1.
        content = new ListItem.Addon();
        // Ids are not assigned in sequence or in list order. This first entry carries 1490, while
        // the smallest id in the method, 22, sits at position 3.
        content.id = 1490;
        // Titles are stored exactly as written. The bracketed words and the trailing version
        // number are plain text, and no code here splits them into separate tags or fields.
        content.title = "30 Second Madness (Modded Map) [Parkour] [Minigame] Map For Minecraft PE 0.12.1";
        // These descriptions contain non-ASCII characters such as typographic apostrophes. The
        // source file must be compiled with the same encoding it was saved in, or those characters
        // come out garbled in the stored strings.
        content.description = "30 Second Madness is a difficult map with 7 levels mad. You only have 30 seconds to complete a level, at each level you will be given a drug that stimulates the ability to run or jump.You can run very fast or jump high or run fast and jump high recently, this was not a good thing but it is a challenge for you, the faster the game’s difficulty greatly increased, you have to concentrate and have a certain level to be able to pass all levels in this map. At the beginning of each level with at least one pillar potion which gives a secondary effect of 30 vials two. Shortly after the drug effect is active, you have to start the level parkour because it can only be accomplished as long as you have a potion effects. If you do not complete the level within 30 seconds parkour will not have the option to continue and you will have to start again. Good luck!!! Rules Play on peaceful You are only allowed to place and break dirt blocks Screenshots:  30-Second-Madness30-Second-MadnessAuthor: ExampleAuthor1 Download:";
        // The list keeps the reference, not a copy. Any later change through content before
        // reassignment would show up in this slot.
        initialResponse.data.add(content);

        // content is pointed at a new object before each entry. If one of these new calls were
        // dropped, two neighbouring list slots would share one object, and the following
        // assignments would overwrite the earlier entry. Without this allocation, for example,
        // slots 0 and 1 would both read id 2934.
        content = new ListItem.Addon();
        // Nothing in this method checks ids for uniqueness. All 28 values here are distinct, but a
        // repeated id would be accepted and both objects appended.
        content.id = 2934;
        content.title = "Nether Villages Mod";
        // Description length is not limited here. This text runs to several hundred characters and
        // is stored whole, with no trimming or truncation.
        content.description = "Nether Villages is a new concept or idea which recently surfaced in the Minecraft Pocket Edition community on Twitter. It’s a really clever idea which brings some more exploration opportunities to the Nether and now someone decided to create a mod adding this to the game. It’s currently in an early stage of development and that explains why it’s still very basic.Creator: ExampleAuthor2 Begin by building the Nether portal by using 14 obsidian blocks. Then tap on the either of the two bottom blocks with a flint & steel to open the portal.As you arrive in the Nether it will take a quite bit of luck to find a Nether village. The chance of generation is very low and sometimes they will generate inside the mountains, thus making them difficult to find. This is an early version of the mod and that’s why the village is currently very small. It consists in fact of just one house and a farm.Important: You will need thefor this to work!";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Third entry, position 2. After its add, data.size() is 3.
        content.id = 3155;
        content.title = "WaterDungeonPE";
        // The numbers in parentheses inside this text stay part of the string. No field of the
        // entry is derived from them.
        content.description = "Rendering new mobs in Minecraft PE isn’t something easy but with the use of ExampleAuthor3’s latest tool, Techne, ExampleAuthor4 has successfully ported the Guardian PC mob to Minecraft Pocket Edition.It’s an underwater mob which can currently only be spawned using the Guardian spawn egg obtained through the creative mode inventory. The mob itself will not attack you but it does have some special effects when being attacked. Creator:  Item IDs Spawn Guardian (505) Spawn Elder Guardian (506)Hitting the guardian mob will cause it to release a thick black ink and it will then hurrily swim away.";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // This is the smallest id in the list, yet it sits at position 3 as the fourth entry. This
        // shows again that list order follows the add calls and not the ids.
        content.id = 22;
        content.title = "all in one room";
        // One of the shorter descriptions. Lengths vary widely across entries, and the method
        // treats them all the same way.
        content.description = "On this map there are so many different Redstone mechanisms. The mechanisms are very different from conventional farms and mechanical portals. All the mechanisms working here. But the most important thing is that there are a lot of them, so everyone will find a suitable mechanism for its mechanical home or even cards! If You want to learn how to build Redstone mechanisms, then be sure to download this map!";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Fifth entry, position 4. It is built the same way as the others: allocate, set three
        // fields, then append.
        content.id = 2302;
        content.title = "THH Better Arrows Mod for Minecraft PE 0.10.5";
        // The text ends in trailing spaces. String literals keep them, so the stored description
        // keeps them as well.
        content.description = "THH Better Arrows Mod is a useful mod which is about bow and arrows.This mod was developed by ExampleAuthor5.This mod adds two features for bow and arrows in Minecraft PE.Those are arrows’ gravity and fire.Both also have different ability.For example when Gravity arrows’ is set to 100 means that when you are shooting an arrow will be fired accurately at a time when you’ve closed it.It will kill its target and also set it on fire.Items IDs:bow (ID: 261) and arrows (ID: 262). THH Better Arrows Author:ExampleAuthor5 Download     ";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Sixth entry, position 5. After its add, data.size() is 6.
        content.id = 1626;
        content.title = "Modern Village Map For Minecraft PE 0.12.1";
        content.description = "Modern Village Map is a village built on a desert, very special and interesting for you to learn. More specifically it is a temple is designed in the Arabic style, near the house there are several small villages. Also the desert, next to it is a cool river. Exterior views of the temple look extremely great, the interior of the temple from debatable because it is extremely great. Screenshots:  Desert-TempleDesert-TempleAuthor:  ExampleAuthor6 Download:";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Seventh entry, position 6. The id is set before the title, but the order of the three
        // field assignments does not matter because the object is appended only afterwards.
        content.id = 2273;
        content.title = "Morph Victim Mod for Minecraft PE 0.10.5";
        content.description = "Morph Victim Mod is a creative mod which was made by ExampleAuthor7.This mod is so simple and is about Victim in Minecraft PE.This mod was based on a  popular TV series.It is Heroes.With this mod, you have a new tools or feature which is so special.It helps you turn into any mob you stumble upon.But you must kill the mod before you can turn into them.The only mobs this won’t work on are wolves and slimes. Morph VictimAuthor:ExampleAuthor7 Download   ";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Eighth entry, position 7. Its title carries three bracketed words, each kept as literal
        // text.
        content.id = 1534;
        content.title = "Charged Creeper [Puzzle] [Parkour] [Adventure] Map For Minecraft PE 0.12.1";
        // The rules listed inside this text, such as the player count, are prose only. The entry
        // has no field for them.
        content.description = "After defeating bosses and escape the nether Blaze you find a shift, it has sent you to a mysterious forest.Now you have to find your way home by overcoming all the challenges of this forest. A question and parkour system is waiting for you in front, calmly pass each challenge and find a way home to be reunited with loved ones in the family. It all depends and your ability, if you’re good, the return home is very easy even if you are not good, it is very difficult to be able to go home. Rules Never break/place blocks unless told so Set Peaceful mode on Don’t use a sprint mod Can be played for up to 1-2 players Screenshots:  Charged-CreeperCharged-CreeperCharged-CreeperCharged-CreeperAuthor:  ExampleAuthor8 Download:";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Ninth entry, position 8. Id 619 is lower than most ids before it, which again shows the
        // list is not id-sorted.
        content.id = 619;
        content.title = "Archery Challenges – Minigame Map for Minecraft PE";
        // The description is stored as one literal. The questions and headings inside it are not
        // split into separate fields.
        content.description = "This map is consisted of five Archery Challenges in which you have to use a bow and arrow to shoot at some certain buttons to open a door which leads to the next level. The buttons are placed on redstone lamps which are attached to a mob head. Aim for the buttons, not the heads. The idea of this map is to prepare you for the real Minecraft world where monsters are everywhere and being able to properly use a bow and arrow is a skill that you teach to toddlers. It is the survival world out there, man. Kill or be killed! How to play? At the beginning of the map there is a chest. In there are a bow and loads and loads of arrows. Take some of them and then exit the house to enter the first level. The objective throughout the map is to kill all monsters by shooting arrows at their buttons to open the iron door to advance to the next level.Download link for the Archery Challenges Minigame All credit goes to ExampleAuthor9";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Tenth entry, position 9. After its add, data.size() is 10, still 18 short of total.
        content.id = 2523;
        content.title = "UFO Addon";
        content.description = "Finally – it’s confirmed! UFOs are real and you too can see them in-game just within a few minutes of playing. All of that is true for as long you use this addon. It implements a UFO (also known as a unidentified flying object or a flying saucer) which can be used by the player as a flying vehicle. Experience the world of Minecraft as an alien today!Creator: ,How to fly a UFO? Skeletons are replaced by flying saucers which can be used as a vehicle for traveling long distances very fast. iOS / Android: Long press on the UFO and press Ride Windows 10: Right-click on the UFO to ride itIt’s powered by a mysterious fuel known as the Light Blue Egg (replaces ordinary eggs). Throw the egg at the UFO to make it start flying and then hold a carrot on a stick to control the direction. It will stay in air for approximately one minute before it needs to be refueled. They are traveling at a lightning speed and as a result they are fairly difficult to maneuver.TrailerInstallationActivate the pack for a world in-game";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Eleventh entry, position 10. A new object is created here as for every entry, so the
        // earlier ten stay unchanged.
        content.id = 786;
        content.title = "Salva a TIMY Map For Minecraft PE 0.13.0";
        content.description = "Here is a map, there are many challenges are waiting for you to conquer, keep the focus off of his ability to overcome all the challenges. The challenge as parkour, adventure, the matrix … you have to headache. But don’t worry, if you are a person good at MCPE then no challenge that can’t be completed. Never give up … Please trust in your abilities, have fun! Screenshots:  salva-a-TIMYsalva-a-TIMYsalva-a-TIMYAuthor: ExampleAuthor10 Download:";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Twelfth entry, position 11. Id 634 is close to the earlier 619 but has no link to it,
        // since ids are independent constants.
        content.id = 634;
        content.title = "Project Portal (Modded Map!) For Minecraft PE";
        content.description = "Welcome to the Project Portal (Modded Map!), this is a large map in the category of Adventure and Puzzle, it is still a map are in the process of perfecting. In the future it still continue to be developed and shared by author, he has a plan to build and design more eight levels. In each of the four levels of this map, your mission is to find solutions to some of the questions by the author made. Each level can have one or more questions, if you have any questions please contact us for more details. Have fun! Screenshots: Author: ExampleAuthor11 Download:";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Thirteenth entry, position 12. After its add, data.size() is 13.
        content.id = 1135;
        content.title = "Labirinto 74 Map For Minecraft PE 0.13.0";
        content.description = "This is a pretty interesting Maze was designed by a famous author on youtube. It promises to bring to you a fascinating adventure, a labyrinth is not too difficult to pass East also did not easy to overcome. It is based on the idea of how an architect (friends of the author, he has shared so). Let your friends enjoy this map. Screenshots:  Labirinto-74Author: ExampleAuthor12 Download:";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Fourteenth entry, position 13. After its add, data.size() is 14, exactly half of the
        // total of 28.
        content.id = 3255;
        content.title = "Multiplayer Coordinates Mod";
        // The characters inside this literal, including the braces, slashes and hash signs, are
        // ordinary string content. Java gives them no meaning inside quotes, and the method passes
        // them through as they are.
        content.description = "Coordinates are a set of numbers which determine your location in Minecraft Pocket Edition.Here is an explanation of what each character mean. Y = up/down X = east/west Z = south/north This mod supports multiplayer servers so it’s especially helpful if you are in lets say a survival games and want to find your friends easier. Creator: #gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Fifteenth entry, position 14. Every entry sets exactly these three fields and no others.
        content.id = 2685;
        content.title = "Dragon Craft Z Addon";
        // A Java string constant must fit within 65535 bytes in its encoded form in the class
        // file. This long text, and the longer one for id 2127, stay well inside that limit, but a
        // much larger literal would fail to compile.
        content.description = "This is an addon which aims to bring the Dragon Ball Z Universe to Minecraft Pocket Edition. It includes new mobs such as Saibamen, Namekians and Saiyans. There are also a new range of attacks (items) which can be used to battle the new mobs. Right now it’s limited to just new mobs and items but hopefully it could include something a bit more complex in the future as the features for addons evolve.Creator: , Updated: 4 February, 2017 () Weapons Power Pole (Wooden Sword) – A weapon used by Goku and Gohan in Dragon Ball Z Cursed Curved Blade (Stone Sword) Future Trunk’s Blade (Iron Sword) Katana (Golden Sword) – A weapon used by the great Yajirobe himself Z Sword (Diamond Sword) – The most sharpest sword in the known universe. Only those who are worthy can hold wield it. Senzy Bean (Golden Apple, Enchanted Apple) – Heal up!Ki Attacks The following items are meant as special attacks. You use a new attack by picking up an item and using it. Kamehameha (Bow and Arrow) – Fast and some serious damage. Causes a small explosion Death Ball (Egg) – Huge explosions Death Beam (Snowball) – Deals a lot of damage and very fast Red Beam Attack (Ender Pearl) – Teleportation device Ki Blast (Fishing Rod) – Deals a lot of damage Ki Fire (Bottle o’ Enchanting) – Causes an explosion and some fireMobs All of the following mobs drop Ki attacks such as Kamehame Wave, Death Beam or Instant Transmission. Majin Race (Wither Skeletons) – They are one of the strongest and most deadly races so be careful! Frieza Race (Zombie Pigmen) – They don’t wield any weapons but they are beefed up and can punch pretty hard. Namekians (Villagers) – Six different types such as Goku, Gohan and Vegeta. They don’t do much currently. Saiyans (Skeletons & Strays) – They are very strong and shoot explosive Ki Blasts. Saibamen (Zombies) – They are weak alone but if they group together then they get a lot more dangerous. Underlings of the Saiyans. Frieza’s Soldier (Husks) – A little bit stronger than Saibamen. Frieza’s Soldier 2 (Zombie Villager) – If a Namekian is killed then they will turn into this mob. It’s slightly weaker than the normal Frieza’s Soldier. They also dress a bit differently as they are wearing purple.ChangelogThree more villagers: Goku, Gohan, Vegeta New attack: Ki Fire Transmission Ki Attack is now called Red Beam Attack Some mobs run faster and have more health Fixed some bugs such as zombie villagers will no longer burn in sunlight and mobs should now deal the correct amount of damage InstallationActivate the pack for a world in-game";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Sixteenth entry, position 15. After its add, data.size() is 16.
        content.id = 1884;
        content.title = "Attachable Grinder PE Mod for Minecraft PE 0.14.0/0.15.0";
        // The recipe numbers and the slash-separated version in the title are text only. Nothing
        // parses them.
        content.description = "The Attachable Grinder PE Mod comes with the feature of a grinder item which can be attached to any mob that drops something. The grinder will harvest the meat out of animals and drops out of hostile mobs. This is a more efficient way of getting more resources from mobs. How to use the grinders? The attachable grinder can be used for harvesting even more meat from animals rather than killing them normally. To put it simply, by killing a cow, you get a raw beef. But by attaching a grinder to the cow, you can harvest up to five raw beeves. Attachable Grinder (2674) –  4 wood planks + 1 redstone + 4 iron ingots Each mob will drop different types and amounts of loots. After a while of being milked half to death, the mob would actually be dead and all is left is a dirty attachable grinder. The thing can be cleaned and used again after a quick wash in the crafting table. Attachable Grinder (2674) (cleaned) – 1 water bucket + 1 dirty attachable grinderSome mobs don’t drop anything at all. Right now, the Attachable Grinder only harvest from certain mobs. These include: Cow Pig Chicken Zombie Skeleton CreeperMore mobs will be added to this list as the mod updates. I’ll keep you guys posted. Download link for the Attachable Grinder pe mod";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Seventeenth entry, position 16. Its description is the longest literal in the method.
        content.id = 2127;
        content.title = "Metallurgy Classic Machines Mod for Minecraft PE 0.13.0";
        // Item names and numbers repeat inside this text. Since the whole passage is one string,
        // the repeats are stored exactly as written.
        content.description = "Metallurgy Classic Machines Mod is a creative and cool mod which was created by ExampleAuthor13.It is about Machines in Minecraft PE.This mod provides some new items which are very useful.Those are two machines, 29 metals and five chests. With this mod, mining in Minecraft is easier than before which can perform normal work (such as accumulating experience) to achieve goals easier.You should use this mod in survival mode.All items will be automatically included in the inventory of your existence after entering the world. Metallurgy Classic MachinesMetallurgy Classic MachinesMetallurgy Classic MachinesMetallurgy Classic MachinesItems IDs: Machine Frame (245) Adamantine Abstractor (197) Atlarus Abstractor (199) Black Steel Abstractor (200) Deep Iron Abstractor (201) Haderoth Abstractor (202) Mithril Abstractor (203) Orichalcum Abstractor (204) Oureclase Abstractor (205) Prometheum Abstractor (206) Tartarite Abstractor (207) Stone Crusher (208) – 4 Copper Ingots + 4 Steel Ingots + 1 Cobblestone Copper Crusher (209) Bronze Crusher (210) Iron Crusher (211) Steel Crusher (212) Machine Frame (245) Wood Chest (default) (27 slots) (ID: 54) Brass Chest (54 slots) (ID: 190) – 8 Brass Ingots + 1 Chest Silver Chest (72 slots) (ID: 194) – 8 Silver Ingots + 1 Brass Chest Electrum Chest (90 slots) (ID: 191) – 8 Electrum Ingots + 1 Gold Chest Gold Chest (81 slots) (ID: 192) – 8 Gold Ingots + 1 Silver Chest Platinum (108 slots) (ID: 193) – 8 Platinium Ingots + 1 Silver Chest Angmallen Ingot (1900) Bronze Ingot (1901) Copper Ingot (1902) Damascus Steel Ingot (1903) Hepatizeon Ingot (1904) Manganese Ingot (1905) Steel Ingot (1906) Tin Ingot (1907) Adamantine Ingot (1908) Astral Silver Ingot (1909) Atlarus Ingot (1910) Black Steel Ingot (1911) Carmot Ingot (1912) Celenegil Ingot (1913) Deep Iron Ingot (1914) Haderoth Ingot (1915) Ifuscolium Ingot (1916) Mithril Ingot (1917) Ourecalse Ingot (1918) Orichalcum Ingot (1919) Prometgeum Ingot (1920) Quick Silver Ingot (1921) Rubracium Ingot (1922) Tartarite Ingot (1923) Brass Ingot (1924) Electrum Ingot (1925) Platinum Ingot (1926) Silver Ingot (1927) Zinc Ingot (1928) Adamantine Dust (2100) Angmallen Dust (2101) Astral Silver Dust (2102) Atlarus Dust (2103) Black Steel Dust (2104) Brass Dust (2105) Bronze Dust (2106) Carmot Dust (2107) Celenegil Dust (2108) Copper Dust (2109) Damascus Steel Dust (2110) Deep Iron Dust (2111) Electrum Dust (2112) Gold Dust (2113) Haderoth Dust (2114) Hepatizon Dust (2115) Infuscolium Dust (2116) Iron Dust (2117) Manganese Dust (2118) Mithril Dust (2119) Orichalcum Dust (2120) Oureclase Dust (2121) Platinum Dust (2122) Promethreum Dust (2123) Quicksilver Dust (2124) Rubracium Dust (2125) Silver Dust (2126) Steel Dust (2127) Tartarite Dust (2128) Tin Dust (2129) Zinc Dust (2130) Brass Chest (190) – 8 Brass Ingots + 1 Chest Electrum Chest (191) – 8 Electrum Ingots + 1 Gold Chest Gold Chest (192) – 8 Gold Ingots + 1 Silver Chest Platinum Chest (193) – 8 Platinium Ingots + 1 Electrum Chest Silver Chest (194) – 8 Silver Ingots + 1 Brass Chest Stone Crusher (208) – 4 Copper Ingots + 4 Steel Ingots + 1 Cobblestone ? Copper Crusher (209) Bronze Crusher (210) Iron Crusher (211) Steel Crusher (212) Machine Frame (245) – every machine needs this Adamantine Abstractor (197) Atlarus Abstractor (199) Black Steel Abstractor (200) Deep Iron Abstractor (201) Haderoth Abstractor (202) Mithril Abstractor (203) Orichalcum Abstractor (204) Oureclase Abstractor (205) Prometheum Abstractor (206) Tartarite Abstractor (207) Author:ExampleAuthor13 Download";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Eighteenth entry, position 17. After its add, data.size() is 18.
        content.id = 1844;
        content.title = "Extra Doors Mod for Minecraft PE";
        // Quoted ids inside this description, such as the numbers written after id, belong to the
        // text and are separate from the entry's own id field.
        content.description = "Extra Doors Mod is a special mod.With this mod, you will have some new doors in your world which you can use to decorate your world.You use various kinds of materials that are already available in the game. Starting to choose between four types of wood to create wooden doors four different shades and different color characteristics: from light to dark.You can get it by using the mod Toolbox or inventory in creative mode. Extra DoorsItems IDs: A door made of cobblestone (id – 427) Diamond door (id – 428) Glass door (id – 429) The Golden door (id – 430) The door of metal rods (id – 431) The door from hell bricks (id 432) The obsidian door (id – 433) Quartz door (id – 434) Sand the door (id – 435) Sand the door (id – 436) Stone door (id – 437) The door of stone bricks (id – 438) Door of cracked stone bricks (id – 439) Download Extra Doors Mod for Minecraft PE";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Nineteenth entry, position 18. It is built by the same allocate, fill, append sequence
        // as every other entry.
        content.id = 2648;
        content.title = "Helicopter Addon";
        content.description = "This is the first controllable flying vehicle for Minecraft Pocket Edition. It is a really cool helicopter which you can use to explore Minecraft from the skies. It does run on fuel though so you always gotta make sure to bring some extra petrol cans and every minute or so refuel the helicopter.Creator: ,How to fly the helicopter? Alright, first off you need to find a helicopter. Since it replaces the blaze you can only find them spawning naturally in the Nether. However, you can also just use a blaze spawn egg to get one in the Overworld. The helicopter got seats for just one person and that is for the pilot. iOS / Android: Long press on the helicopter and press Ride Windows 10: Right-click the helicopter to ride it It won’t start flying until you’ve refilled the fuel tank and this is done by throwing petrol cans (snowballs) at the vehicle.Hold a diamond sword in your hand to control the direction of the helicopter.The helicopter stays in air for approximately 80 seconds before it runs out of fuel and either needs to be refueled or descend to land.InstallationActivate the packs for a world in-game";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Twentieth entry, position 19. After its add, data.size() is 20, leaving 8 entries to
        // reach total.
        content.id = 3235;
        content.title = "Fruit World Mod";
        // The heal amounts and slice counts inside this text are prose only; the entry holds no
        // numeric fields beyond its id.
        content.description = "The Fruit World Mod adds five delicious fruits to the game. Collect the fruits, eat them and craft useful tools of them. Most of the tools which you can craft are more powerful than normal tools so it’s definitely a nice addition to the game.Creator:  Fruits All the fruits can be obtained in different ways by breaking leaves, vines and so on. The fruits can be used for crafting tools and of course eating. Eating any of the fruits will heal you two hearts. Banana Every time you break one block of leaves there is a chance of getting some bananas. The bananas can be used to craft a banana hoe. The main advantage with a Banana Hoe is that it got no durability.Strawberry Strawberries are obtained by breaking vines. The strawberries can be used to craft a Strawberry Shovel. The shovel got no durability and digs super fast.Dragon Fruit To obtain the fruit you must break cactuses. The fruit can’t be eaten just as it is. First you need to craft it into some Dragon Fruit Slices. For every Dragon Fruit you will get 5 slices. You can also use the fruit to craft a Dragon Fruit Pickaxe. The pickaxe mines stone and cobblestone almost instantly, but any other ores it mines quite slow. It also got no durability.Apple Apples are an original feature of Minecraft PE so you obtain it just as you always have done – by breaking leaves. When you’ve got some apples and some sticks you can craft an Apple Axe. The axe is must more efficient at breaking wooden blocks than a normal axe.Rockmelon Break grass to get rockmelons. The chance of getting some is quite high. The rockmelons cannot be eaten just as they are. You need to craft them into Rockmelon Slices first. To craft a Rockmelon Sword you will need 2 pieces of Rockmelon and 1 stick. The sword has durability and does 5 damage each hit so it’s not that overpowered.Item IDs & Crafting Recipes Rockmelon Slice (486) – 1 rockmelon Rockmelon (487) – break grass Dragon Fruit (488) – break cactuses Dragon Fruit Slice (489) – dragon fruit Strawberry (490) – break vines Banana (491) – break leaves Apple Axe (492) – 3 apples + 2 sticks Rockmelon Sword (493) – 2 rockmelons + 1 stick Strawberry Shovel (494) – 1 strawberry + 2 sticks Dragon Fruit Pickaxe (495) – 3 dragon fruits + 2 sticks Banana Hoe (496) – 2 bananas + 2 sticks";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Twenty-first entry, position 20. The title again keeps its bracketed word as literal
        // text.
        content.id = 1568;
        content.title = "HappyNeverAfter [Roller Coaster] Map For Minecraft PE";
        content.description = "If you are a real fan of Minecraft then surely the teeth you’ve heard of ExampleAuthor14 who is a popular Pocket Edition YouTuber.This map is of him, where you can enjoy a glider system extremely excellent. You start the game with an illusion, your mission is to escape the illusion and get back is calms. All this is very creative, beautiful, every design is cornered into author to do so please download and enjoy it. Screenshots:  HappyNeverAfterHappyNeverAfterHappyNeverAfterAuthor:  ExampleAuthor14 Download:";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Twenty-second entry, position 21. After its add, data.size() is 22.
        content.id = 1780;
        content.title = "Vehicle Mod for Minecraft PE 0.14.0";
        content.description = "Vehicle Mod is a update version mod of Mech Mod.It was made by ExampleAuthor15.This mod adds Dirt Bikes, ATVs, Dune Buggies and more vehicle to the game.And then all you have to do is stand beside the vehicle, look inside it and press the “Ride” button.All vehicles will go with sounds, fuel and much more. VehicleVehicleAuthor:ExampleAuthor15 Download";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Twenty-third entry, position 22. It is a new object, so the assignments here do not
        // touch the entry added before it.
        content.id = 2153;
        content.title = "Friend Mod for Minecraft PE 0.10.5";
        content.description = "Friend Mod is a special and cool mod which is about character in Minecraft PE.Friend is a thing which is so nessary in real.So author made this mod.It adds a new character to the game.He is a friend.His name is Lucy.Get this mod friend and let Lucy’s best friend’s new friends.It was a boss though, so look it as practice for your next action to actually find those you really in the game. FriendDownload";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Twenty-fourth entry, position 23. After its add, data.size() is 24.
        content.id = 1067;
        content.title = "Arena Map For Minecraft PE 0.13.0";
        content.description = "With this map, your mission is to try to survive before the barbarians match, namely you will transform into a warrior, fighting alongside the other players until the search was the owner of the Championship. That is all that we can give you on this map. Thank you for your interest to our website in the last time, please continue to follow and support us to get the most amazing moments in MCPE World Maps. Please download this map and enjoy right now! Screenshots:  ArenaAuthor: ExampleAuthor16 Download:";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Twenty-fifth entry, position 24. Its description ends with a trailing space inside the
        // quotes, which the stored string keeps.
        content.id = 3221;
        content.title = "Too Much Candy";
        // The item numbers and recipe amounts inside this long text remain string content. The
        // object records only its own id, title and description.
        content.description = "The Too Much Candy mod adds a candy machine to get game which you can use to get candy from. The candy can then be used to craft tools and armor. Wearing the full armor set will feel just like a candy rush but with an insane twist!Creator:  Item/Block IDs & Crafting Recipes Candy Machine (195) – 4 iron ingots + 2 glass blocks + 2 redstones Coin (471) – 1 gold ingot gives 3 coins Coke Bottle Energy Sword (468) – 2 coke bottles + 2 iron ingots + 1 stick Sour Strap Bow (469) – 3 sour straps + 2 iron ingots + 3 gold ingots Candy Cane Potion (470) – 6 candy canes + 2 glass panes + 1 gold ingot Coke Bottle (460) Sour Straps (461) Candy Cane (462) Ultimate Candy (467) Candy Helmet (463) Candy Chestplate (464) Candy Leggings (465) Candy Boots (466) Candy Machine Craft the Candy Machine (see all recipes above) and then place it down on the ground. To use the machine you will need a couple of coins. Coins are crafted with gold ingots.Tap on the Candy Machine with the coins to get candy. Everytime you tap there is a random chance what kind of candy to get. The candy can be eaten but it can also be used to craft tools and an armor.Coke Bottle Energy Sword The sword is crafted with 2 coke bottles, 2 iron ingots and 1 stick. It does eight damage and if you kill pigs it’ll drop cooked porkchop. Tapping anywhere on the ground will set the ground on fire. Sour Strap Bow The bow is crafted with 3 sour straps, 2 iron ingots and 3 gold ingots. Tap on the ground to shoot flaming TNT blocks.Candy Cane Potion The potion can be crafted with 6 candy canes, 2 glass panes and 1 gold ingot. It heals 2.5 hearts of your health. Candy Armor If you put the entire candy armor on (see recipes further up in the list) your field of view will be altered, you’ll be able to run quicker and jump super high. Every single damage you take will be reduced. It’s much of how a candy rush in real life can feel like.Important Install Note Download and install the latest BlockLauncher BETA for the mod to work: ";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Twenty-sixth entry, position 25. After its add, data.size() is 26.
        content.id = 3353;
        content.title = "Diamond Compressor";
        // The timing and quantities mentioned here, such as the waiting time and the crafting
        // amounts, are text only. No field or timer is set from them.
        content.description = "Compress your block of coal to a diamond. The process is simple. Simply place the block of coal in the Diamond Compressor and wait 20 seconds for the process to happen. As soon as it is done you’ll be seeing a text message saying so and then you can collect your diamond.The mod is still in its early phase of development so suggestions and comments are welcome to help the creator improve on later versions of the mod. Creator: ExampleAuthor17 Block ID & Crafting Recipes Diamond Compressor (200) – 2 iron furnaces + 2 glowstone dust + 4 iron ingots + 1 diamond ore Diamond Ore x 4 (56) – 8 diamonds + 1 stone";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // Twenty-seventh entry, position 26. After its add, data.size() is 27, one short of total.
        content.id = 885;
        content.title = "The Lost Dog [Creation] V-2.0 Map For Minecraft PE";
        content.description = "The Lost Dog [Creation] V-2.0 Map is a mini adventure map, in this map your mission is find your cute dog have which has gone missing.You must remember all things and the detail even the smallest to can find your dog fastest. The map consists of several floating islands and to access each of them you have to find and retrieve keys. In total there are four keys to retrieve before finding your dog again. It’s a really detailed map with beautiful builds which make exploring it to find your missing dog a quite interesting challenge. Screenshots:  The-Lost-DogThe-Lost-DogAuthor: ExampleAuthor18 Download:";
        initialResponse.data.add(content);

        content = new ListItem.Addon();
        // The final entry, position 27. After its add, data.size() is 28, matching the value set
        // for total at the start of the method.
        content.id = 2442;
        content.title = "EnergyDrinksPE Mod for Minecraft PE 0.11.1";
        // The run of spaces at the end of this literal is kept in the stored description, as with
        // the other entries whose text ends in spaces.
        content.description = "EnergyDrinksPE mod is based on a mod which has the same name in Minecraft PC.This mod is about different potion effects in Minecraft.EnergyDrinksPE will provide thirteen energy drinks to you.All of them also have different potion effects.The drinks in this mod look like tags.You just need to digest them to have special effects such as extra your heal and increase your strength.Some kinds related to set off time.When you drink all of them, you will have a special ability that is jump super high. EnergyDrinksPEItem IDs & Crafting Recipes: RedBull (460) – 3 iron ingots + 3 redstones + 1 bucket + 2 glowstone dusts Venom (461) – 2 iron ingots + 4 sugar + 2 redstones + 1 glowstone dust Mountain Dew Energized (462) – 5 glowstone dusts + 1 redstone + 3 sugar Monster (463) – 5 iron ingots + 1 redstone + 2 glowstone dusts + 1 bucket Cocaine (464) – 4 iron ingots + 1 redstone + 1 glowstone dust + 1 bucket + 1 sugar Mother (465) – 2 iron ingots + 3 redstones + 1 bucket + 3 sugar Relentless (466) – 3 redstones + 3 glowstone dusts + 1 bucket + 2 iron ingots RockStar (467) – 2 iron ingots + 3 redstones + 1 diamond + 2 glowstone dusts + 1 sugar SoBe Adrenaline (468) – 2 iron ingots + 1 redstone + 5 sugar + 1 glowstone dust Urge Intense (469) – 2 iron ingots + 1 sugar + 2 glowstone dust + 4 redstones V (470) – 2 iron ingots + 2 redstones + 1 bucket + 1 glowstone dust + 3 sugar XS (471) – 2 iron ingots + 2 sugar + 3 redstones + 2 glowstone dusts   Author: ExampleAuthor19,ExampleAuthor20  Download:   ";
        initialResponse.data.add(content);

        // At this point data holds 28 distinct objects and total is 28. The response is returned
        // directly, and the caller receives the only reference to it.
        return initialResponse;
    }
}
