/*
 * Pairs a one-byte code with either a 1024-byte growable output buffer for writing big-endian data
 * or an input stream over a given array for reading it; only the side set up by the chosen
 * constructor is non-null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamHolder
{
  
  public byte code;
  private ByteArrayOutputStream buffer = null;
  private DataOutputStream out = null;
  private ByteArrayInputStream in = null;
  private DataInputStream dataIn = null;
  
  /**
   * Leaves code at zero and every stream null.
   */
  public ByteStreamHolder()
  {
  }
  
  public ByteStreamHolder(byte code)
  {
    this.code = code;
    this.buffer = new ByteArrayOutputStream(1024);
    this.out = new DataOutputStream(this.buffer);
  }
  
  public ByteStreamHolder(byte code, byte[] data)
  {
    this.code = code;
    this.in = new ByteArrayInputStream(data);
    this.dataIn = new DataInputStream(this.in);
  }
  
  public final byte[] toByteArray()
  {
    // Returns a copy of all bytes written through out so far.
    return this.buffer.toByteArray();
  }
  
  public final int readInt()
    throws IOException
  {
    // Reads four bytes as a big-endian int, throwing EOFException if fewer remain.
    return this.dataIn.readInt();
  }
  
  public final DataInputStream getDataInput()
  {
    return this.dataIn;
  }
  
  public final DataOutputStream getDataOutput()
  {
    return this.out;
  }
  
  public final void close()
  {
    // Any IOException from closing is swallowed, so close declares no checked exception.
    try
    {
      if (this.dataIn != null) {
        this.dataIn.close();
      }
      if (this.out != null) {
        this.out.close();
      }
    }
    catch (IOException e) {}
  }
}
