/*
 * Shared lists of scene targets and shots, one of each for the whole program.
 */
package ui2;

import java.util.Vector;

/**
 * The targets and the shots in flight on the scene.
 */
public final class Scene
		{
				public static final Vector targets = new Vector();
				public static final Vector shots = new Vector();
		}
