package app.codec;

public final class ShortQuad {
	public short first;
	public short second;
	public short third;
	public short fourth;
	
	// Parameters arrive as second, third, fourth, then first.
	public ShortQuad(short secondValue, short thirdValue, short fourthValue, short firstValue) {
		// Each field takes its like-named parameter, not the one in that position.
		first = firstValue;
		second = secondValue;
		third = thirdValue;
		fourth = fourthValue;
	}
    
}
