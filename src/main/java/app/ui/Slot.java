/*
 * Describes a slot in two shapes: a kind, label, count and limit, or a byte kind 0 to 6 mapped to
 * a short code with an owning Player. Static helpers walk Registry.slots to re-resolve or clear
 * owners by player key.
 */
package app.ui;

public final class Slot {

    private String label;
    int kind;
    int count;
    int limit;

    public Slot(
            int kind,
            String label, int count, int limit) {
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.limit = limit;
    }

    public final void setCount(int count) {
        this.count = count;
    }

	public Player owner;

	public String name;
	public int id;
	public int level;
	public boolean flag;
	public short code;

	public Slot(byte kind, int player, String name, int count)
	{
		// Kinds outside 0 to 6 leave code at its default of zero.
		switch(kind)
		{
			case 0: code = 0x287; break;
			case 1: code = 0x49E; break;
			case 2: code = 0x49D; break;
			case 3: code = 0x283; break;
			case 4: code = 0x285; break;
			case 5: code = 0x2A4; break;
			case 6: code = 0x45F; break;
			default: break;
		}
		this.name = name;
		// The player argument goes into level; id stays zero in this constructor.
		level = player;
		this.count = count;
	}

	public Slot(int player, byte kind, String name, boolean flag)
	{
		id = player;
		this.flag = flag;
		switch(kind)
		{
			case 0: code = 0x287; break;
			case 1: code = 0x49E; break;
			case 2: code = 0x49D; break;
			case 3: code = 0x283; break;
			case 4: code = 0x285; break;
			case 5: code = 0x2A4; break;
			case 6: code = 0x45F; break;
			default: break;
		}
		this.name = name;
		// the local player owns its own slots; others are resolved through the registry
		if(player == Player.current().key)
			owner = Player.current();
		else
			owner = Registry.lookup(player);
	}

	public static void refreshAll()
	{
		// Slots of the local player keep their owner; every other slot re-resolves its owner
		// through Registry.lookup by id.
		for(int w = 0; w < Registry.slots.size(); w++)
		{
			Slot slot = (Slot)Registry.slots.elementAt(w);
			if(slot.id != Player.current().key)
				slot.owner = Registry.lookup(slot.id);
		}
	}

	public static void clearOwner(int playerKey)
	{
		for(int w = 0; w < Registry.slots.size(); w++)
		{
			Slot slot = (Slot)Registry.slots.elementAt(w);
			if(slot.id == playerKey)
			{
				slot.owner = null;
				// Stops after the first slot whose id matches, so later slots with the same key
				// keep their owner.
				break;
			}
		}
	}
}
