package app.ui2;

public final class Sprite
extends SpriteBase
{
    /**
     * Package-private constructor: only code in app.ui2 can create a Sprite.
     */
    Sprite() {}
}
