/*
 * Mutable record of id, name and text.
 */
package worker;

/**
 * 存储对象
 */
public final class Item{

	public int id;
	/**
	 * Must parse as a short when stored, since the registry keys items by it.
	 */
	public String name;
	public String text;

}
