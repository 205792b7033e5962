// Stand-in for Kawa's CallContext: the procedure a call matched, and where it goes on.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
}
