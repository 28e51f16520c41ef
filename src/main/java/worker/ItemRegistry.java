/*
 * Static registry that keeps items in one shared store, keyed by the short parsed from each item's
 * name.
 */
package worker;

/**
 * 数据存储项注册
 */
public final class ItemRegistry{

	static{
		Static.regClass(1);
		init();
	}
	
	private static ItemStore store;

	public static void init(){
		store = new ItemStore();
	}

	public static Item find(short id){
		return (Item) store.find(id);
	}

	public static void put(Item item){
		// 以名称解析出的短整型为键
		store.put(Short.valueOf(item.name),item);
	}

	public static void clears(){
		// After this, find and put throw until init is called again.
		store = null;
	}

}
