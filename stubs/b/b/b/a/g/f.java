// Stand-in: a completed Play services task.
package b.b.b.a.g;

public interface f {
    boolean j();
}
