/*
 * Holds a short code and a handler, which the constructor leaves null.
 */
package unnamed;

public final class Token
{
    public short               code;
    public Handler handler;
    
    public Token(byte t,int a,int b,short code) {
    	this.handler=null;
        this.code = code;
    }
}
