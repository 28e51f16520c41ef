/*
 * Sets the state complete when the current GameContext value is zero or below.
 */
package p;

public final class BossState extends State {

	@Override
	public final void execute()
	{
		if (GameContext.current().value
				<= 0) 
		{
			State.setComplete(true);
			return;
		}
		throw null;
	}

	@Override
	public final String toString()
	{
		return "PKBoss S";
	}
}
