// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here up to 64 bits.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /**
   * The words are little-endian, 32 bits each: {-3355444, 0} is 0xFFCCCCCC.
   */
  public static IntNum make(int[] words)
  {
    long value = 0;
    // One word is read unsigned here: {-1} gives 4294967295, where Kawa's two's-complement IntNum
    // gives -1.
    for (int i = Math.min(words.length, 2); --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int) this.value;
  }

  @Override
  public long longValue()
  {
    return this.value;
  }

  @Override
  public float floatValue()
  {
    return this.value;
  }

  @Override
  public double doubleValue()
  {
    return this.value;
  }

  @Override
  public String toString()
  {
    return Long.toString(this.value);
  }
}
