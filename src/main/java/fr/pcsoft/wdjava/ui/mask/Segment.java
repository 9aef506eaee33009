/*
 * Holds a position, length and offset for a DateTimeInputMask segment; the constructor takes
 * length from maximum and starts position at 0, and afterwards only setPosition changes position.
 */
package fr.pcsoft.wdjava.ui.mask;

class Segment
{
	private int position = 0;
	private int length = 15;
	private int offset = 0;

	final DateTimeInputMask dateTimeInputMask;

	public Segment(DateTimeInputMask inputMask, String texte, int minimum,
			int maximum, int offset)
	{
		dateTimeInputMask = inputMask;
		this.position = 0;
		this.length = maximum;
		this.offset = offset;
	}

	public int getPosition()
	{
		return position;
	}

	public void setPosition(int position)
	{
		this.position = position;
	}

	public int getOffset()
	{
		return offset;
	}

	public int getLength()
	{
		return length;
	}
}
