/*
 * Declares the in-game store catalog that the SOOMLA store library reads: one virtual currency, a
 * set of single-use goods and one category, all as static constants, with the IStoreAssets methods
 * handing them over in arrays. Each good is priced in one of two ways: in the gold coin currency
 * through PurchaseWithVirtualItem, or through the market through PurchaseWithMarket with a product
 * id and a price. Goods, the category and purchase types refer to one another only by item id
 * strings, so the ids in the category list and in each PurchaseWithVirtualItem must match those in
 * the definitions.
 */
package com.jr.narutoii;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.SingleUseVG;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds no instance state; each getter builds a new array from the static constants, so repeated
 * calls return different arrays over the same item objects.
 */
public class NarutoStoreAssets implements IStoreAssets {

	/** (begin currency definitions) **/
    public static final VirtualCurrency goldCoinCurrency = new VirtualCurrency(
            "金币",															// name
            "金币可以在游戏中兑换物品",											// description
            "itemid_currency_goldcoin"									// item id
    );
    
    
    /** (end currency definitions) **/


    /** (begin good definitions) **/

    /** Virtual Goods **/
    public static final VirtualGood firstAidKit = new SingleUseVG(
            "First-aid kit",                                        // name
            "忍包可自动补血，含饭团x20，查克拉石×20，仅需N.NN元。",																
            "itemid_good_firstaid_kit",                                                     // item id
            new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)                  // purchase type
    );
    
    /**
     * Like firstAidKit above, priced at 0 of the gold coin currency; the first argument of
     * PurchaseWithVirtualItem is goldCoinCurrency's item id as a literal, not a reference to that
     * field, so changing the currency id means changing every such purchase type too.
     */
    public static final VirtualGood qianniaoSword = new SingleUseVG(
            "千鸟剑",                                        // name
            "千鸟剑，仅需N.NN元。",																
            "itemid_good_sword_qianniao",                                                     // item id
            new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)                  // purchase type
    );
    
    //攻击力+100
    public static final VirtualGood shiquanSword = new SingleUseVG(
            "shiquan sword",                                        // name
            "上古神器：十拳剑（攻击+100，暴击+100，超强锻造属性）并额外赠送1000金币，仅需N.NN元",																
            "itemid_good_sword_shiquan",                                                     // item id
            new PurchaseWithMarket("12",    800.0)                  // purchase type
    );
    
  //攻击力+100
    public static final VirtualGood shiquanSword2 = new SingleUseVG(
            "shiquan sword",                                        // name
            "上古神器：十拳剑（攻击+100，暴击+100，超强锻造属性）并额外赠送1000金币，仅需N.NN元",																
            "itemid_good_sword_shiquan_2",                                                     // item id
            new PurchaseWithMarket("12",    600.0)                  // purchase type
    );
    
  //5级
    public static final VirtualGood upgradeFiveLevels = new SingleUseVG(
            "Upgrade 5 levle",                                        // name
            "购买连升五级可使佐助快速升级，属性也相应提升，仅需N.NN元。",												
            "itemid_good_upgrade5",                                                     // item id
            new PurchaseWithMarket("15",    400.0)        // purchase type
    );      
    
      /**
       * revive, revive3 and revive4 share one description but have distinct item ids; revive is
       * paid in gold coins, while revive3 and revive4 go through the market under the same product
       * id "5", at 400.0 and 600.0.
       */
      public static final VirtualGood revive = new SingleUseVG(
              "Revive",                                        // name
              "原地复活并赠送20个饭团，仅需N.NN元",												
              "itemid_good_revive",                                                     // item id
              new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)       // purchase type
      );
      
      /**
       * xuzuo, xuzuo2 and xuzuo6 all use market product id "13", at 600.0, 800.0 and 400.0; only
       * the item id tells them apart, so the item id is what selects the price.
       */
      public static final VirtualGood xuzuo = new SingleUseVG(
              "xuzuo",                                        // name
              "变身超级须佐能乎，威力无穷！仅需N.NN元",												
              "itemid_good_xuzuo",                                                     // item id
              new PurchaseWithMarket("13", 600.0)    // purchase type
      );      
      /**
       * Second of the three product id "13" variants; its item id carries the _2 suffix that
       * generalCategory lists.
       */
      public static final VirtualGood xuzuo2 = new SingleUseVG(
              "xuzuo",                                        // name
              "变身超级须佐能乎，威力无穷！仅需N.NN元",												
              "itemid_good_xuzuo_2",                                                     // item id
              new PurchaseWithMarket("13", 800.0)    // purchase type
      );      
      
      /**
       * Shares its name string "xuzuo" and its description with skillUpdateTimes; only the item
       * id, product id "20" and price 600.0 set it apart. Its item id starts with item_ rather
       * than itemid_, and generalCategory lists it in exactly that form.
       */
      public static final VirtualGood weaponUpdateTimes = new SingleUseVG(
              "xuzuo",                                        // name
              "须佐能乎形态可让佐助无敌，且攻击力2倍，一次购买永久使用，仅需N.NN元。",												
              "item_good_weapon_updatatimes",                                                     // item id
              new PurchaseWithMarket("20",    600.0)        // purchase type
      );      
      /**
       * Product id "19" at 800.0; as with weaponUpdateTimes, the category entry must keep the
       * item_ prefix to match.
       */
      public static final VirtualGood skillUpdateTimes = new SingleUseVG(
              "xuzuo",                                        // name
              "须佐能乎形态可让佐助无敌，且攻击力2倍，一次购买永久使用，仅需N.NN元。",												
              "item_good_skill_updatatimes",                                                     // item id
              new PurchaseWithMarket("19",    800.0)        // purchase type
      );      
      /**
       * The six *_updata goods from here to xuzuoUpgrade are all paid in gold coins at 0 and
       * differ only in item id and name, so the item id is the only key that separates them.
       */
      public static final VirtualGood qianniaoUpgrade = new SingleUseVG(
              "qianniao_updata",                                        // name
              "千鸟剑升级，仅需N.NN元。",												
              "itemid_good_sword_qianniao_updata",                                                     // item id
              new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)       // purchase type
      );             
      //shiquan
      public static final VirtualGood shiquanUpgrade = new SingleUseVG(
              "shiquan_updata",                                        // name
              "十拳剑升级，仅需N.NN元。",												
              "itemid_good_sword_shiquan_updata",                                                     // item id
              new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)       // purchase type
      );             
      //caozhi
      public static final VirtualGood caozhiUpgrade = new SingleUseVG(
              "caozhi_updata",                                        // name
              "caozhi升级，仅需N.NN元。",												
              "itemid_good_sword_caozhi_updata",                                                     // item id
              new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)       // purchase type
      );             
      public static final VirtualGood haohuoqiuUpgrade = new SingleUseVG(
              "haohuoqiu_updata",                                        // name
              "千鸟剑升级，仅需N.NN元。",												
              "itemid_good_haohuoqiu_updata",                                                     // item id
              new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)       // purchase type
      );            
      //天照
      public static final VirtualGood tianzhaoUpgrade = new SingleUseVG(
              "tianzhao_updata",                                        // name
              "千鸟剑升级，仅需N.NN元。",												
              "itemid_good_tianzhao_updata",                                                     // item id
              new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)       // purchase type
      );       
      public static final VirtualGood xuzuoUpgrade = new SingleUseVG(
              "xuzuo_updata",                                        // name
              "千鸟剑升级，仅需N.NN元。",												
              "itemid_good_xuzuo_updata",                                                     // item id
              new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)       // purchase type
      ); 
      
      /**
       * Paid in gold coins at 0; goldPack below reuses this description under its own item id.
       */
      public static final VirtualGood jewwel = new SingleUseVG(
              "jewwel",                                        // name
              "你死了！立即原地满血复活再战，并送自动补充道具（饭团×10，查克拉×10），仅需N.NN元。",												
              "itemid_good_jewwel",                                                     // item id
              new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)       // purchase type
      );       
      //GOLD PACKS
      
      public static final VirtualGood goldPack = new SingleUseVG(
              "gold_pack",                                        // name
              "你死了！立即原地满血复活再战，并送自动补充道具（饭团×10，查克拉×10），仅需N.NN元。",												
              "itemid_currency_gold_pack",                                                     // item id
              new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)       // purchase type
      ); 
      
      /**
       * Though their item ids start with itemid_currency_, goldPack and goldPack1 to goldPack3 are
       * declared as SingleUseVG goods, not VirtualCurrencyPack, so the library handles them as
       * goods; getCurrencyPacks accordingly returns none.
       */
      public static final VirtualGood goldPack1 = new SingleUseVG(
              "jewwel_1",                                        // name
              "3000金币超级大礼包并额外赠送888金币，仅需N.NN元",												
              "itemid_currency_gold_pack_1",                                                     // item id
              new PurchaseWithMarket("16",    600.0)        // purchase type
      ); 
      /**
       * Product id "17" at 1000.0, the highest of the gold packs.
       */
      public static final VirtualGood goldPack2 = new SingleUseVG(
              "jewwel_2",                                        // name
              "5000金币土豪大礼包并额外赠送3888金币，仅需N.NN元",												
              "itemid_currency_gold_pack_2",                                                     // item id
              new PurchaseWithMarket("17",    1000.0)        // purchase type
      ); 
    	  
      /**
       * Product id "18" at 600.0, the same price as goldPack1 but a separate market product.
       */
      public static final VirtualGood goldPack3 = new SingleUseVG(
              "jewwel_2",                                        // name
              "金币不足，立马3000金币超级大礼包并额外赠送888金币，仅需N.NN元",												
              "itemid_currency_gold_pack_3",                                                     // item id
              new PurchaseWithMarket("18",    600.0)        // purchase type
      );       
    	  
      /**
       * Market variant of revive; it shares product id "5" with revive4 and is told apart only by
       * item id and price.
       */
      public static final VirtualGood revive3 = new SingleUseVG(
              "jewwel_3",                                        // name
              "原地复活并赠送20个饭团，仅需N.NN元",												
              "itemid_good_revive_3",                                                     // item id
              new PurchaseWithMarket("5",    400.0)        // purchase type
      );

      public static final VirtualGood revive4 = new SingleUseVG(
              "jewwel_4",                                        // name
              "原地复活并赠送20个饭团，仅需N.NN元",												
              "itemid_good_revive_4",                                                     // item id
              new PurchaseWithMarket("5",    600.0)        // purchase type
      );
      /**
       * shiquanSword, shiquanSword2 and shiquanSword5 share product id "12", at 800.0, 600.0 and
       * 1000.0, while shiquanSale below uses its own id "21".
       */
      public static final VirtualGood shiquanSword5 = new SingleUseVG(
              "十拳剑",                                        // name
              "上古神器：十拳剑（攻击+100，暴击+100，超强锻造属性）并额外赠送1000金币，仅需N.NN元",												
              "itemid_good_sword_shiquan_5",                                                     // item id
              new PurchaseWithMarket("12",    1000.0)        // purchase type
      );
      /**
       * Product id "117" at 800.0; qianniaoSword, which has the same display name, is paid in gold
       * coins instead.
       */
      public static final VirtualGood qianniaoSword7 = new SingleUseVG(
              "千鸟剑",                                        // name
              "立即购买千鸟剑(攻击+30，暴击+20)并赠送30宝石（九折），仅需N.NN元",												
              "itemid_good_sword_qianniao_7",                                                     // item id
              new PurchaseWithMarket("117",    800.0)        // purchase type
      );
      
      /**
       * Cheapest of the product id "13" variants, at 400.0.
       */
      public static final VirtualGood xuzuo6 = new SingleUseVG(
              "须佐能乎",
              "变身超级须佐能乎，威力无穷！仅需N.NN元",												
              "itemid_good_xuzuo_6",                                                     // item id
              new PurchaseWithMarket("13",   400.0)        // purchase type
      );
      /**
       * register and register2 reuse this name and description under product ids "1" and "2", at
       * 400.0 and 600.0, while this good uses "10" at 1200.0, so only the item id decides which
       * price is charged.
       */
      public static final VirtualGood supremeGiftPack = new SingleUseVG(
              "至尊礼包",                                        // name
              "超强十拳剑 + 无敌须佐能乎 + 3000金币 + 免注册 ！仅需N.NN元！",												
              "itemid_good_all",                                                     // item id
              new PurchaseWithMarket("10",    1200.0)        // purchase type
      );
      /**
       * Product id "21" at 400.0, separate from the "12" id the other shiquan sword goods share.
       */
      public static final VirtualGood shiquanSale = new SingleUseVG(
              "特价十拳剑",                                        // name
              "特价十拳剑，仅需N.NN元。",												
              "itemid_good_sword_shiquan_sale",                                                     // item id
              new PurchaseWithMarket("21",   400.0)        // purchase type
      ); 
      
      /**
       * Product id "22" at 600.0; its item id has no _n suffix and appears once in both
       * generalCategory and getGoods.
       */
      public static final VirtualGood tongguanGiftPack = new SingleUseVG(
              "通关大礼包",                                        // name
              "通关大礼包，含千袅剑一把，饭团x20，2688金币，仅需N.NN元。",												
              "itemid_good_tongguanlibao",                                                     // item id
              new PurchaseWithMarket("22",    600.0)        // purchase type
      );
      /**
       * Lowest market price here, 200.0, under product id "23"; it is the last entry in both
       * generalCategory and getGoods.
       */
      public static final VirtualGood renbao = new SingleUseVG(
              "2元忍包",                                        // name
              "忍包可自动补血，含饭团x50，查克拉石×20，仅需N.NN元。",															
              "itemid_good_renbao",                                                     // item id
              new PurchaseWithMarket("23",    200.0)        // purchase type
      );
      /**
       * Same name and description as supremeGiftPack but a different item id, product id "1" and
       * price 400.0.
       */
      public static final VirtualGood register = new SingleUseVG(
              "至尊礼包",                                        // name
              "超强十拳剑 + 无敌须佐能乎 + 3000金币 + 免注册 ！仅需N.NN元！",												
              "itemid_good_register",                                                     // item id
              new PurchaseWithMarket("1",    400.0)        // purchase type
      );
      /**
       * Product id "2" at 600.0; the _2 suffix on the item id is the only thing separating it from
       * register.
       */
      public static final VirtualGood register2 = new SingleUseVG(
              "至尊礼包",                                        // name
              "超强十拳剑 + 无敌须佐能乎 + 3000金币 + 免注册 ！仅需N.NN元！",												
              "itemid_good_register_2",                                                     // item id
              new PurchaseWithMarket("2",    600.0)        // purchase type
      );


    /* Virtual Categories */
    // One category that holds all the virtual goods
    public static final VirtualCategory generalCategory = new VirtualCategory(
            "General", new ArrayList<String>(
            Arrays.asList(
                    "itemid_good_firstaid_kit",
                    "itemid_good_upgrade5",
                    "itemid_good_revive",
                    "itemid_good_sword_shiquan",
              
                    "itemid_good_xuzuo",
                    "itemid_good_sword_qianniao",
              
                    "itemid_good_sword_caozhi_updata",
                    "itemid_good_sword_qianniao_updata",
                    "itemid_good_sword_shiquan_updata",
              
                    "itemid_good_haohuoqiu_updata",
                    "itemid_good_tianzhao_updata",
                    "itemid_good_xuzuo_updata",
                    
                    "itemid_currency_gold_pack_1",
                    "itemid_good_revive_3",
                    
                    "itemid_currency_gold_pack_2",
                    "itemid_good_revive_4",
                    
                    "itemid_currency_gold_pack",
                    "itemid_good_jewwel",
                    
                    "itemid_good_sword_shiquan_5",
                    "itemid_good_sword_qianniao_7",
                    "itemid_good_xuzuo_6",
                    
                    "itemid_good_all",
                    
                    "itemid_currency_gold_pack_3",
                    
                    "itemid_good_sword_shiquan_2",
                    "itemid_good_xuzuo_2",
                    
                    "item_good_weapon_updatatimes",
                    "item_good_skill_updatatimes",					
                    
                    "itemid_good_register",	
                    "itemid_good_register_2",
                    
                    "itemid_good_tongguanlibao",	
                    "itemid_good_sword_shiquan_sale",
                    
                    "itemid_good_renbao"
                )
        )
    );


    /** Update here each time you update IStoreAssets **/
    @Override
    public int getVersion() {
        // Returned as a constant; nothing here derives it from the definitions above, so editing
        // an item, price or id leaves this value unchanged unless it is changed by hand.
        return 50;
    }

    @Override
    public VirtualCurrency[] getCurrencies() {
        // Only goldCoinCurrency; every PurchaseWithVirtualItem above names its item id, so
        // removing it here would leave those goods with no currency to be paid in.
        return new VirtualCurrency[]{
             goldCoinCurrency
        };
    }

    @Override
    public VirtualGood[] getGoods() {
        // A good defined above but left out here is not handed to the store; each of the 32 goods
        // defined above appears in this array, and its order differs from the field order.
        return new VirtualGood[]{firstAidKit,
        		upgradeFiveLevels,
          	  revive,
          	  shiquanSword,
          	  xuzuo,
          	  qianniaoSword,	
          	  revive,
          	  caozhiUpgrade,
          	  qianniaoUpgrade,
          	  shiquanUpgrade,
          	  haohuoqiuUpgrade,
          	  tianzhaoUpgrade,
          	  
          	  xuzuoUpgrade,
          	  jewwel,
          	  goldPack1,
          	  goldPack2,
          	  revive3,
          	  revive4,
          	  goldPack,
          	  
          	  shiquanSword5,
          	  qianniaoSword7,
          	  xuzuo6,
          	  
          	  supremeGiftPack,
          	  goldPack3,
          	  
          	  shiquanSword2,
          	  xuzuo2,
          	  
          	  weaponUpdateTimes,
          	  skillUpdateTimes,
          	  
              register,
              register2,	
              
              shiquanSale,
              tongguanGiftPack,
              renbao
          };
    }


    @Override
    public VirtualCurrencyPack[] getCurrencyPacks() {
        // Returns an empty array, not null; the gold packs are modelled as goods above, so no
        // currency pack exists.
        return new VirtualCurrencyPack[0];
    }

    @Override
    public VirtualCategory[] getCategories() {
        // The single generalCategory, whose id list names every good defined above.
        return new VirtualCategory[]{generalCategory};
    }

    @Override
    public NonConsumableItem[] getNonConsumableItems() {
        // Empty, not null: every item in this catalog is a SingleUseVG good.
        return new NonConsumableItem[0];
    }
}
