package app.layout;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public final class Cache
{
	public static final Cache INSTANCE = new Cache();
	private static final Hashtable images = new Hashtable();

	private static int sizes[];

	public int left, top, width;
	public int count, step, right;
	public int limit, index, bottom;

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
		if((index > 0) && (index < 4))
		{
			bottom += step;
			count += top;
			// top climbs by 2 per call, so it must start even and at most 6 for the top == 6 check
			// to fire.
			top += 2;

			if(step < -2) step++;
			if(step > 2) step--;

			if(top == 6)
			{
				// Both results leave the 1..3 range, so later calls take the homing branch.
				if(index == 2) index = 0;
				else index = 4;

				limit = 11;
				step = Geometry.stepX(Geometry.direction(left - bottom, right - count), limit);
				top = Geometry.stepY(Geometry.direction(left - bottom, right - count), limit);
			}
		}
		else
		{
			// head for the first target
			Target target = (Target) World.targets.elementAt(0);
			left = target.x;
			right = target.y - target.height;
			bottom += step;
			count += top;

			limit++;
			step = Geometry.stepX(Geometry.direction(left - bottom, right - count), limit);
			top = Geometry.stepY(Geometry.direction(left - bottom, right - count), limit);

			width++;
			// width cycles 0,1,2,3 while sizes[0] is 4.
			if(width == sizes[0]) width = 0;

			// gone once it reaches the target
			if((bottom < left + target.width) &&
			(bottom > left - target.width) &&
			(count < right + target.height) &&
			(count > right - target.height))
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
