package app.layout;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public final class Cache
{
	public static final Cache INSTANCE = new Cache();
	private static final Hashtable images = new Hashtable();

	private static int sizes[];

	public int targetX, dy, frame;
	public int y, dx, targetY;
	public int speed, phase, x;

	static
	{
		Static.regClass(56);
		cinitclone();
	}


	public static void cinitclone()
	{
		sizes = new int[] {4, 1, 4};
	}


	public final void advance()
	{
		if((phase > 0) && (phase < 4))
		{
			x += dx;
			y += dy;
			// dy climbs by 2 per call, so it must start even and at most 6 for the dy == 6 check
			// to fire.
			dy += 2;

			if(dx < -2) dx++;
			if(dx > 2) dx--;

			if(dy == 6)
			{
				// Both results leave the 1..3 range, so later calls take the homing branch.
				if(phase == 2) phase = 0;
				else phase = 4;

				speed = 11;
				dx = Geometry.stepX(Geometry.direction(targetX - x, targetY - y), speed);
				dy = Geometry.stepY(Geometry.direction(targetX - x, targetY - y), speed);
			}
		}
		else
		{
			// head for the first target
			Target target = (Target) World.targets.elementAt(0);
			targetX = target.x;
			targetY = target.y - target.height;
			x += dx;
			y += dy;

			speed++;
			dx = Geometry.stepX(Geometry.direction(targetX - x, targetY - y), speed);
			dy = Geometry.stepY(Geometry.direction(targetX - x, targetY - y), speed);

			frame++;
			// frame cycles 0,1,2,3 while sizes[0] is 4.
			if(frame == sizes[0]) frame = 0;

			// gone once it reaches the target
			if((x < targetX + target.width) &&
			(x > targetX - target.width) &&
			(y < targetY + target.height) &&
			(y > targetY - target.height))
			World.pending.removeElement(this);
		}
	}


	public final Object getImage(String key)
	{
		Object image = images.get(key);
		// a blank placeholder stands in for an image not loaded
		if(image == null)
		{
			image = Image.createImage(24, 24);
			images.put(key, image);
		}
		return image;
	}


	public static void clears()
	{
		// Until cinitclone() runs again, the homing branch fails at sizes[0].
		sizes = null;
	}
}
