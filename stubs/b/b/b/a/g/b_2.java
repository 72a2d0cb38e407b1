// Stand-in: Play services completion listener.
package b.b.b.a.g;

public interface b_2 {
    void a(f task);
}
